/*
 * Maps one row of RES_TERMINAL_GROUP_REL through JPA, linking a String terminal id to a Long group
 * id. Its fields and column names match TerminalGroupAreaRelation, but it writes to a different
 * table.
 */
package com.ai.bss.terminal.model;

import com.ai.abc.jpa.model.AbstractEntity;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.Table;

@Entity
@Table(name = "RES_TERMINAL_GROUP_REL")
public class TerminalGroupRelation extends AbstractEntity {

    /**
     * The database assigns this key on insert, so a new relation holds null here until it is
     * persisted.
     */
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Column(name = "TERMINAL_GROUP_ID")
    private Long terminalGroupId;

    /**
     * No JPA relationship is declared, so both ids are stored as bare values and never resolved to
     * entities.
     */
    @Column(name = "TERMINAL_ID")
    private String terminalId;

    @Column(name = "GROUP_ID")
    private Long groupId;

    @Column(name = "REMARKS")
    private String remarks;

    public Long getTerminalGroupId() { return this.terminalGroupId; }
    public String getTerminalId() { return this.terminalId; }
    public Long getGroupId() { return this.groupId; }
    public String getRemarks() { return this.remarks; }

    public void setTerminalGroupId(Long terminalGroupId) { this.terminalGroupId = terminalGroupId; }
    public void setTerminalId(String terminalId) { this.terminalId = terminalId; }
    public void setGroupId(Long groupId) { this.groupId = groupId; }

    public void setRemarks(String remarks) { this.remarks = remarks; }

}
