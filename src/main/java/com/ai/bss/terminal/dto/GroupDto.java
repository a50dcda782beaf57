/*
 * Carries the data for one group within a tree of groups: the IDs of the group and its parent, the
 * path of ancestor entries, names and code, a start and end time, a level and four terminal
 * totals. All members are plain fields with matching getters and setters, so the object only moves
 * values between layers and never derives one field from another.
 */
package com.ai.bss.terminal.dto;

import java.util.List;
import java.util.Map;

public class GroupDto {
    private Long groupId;   //group ID
    /**
     * Parent link by ID, with the parent's name kept separately in upGroupName; nothing here keeps
     * the two in step.
     */
    private Long upGroupId;     //parent group ID
    /**
     * Ordered list of string maps, one per path entry; it is left null until set, so callers
     * iterating it must guard against null.
     */
    private List<Map<String, String>> groupPath;    //group path
    private String groupName;   //group name
    private String upGroupName; //parent group name
    private String groupCode;   //group code
    private String remarks;     //group discription
    /**
     * Defaults to false as a primitive and is exposed through isTree rather than a get-prefixed
     * getter, following the bean naming for booleans.
     */
    private boolean tree;
    /**
     * Start and end times are strings, so their format is whatever the producer wrote.
     */
    private String startTime;   //create time
    private String endTime;         ///end time
    private String groupLevel;      //group level
    /**
     * The counters use Long, so null means the count was never filled in, which differs from a
     * count of 0; auto-unboxing a null here throws NullPointerException.
     */
    private Long terminalTotalNum;  //total terminal number
    private Long activationTerminalNum;     //actiation terminal amount
    private Long currentOnlineTerminalNum;      //current online terminal amount
    private Long todayNewTerminalNum;       //today new rerminal amount

    public Long getGroupId() {
        return groupId;
    }

    public Long getUpGroupId() {
        return upGroupId;
    }

    public List<Map<String, String>> getGroupPath() {
        return groupPath;
    }

    public String getGroupName() {
        return groupName;
    }

    public String getUpGroupName() {
        return upGroupName;
    }

    public String getGroupCode() {
        return groupCode;
    }

    public String getRemarks() {
        return remarks;
    }

    public boolean isTree() {
        return tree;
    }

    public String getStartTime() {
        return startTime;
    }

    public String getEndTime() {
        return endTime;
    }

    public String getGroupLevel() {
        return groupLevel;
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

    public void setGroupId(Long groupId) {
        this.groupId = groupId;
    }

    public void setUpGroupId(Long upGroupId) {
        this.upGroupId = upGroupId;
    }

    public void setGroupPath(List<Map<String, String>> groupPath) {
        this.groupPath = groupPath;
    }

    public void setGroupName(String groupName) {
        this.groupName = groupName;
    }

    public void setUpGroupName(String upGroupName) {
        this.upGroupName = upGroupName;
    }

    public void setGroupCode(String groupCode) {
        this.groupCode = groupCode;
    }

    public void setRemarks(String remarks) {
        this.remarks = remarks;
    }

    public void setTree(boolean tree) {
        this.tree = tree;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    public void setGroupLevel(String groupLevel) {
        this.groupLevel = groupLevel;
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
