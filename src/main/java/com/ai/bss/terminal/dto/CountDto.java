/*
 * Pairs a display name with a Long count; instances are built either in one step by the
 * two-argument constructor or empty and then filled through the setters.
 */
package com.ai.bss.terminal.dto;

public class CountDto {
    private String name;    //名称
    private Long countValue;    //数值

    public CountDto(String name, Long countValue) {
        this.name = name;
        this.countValue = countValue;
    }

    public CountDto() {
    }

    public String getName() {
        return name;
    }

    public Long getCountValue() {
        return countValue;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setCountValue(Long countValue) {
        this.countValue = countValue;
    }
}
