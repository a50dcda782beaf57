package com.ai.bss.terminal.dto;

/**
 * One node of the topology graph.
 */
public class TopologicDto {
}
