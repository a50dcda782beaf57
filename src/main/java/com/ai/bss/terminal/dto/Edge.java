/*
 * Describes one parent node, its child node IDs and a list of state strings, with both lists
 * created empty so a new edge can be read without null checks.
 */
package com.ai.bss.terminal.dto;

import java.util.ArrayList;
import java.util.List;

public class Edge {

    private String from;    //起始节点ID，表示父元素
    private List<String> to = new ArrayList<String>();      //to节点ID，表示子元素
    private List<String> states = new ArrayList<String>();     // 状态倒排索引{12;32;53}

    public String getFrom() {
        return from;
    }

    /**
     * Returns the live list, so adding to it changes this edge directly.
     */
    public List<String> getTo() {
        return to;
    }

    public List<String> getStates() {
        return states;
    }

    public void setFrom(String from) {
        this.from = from;
    }

    public void setTo(List<String> to) {
        this.to = to;
    }

    public void setStates(List<String> states) {
        this.states = states;
    }
}
