/*
 * Carries one resource-state row for transfer: the state value, its display text, a code and a
 * count. Each field is set and read through plain accessors, with no checks or derived values.
 */
package com.ai.bss.terminal.dto;

import com.ai.abc.core.model.AbstractModel;

public class TerminalStateDto extends AbstractModel {
    private String resState;    //实例状态
    private String resStateDisplay; //实例状态显示值
    private String resStateCode;  //资源属性键值
    /**
     * Boxed Long, so the count stays null until set rather than defaulting to zero.
     */
    private Long stateCount;

    public String getResState() {
        return resState;
    }

    public String getResStateDisplay() {
        return resStateDisplay;
    }

    public String getResStateCode() {
        return resStateCode;
    }

    public Long getStateCount() {
        return stateCount;
    }

    public void setResState(String resState) {
        this.resState = resState;
    }

    public void setResStateDisplay(String resStateDisplay) {
        this.resStateDisplay = resStateDisplay;
    }

    public void setResStateCode(String resStateCode) {
        this.resStateCode = resStateCode;
    }

    public void setStateCount(Long stateCount) {
        this.stateCount = stateCount;
    }

}
