/*
 * Groups an rt string with a list of Lwm2mResourceDto entries; the list is not created here, so
 * getResourceList returns null until setResourceList has been called.
 */
package com.ai.bss.terminal.dto;

import com.ai.bss.resource.spec.dto.Lwm2mResourceDto;

import java.util.List;

public class Lwm2mTerminalAttribute {

    private String rt;
    private List<Lwm2mResourceDto> resourceList;

    public String getRt() {
        return rt;
    }

    public List<Lwm2mResourceDto> getResourceList() {
        return resourceList;
    }

    public void setRt(String rt) {
        this.rt = rt;
    }

    public void setResourceList(List<Lwm2mResourceDto> resourceList) {
        this.resourceList = resourceList;
    }
}
