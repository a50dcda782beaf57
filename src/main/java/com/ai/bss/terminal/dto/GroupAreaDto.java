/*
 * Describes one group in a hierarchy: its own and its parent's identity, the path from the root, a
 * time span, a level and four terminal counters. It holds the same fields and accessors as
 * GroupDto and computes nothing itself; each value is set by whoever builds the object, and every
 * getter returns the stored reference.
 */
package com.ai.bss.terminal.dto;

import java.util.List;
import java.util.Map;

public class GroupAreaDto {
    private Long groupId;       //分组ID
    /**
     * Parent group ID, null when unset, with no check that it differs from groupId.
     */
    private Long upGroupId;     //父分组ID
    /**
     * Each path step is a string-to-string map; the list is not created here, so it stays null
     * until setGroupPath is called.
     */
    private List<Map<String, String>> groupPath;        //分组路径
    private String groupName;   //分组名称
    private String upGroupName;     //上级分组名称
    private String groupCode;   //分组编码
    private String remarks;     //描述
    /**
     * Primitive boolean, so it reads false unless setTree(true) is called; unlike the Long
     * counters it can never be null.
     */
    private boolean tree;
    /**
     * Both times are kept as plain strings; no date format is parsed or checked in this class.
     */
    private String startTime;   //创建时间
    private String endTime;     //结束时间
    /**
     * Stored as text, so any numeric comparison needs parsing first; compared as strings, "10"
     * sorts before "2".
     */
    private String groupLevel;  //层级
    /**
     * The four counters are boxed Longs, so an unset count is null rather than 0, and callers that
     * unbox it must check for null first.
     */
    private Long terminalTotalNum;  //终端总数
    private Long activationTerminalNum;     //激活的终端数
    private Long currentOnlineTerminalNum;      //当前在线的终端数
    private Long todayNewTerminalNum;       //今日新增的终端数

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
