/*
 * Describes a grant of one resource to an organisation and to an operator account, with the
 * operator given by ID, name and code, or as a list of IDs. It extends AbstractModel and adds only
 * plain fields with their accessors.
 */
package com.ai.bss.terminal.dto;

import com.ai.abc.core.model.AbstractModel;

import java.util.List;

public class ResourceGrantDto extends AbstractModel {

    private String resourceId;      //资源ID
    private String grantOrgId;      //授权组织ID
    private String grantOrgName;    //授权组织名称
    private String grantOpId;       //授权账户ID
    /**
     * List form of the operator IDs, held beside the single grantOpId; the two are independent
     * fields, so a caller may fill either one or both.
     */
    private List<String> grantOpIdList;     //授权账户集合
    private String grantOpName;     //授权账户名称
    private String grantOpCode;     //授权账户工号

    public String getResourceId() {
        return resourceId;
    }

    public String getGrantOrgId() {
        return grantOrgId;
    }

    public String getGrantOrgName() {
        return grantOrgName;
    }

    public String getGrantOpId() {
        return grantOpId;
    }

    public List<String> getGrantOpIdList() {
        // Returns the stored list itself, or null until it is set.
        return grantOpIdList;
    }

    public String getGrantOpName() {
        return grantOpName;
    }

    public String getGrantOpCode() {
        return grantOpCode;
    }

    public void setResourceId(String resourceId) {
        this.resourceId = resourceId;
    }

    public void setGrantOrgId(String grantOrgId) {
        this.grantOrgId = grantOrgId;
    }

    public void setGrantOrgName(String grantOrgName) {
        this.grantOrgName = grantOrgName;
    }

    public void setGrantOpId(String grantOpId) {
        this.grantOpId = grantOpId;
    }

    public void setGrantOpIdList(List<String> grantOpIdList) {
        this.grantOpIdList = grantOpIdList;
    }

    public void setGrantOpName(String grantOpName) {
        this.grantOpName = grantOpName;
    }

    public void setGrantOpCode(String grantOpCode) {
        this.grantOpCode = grantOpCode;
    }
}
