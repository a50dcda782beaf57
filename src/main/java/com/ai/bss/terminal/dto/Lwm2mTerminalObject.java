/*
 * Describes one object instance by url, instance name and instance ID, plus a nested
 * Lwm2mTerminalAttribute and its own list of Lwm2mResourceDto definitions; Lwm2mTerminalObjectDto
 * collects these in its instance list.
 */
package com.ai.bss.terminal.dto;

import com.ai.bss.resource.spec.dto.Lwm2mResourceDto;

import java.util.List;

public class Lwm2mTerminalObject {

    private String url;
    private String instanceName;
    /**
     * The instance ID is kept as a string, not a number.
     */
    private String instanceId;
    /**
     * Nested holder with its own resource list, separate from resourcedefs below; both start null
     * until set.
     */
    private Lwm2mTerminalAttribute attributes;
    private List<Lwm2mResourceDto> resourcedefs;

    public String getUrl() {
        return url;
    }

    public String getInstanceName() {
        return instanceName;
    }

    public String getInstanceId() {
        return instanceId;
    }

    public Lwm2mTerminalAttribute getAttributes() {
        return attributes;
    }

    public List<Lwm2mResourceDto> getResourcedefs() {
        return resourcedefs;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public void setInstanceName(String instanceName) {
        this.instanceName = instanceName;
    }

    public void setInstanceId(String instanceId) {
        this.instanceId = instanceId;
    }

    public void setAttributes(Lwm2mTerminalAttribute attributes) {
        this.attributes = attributes;
    }

    public void setResourcedefs(List<Lwm2mResourceDto> resourcedefs) {
        this.resourcedefs = resourcedefs;
    }
}
