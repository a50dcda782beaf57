/*
 * JPA entity for one row of RES_TERMINAL_LABEL_REL, which ties a terminal to a label with optional
 * remarks. It holds only mapped fields with plain getters and setters and does no validation.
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
@Table(name = "RES_TERMINAL_LABEL_REL")
public class TerminalLabelRelation extends AbstractEntity {
    /**
     * The database identity column fills this key when the row is inserted, so it is null on a new
     * instance until it is persisted.
     */
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Column(name = "TERMINAL_LABEL_ID")
    private Long terminalLabelId;

    /**
     * The terminal id is a String while the label id is a Long, so the two ends of the link are
     * compared by different types.
     */
    @Column(name = "TERMINAL_ID")
    private String terminalId;

    @Column(name = "LABEL_ID")
    private Long labelId;

    @Column(name = "REMARKS")
    private String remarks;

    public Long getTerminalLabelId() {
        return this.terminalLabelId;
    }

    public String getTerminalId() {
        return this.terminalId;
    }

    public Long getLabelId() {
        return this.labelId;
    }

    public String getRemarks() {
        return this.remarks;
    }

    public void setTerminalLabelId(Long terminalLabelId) {
        this.terminalLabelId = terminalLabelId;
    }

    public void setTerminalId(String terminalId) {
        this.terminalId = terminalId;
    }

    public void setLabelId(Long labelId) {
        this.labelId = labelId;
    }

    public void setRemarks(String remarks) {
        this.remarks = remarks;
    }
}
