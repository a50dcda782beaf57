/*
 * Holds label IDs and terminal IDs, each as one string kept exactly as given, so any pairing of
 * labels with terminals is worked out by the caller.
 */
package com.ai.bss.terminal.dto;

public class CreateTerminalLabelRelaDto {

    private String labelIds; //标签IDS
    private String terminalIds; //终端IDS

    public String getLabelIds() {
        return labelIds;
    }

    public String getTerminalIds() {
        return terminalIds;
    }

    public void setLabelIds(String labelIds) {
        this.labelIds = labelIds;
    }

    public void setTerminalIds(String terminalIds) {
        this.terminalIds = terminalIds;
    }
}
