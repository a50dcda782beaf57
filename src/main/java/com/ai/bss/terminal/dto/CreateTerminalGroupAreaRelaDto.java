/*
 * Carries one group ID and the terminal IDs to link to it as a single string that is stored
 * unparsed, so splitting it is left to whoever reads it.
 */
package com.ai.bss.terminal.dto;

public class CreateTerminalGroupAreaRelaDto {

    private Long groupId;       //组ID
    private String terminalIds;         //终端Ids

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
