/*
 * Groups the instances of one object under its name and ID, each instance being an
 * Lwm2mTerminalObject.
 */
package com.ai.bss.terminal.dto;

import java.util.ArrayList;
import java.util.List;

public class Lwm2mTerminalObjectDto {
    private String objectName;  //对象名称
    private String objectId;    //对象Id
    /**
     * Starts as an empty list so instances can be added through the getter straight away;
     * setInstanceList replaces it, and passing null removes that guarantee.
     */
    private List<Lwm2mTerminalObject> instanceList = new ArrayList<>();    //实例列表

    public String getObjectName() {
        return objectName;
    }

    public String getObjectId() {
        return objectId;
    }

    public List<Lwm2mTerminalObject> getInstanceList() {
        return instanceList;
    }

    public void setObjectName(String objectName) {
        this.objectName = objectName;
    }

    public void setObjectId(String objectId) {
        this.objectId = objectId;
    }

    public void setInstanceList(List<Lwm2mTerminalObject> instanceList) {
        this.instanceList = instanceList;
    }
}
