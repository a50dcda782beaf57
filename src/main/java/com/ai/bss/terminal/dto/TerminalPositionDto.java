package com.ai.bss.terminal.dto;

/**
 * Position of a terminal, shown beside it and never stored with it.
 */
public class TerminalPositionDto {
}
