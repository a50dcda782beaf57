/*
 * Describes one terminal label: a single ID and a string of IDs, a name, a colour style, a code,
 * remarks, a time span and four terminal counters. Every field is set and read through plain
 * accessors, with no validation and no derived values.
 */
package com.ai.bss.terminal.dto;

public class LabelDto {

    /**
     * labelId holds one ID as a Long while labelIds holds several as one string; nothing in this
     * class keeps them consistent, so callers decide which one to use.
     */
    private Long labelId;   //label ID
    private String labelIds; //label IDs
    private String labelName;   //label name
    /**
     * The colour style is free text, and no list of allowed values is checked here.
     */
    private String styleColor;      //color type
    private String labelCode;   //label code
    private String remarks; //label discription
    /**
     * Times are strings stored as given, with no parsing.
     */
    private String startTime;   //create time
    private String endTime;     //end time
    /**
     * Boxed counters stay null until set, so a label whose counts were never filled in reports
     * null rather than 0 and must be checked before unboxing.
     */
    private Long terminalTotalNum;      //total terminal number
    private Long activationTerminalNum;     //activation terminal number
    private Long currentOnlineTerminalNum;      //current online terminal number
    private Long todayNewTerminalNum;       //today new terminal number

    public Long getLabelId() {
        return labelId;
    }

    /**
     * Returns the raw ID string without splitting it.
     */
    public String getLabelIds() {
        return labelIds;
    }

    public String getLabelName() {
        return labelName;
    }

    public String getStyleColor() {
        return styleColor;
    }

    public String getLabelCode() {
        return labelCode;
    }

    public String getRemarks() {
        return remarks;
    }

    public String getStartTime() {
        return startTime;
    }

    public String getEndTime() {
        return endTime;
    }

    public Long getTerminalTotalNum() {
        return terminalTotalNum;
    }

    public Long getActivationTerminalNum() {
        return activationTerminalNum;
    }

    public Long getCurrentOnlineTerminalNum() {
        return currentOnlineTerminalNum;
    }

    public Long getTodayNewTerminalNum() {
        return todayNewTerminalNum;
    }

    public void setLabelId(Long labelId) {
        this.labelId = labelId;
    }

    public void setLabelIds(String labelIds) {
        this.labelIds = labelIds;
    }

    public void setLabelName(String labelName) {
        this.labelName = labelName;
    }

    public void setStyleColor(String styleColor) {
        this.styleColor = styleColor;
    }

    public void setLabelCode(String labelCode) {
        this.labelCode = labelCode;
    }

    public void setRemarks(String remarks) {
        this.remarks = remarks;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    public void setTerminalTotalNum(Long terminalTotalNum) {
        this.terminalTotalNum = terminalTotalNum;
    }

    public void setActivationTerminalNum(Long activationTerminalNum) {
        this.activationTerminalNum = activationTerminalNum;
    }

    public void setCurrentOnlineTerminalNum(Long currentOnlineTerminalNum) {
        this.currentOnlineTerminalNum = currentOnlineTerminalNum;
    }

    public void setTodayNewTerminalNum(Long todayNewTerminalNum) {
        this.todayNewTerminalNum = todayNewTerminalNum;
    }
}
