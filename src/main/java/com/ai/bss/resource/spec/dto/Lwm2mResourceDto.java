package com.ai.bss.resource.spec.dto;

/**
 * One resource definition of an LwM2M object.
 */
public class Lwm2mResourceDto {
}
