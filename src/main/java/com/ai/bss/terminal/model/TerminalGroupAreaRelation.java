/*
 * Maps one row of RES_TERMINAL_GROUP_AREA_REL through JPA, pairing a terminal id with a group id
 * under a database-generated key. It has compact getters and setters and no checks.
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
@Table(name = "RES_TERMINAL_GROUP_AREA_REL")
public class TerminalGroupAreaRelation extends AbstractEntity {

    /**
     * IDENTITY generation leaves terminalGroupId null on a new instance until the insert returns
     * the database-assigned value.
     */
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Column(name = "TERMINAL_GROUP_ID")
    private Long terminalGroupId;

    /**
     * terminalId is a String, matching Terminal's String key, while groupId is a Long.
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
