/*
 * JPA entity for one row of RES_TERMINAL_RELA, linking a resource id to a related resource id
 * under a relation type. Only the key, the two resource ids and the type map to columns. The other
 * five fields are transient carriers for display data about the related resource. Nothing here
 * sets them, and they are null on any instance loaded from the database until code sets them.
 */
package com.ai.bss.terminal.model;

import com.ai.abc.jpa.model.AbstractEntity;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.Table;
import javax.persistence.Transient;

@Entity
@Table(name = "RES_TERMINAL_RELA")
public class TerminalRelation extends AbstractEntity {

    /**
     * The database identity column generates this key on insert. The field name differs from its
     * column name, so queries by column must use TERMINAL_RELA_ID.
     */
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Column(name = "TERMINAL_RELA_ID")
    private Long terminalRelId;

    /**
     * Both ends of the link are stored as Strings in separate columns, so each row records one
     * pairing of resourceId with relResourceId.
     */
    @Column(name = "RESOURCE_ID")
    private String resourceId;

    @Column(name = "REL_RESOURCE_ID")
    private String relResourceId;

    /**
     * The transient fields from here down are never written to or read from the table, so values
     * set on them are lost when the entity is reloaded.
     */
    @Transient
    private String relResourceName;

    @Transient
    private String relResSpecId;

    @Transient
    private String relResSpecName;

    /**
     * This field is held as a single String, not a collection, so any splitting into separate ids
     * is left to the code that reads it.
     */
    @Transient
    private String relResourceIds;

    @Transient
    private String relativeCoordinate;

    /**
     * 关联类型
     **/
    @Column(name = "TERMINAL_RELA_TYPE")
    private String terminalRelType;

    public Long getTerminalRelId() {
        return this.terminalRelId;
    }

    public String getResourceId() {
        return this.resourceId;
    }

    public String getRelResourceId() {
        return this.relResourceId;
    }

    public String getRelResourceName() {
        return this.relResourceName;
    }

    public String getRelResSpecId() {
        return this.relResSpecId;
    }

    public String getRelResSpecName() {
        return this.relResSpecName;
    }

    public String getRelResourceIds() {
        return this.relResourceIds;
    }

    public String getRelativeCoordinate() {
        return this.relativeCoordinate;
    }

    public String getTerminalRelType() {
        return this.terminalRelType;
    }

    /**
     * Setting the key by hand on a new instance bypasses the identity generation declared on the
     * field.
     */
    public void setTerminalRelId(Long terminalRelId) {
        this.terminalRelId = terminalRelId;
    }

    public void setResourceId(String resourceId) {
        this.resourceId = resourceId;
    }

    public void setRelResourceId(String relResourceId) {
        this.relResourceId = relResourceId;
    }

    public void setRelResourceName(String relResourceName) {
        this.relResourceName = relResourceName;
    }

    public void setRelResSpecId(String relResSpecId) {
        this.relResSpecId = relResSpecId;
    }

    public void setRelResSpecName(String relResSpecName) {
        this.relResSpecName = relResSpecName;
    }

    public void setRelResourceIds(String relResourceIds) {
        this.relResourceIds = relResourceIds;
    }

    public void setRelativeCoordinate(String relativeCoordinate) {
        this.relativeCoordinate = relativeCoordinate;
    }

    /**
     * The type is accepted as any String, including null, because this setter does no checking.
     */
    public void setTerminalRelType(String terminalRelType) {
        this.terminalRelType = terminalRelType;
    }
}
