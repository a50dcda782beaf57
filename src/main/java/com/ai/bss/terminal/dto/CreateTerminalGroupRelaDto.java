/*
 * Binds a group ID to terminal IDs, with the IDs arriving as one string that this class stores
 * without checking or splitting.
 */
package com.ai.bss.terminal.dto;

public class CreateTerminalGroupRelaDto {

    private Long groupId;   //分组ID
    private String terminalIds;     //终端Ids

    public Long getGroupId() {
        return groupId;
    }

    public String getTerminalIds() {
        return terminalIds;
    }

    public void setGroupId(Long groupId) {
        this.groupId = groupId;
    }

    public void setTerminalIds(String terminalIds) {
        this.terminalIds = terminalIds;
    }
}
