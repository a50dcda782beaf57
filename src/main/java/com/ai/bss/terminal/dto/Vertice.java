/*
 * Sorts TopologicDto entries into four separate lists, element, server, box and tor, and each list
 * can be read or replaced as a whole.
 */
package com.ai.bss.terminal.dto;

import java.util.ArrayList;
import java.util.List;

public class Vertice {
    /**
     * Each list starts empty and getters return the field itself, so callers can add to it
     * directly without a null check, unless a setter has replaced it with null.
     */
    private List<TopologicDto> element = new ArrayList<>();
    private List<TopologicDto> server = new ArrayList<>();
    private List<TopologicDto> box = new ArrayList<>();
    private List<TopologicDto> tor = new ArrayList<>();

    public Vertice() {
    }

    public List<TopologicDto> getElement() {
        return element;
    }

    public List<TopologicDto> getServer() {
        return server;
    }

    public List<TopologicDto> getBox() {
        return box;
    }

    public List<TopologicDto> getTor() {
        return tor;
    }

    public void setElement(List<TopologicDto> element) {
        this.element = element;
    }

    public void setServer(List<TopologicDto> server) {
        this.server = server;
    }

    public void setBox(List<TopologicDto> box) {
        this.box = box;
    }

    public void setTor(List<TopologicDto> tor) {
        this.tor = tor;
    }
}
