/*
 * Wraps a single NodesData value behind a getter and setter; it is null until set.
 */
package com.ai.bss.terminal.dto;

public class TopologicalRelationDto {
    private NodesData nodesData;
    public NodesData getNodesData() {
        return nodesData;
    }
    public void setNodesData(NodesData nodesData) {
        this.nodesData = nodesData;
    }
}
