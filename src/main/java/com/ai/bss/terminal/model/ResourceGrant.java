/*
 * Maps one row of the rb_resource_grant table through JPA, linking a resource id to a granted
 * organization, operator and privilege type. The database assigns grantId on insert. Every other
 * column is a plain String. The class adds nothing beyond field accessors, so any rule about which
 * grants may exist is kept outside it.
 */
package com.ai.bss.terminal.model;

import com.ai.abc.jpa.model.AbstractEntity;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * @description ResourceGrant-实例授权表 模型类
 */
@Entity
@Table(name = "rb_resource_grant")
public class ResourceGrant extends AbstractEntity {

    /**
     * IDENTITY generation means the key is null on a new instance until the insert runs and the
     * provider reads back the database-assigned value.
     */
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Column(name = "GRANT_ID")
    private Long grantId;

    /**
     * Kept as a String, the same type as Terminal's resourceId key, but no JPA relationship is
     * declared, so it is stored and read as a bare value.
     */
    @Column(name = "RESOURCE_ID")
    private String resourceId;

    @Column(name = "GRANT_ORG_ID")
    private String grantOrgId;

    @Column(name = "GRANT_ORG_NAME")
    private String grantOrgName;

    @Column(name = "GRANT_OP_ID")
    private String grantOpId;

    @Column(name = "GRANT_OP_NAME")
    private String grantOpName;

    @Column(name = "GRANT_OP_CODE")
    private String grantOpCode;

    /**
     * Free text; this class does not restrict which values it may hold.
     */
    @Column(name = "PRIVILEGE_TYPE")
    private String privilegeType;

    @Column(name = "REMARKS")
    private String remarks;

    public Long getGrantId() {
        return grantId;
    }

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

    public String getGrantOpName() {
        return grantOpName;
    }

    public String getGrantOpCode() {
        return grantOpCode;
    }

    public String getPrivilegeType() {
        return privilegeType;
    }

    public String getRemarks() {
        return remarks;
    }

    public void setGrantId(Long grantId) {
        this.grantId = grantId;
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

    public void setGrantOpName(String grantOpName) {
        this.grantOpName = grantOpName;
    }

    public void setGrantOpCode(String grantOpCode) {
        this.grantOpCode = grantOpCode;
    }

    public void setPrivilegeType(String privilegeType) {
        this.privilegeType = privilegeType;
    }

    public void setRemarks(String remarks) {
        this.remarks = remarks;
    }
}
