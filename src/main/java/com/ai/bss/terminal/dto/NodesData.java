/*
 * Bundles a graph as one Vertice and a list of Edge objects, both created at construction so a new
 * instance reads as empty rather than null.
 */
package com.ai.bss.terminal.dto;

import java.util.ArrayList;
import java.util.List;

public class NodesData {

    private Vertice vertices = new Vertice();
    private List<Edge> edges = new ArrayList<Edge>();

    public Vertice getVertices() {
        return vertices;
    }

    public List<Edge> getEdges() {
        return edges;
    }

    public void setVertices(Vertice vertices) {
        this.vertices = vertices;
    }

    public void setEdges(List<Edge> edges) {
        this.edges = edges;
    }
}
