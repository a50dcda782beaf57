/*
 * Maps one characteristic row of RES_TERMINAL_CHA through JPA, holding a characteristic spec and
 * its value for the terminal named by resourceId. Stored columns keep ids, codes and the raw
 * value. The @Transient fields hold type, unit, name and display text, which are never loaded from
 * the table and stay null until other code sets them. Terminal.terminalChaList cascades all
 * operations and orphan removal to these rows.
 */
package com.ai.bss.terminal.model;

import com.ai.abc.jpa.model.AbstractEntity;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;
import javax.persistence.Transient;

@Entity
@Table(name = "RES_TERMINAL_CHA")
public class TerminalCha extends AbstractEntity {

    /**
     * Keys come from the SEQ_RES_TERMINAL_CHA database sequence with allocationSize 1, so each
     * insert draws its own sequence value, and the key is null until the row is persisted.
     */
    @Id
    @GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "SEQ_RES_TERMINAL_CHA")
    @SequenceGenerator(name = "SEQ_RES_TERMINAL_CHA", sequenceName = "SEQ_RES_TERMINAL_CHA", allocationSize = 1)
    @Column(name = "RESOURCE_INS_CHA_ID")
    private Long resourceChaId;

    /**
     * Holds the owning terminal's key in RESOURCE_ID, the same column Terminal.terminalChaList
     * uses as its join column.
     */
    @Column(name = "RESOURCE_ID")
    private String resourceId;

    @Column(name = "SPEC_CODE")
    private String specCode;

    /**
     * A Long reference column with no JPA relationship declared, so it is stored and read as a
     * bare number.
     */
    @Column(name = "UP_CHA_INS_ID")
    private Long upChaInsId;

    /**
     * The spec and its chosen value are each stored twice, by id and by code. This class keeps no
     * rule tying each pair together, so callers that set one must also set the other to keep them
     * matching.
     */
    @Column(name = "CHA_SPEC_ID")
    private Long chaSpecId;

    @Column(name = "CHA_SPEC_VAL_ID")
    private Long chaSpecValId;

    @Column(name = "CHA_SPEC_CODE")
    private String chaSpecCode;

    @Column(name = "CHA_SPEC_VAL_CODE")
    private String chaSpecValCode;

    /**
     * VALUE is free text; the transient displayValue is a separate field and is not derived from
     * it here.
     */
    @Column(name = "VALUE")
    private String value;

    @Column(name = "REMARKS")
    private String remarks;

    /**
     * Every field from here down is transient: JPA neither saves nor loads it, so each stays null
     * on a loaded row.
     */
    @Transient
    private String chaType;

    @Transient
    private String unitName;

    @Transient
    private String chaTypeDisplay;

    @Transient
    private String chaSpecName;

    @Transient
    private String displayValue;

    @Transient
    private String relType;

    public Long getResourceChaId() {
        return this.resourceChaId;
    }

    public String getResourceId() {
        return this.resourceId;
    }

    public String getSpecCode() {
        return this.specCode;
    }

    public Long getUpChaInsId() {
        return this.upChaInsId;
    }

    public Long getChaSpecId() {
        return this.chaSpecId;
    }

    public Long getChaSpecValId() {
        return this.chaSpecValId;
    }

    public String getChaSpecCode() {
        return this.chaSpecCode;
    }

    public String getChaSpecValCode() {
        return this.chaSpecValCode;
    }

    public String getValue() {
        return this.value;
    }

    public String getRemarks() {
        return this.remarks;
    }

    public String getChaType() {
        return this.chaType;
    }

    public String getUnitName() {
        return this.unitName;
    }

    public String getChaTypeDisplay() {
        return this.chaTypeDisplay;
    }

    public String getChaSpecName() {
        return this.chaSpecName;
    }

    public String getDisplayValue() {
        return this.displayValue;
    }

    public String getRelType() {
        return this.relType;
    }

    public void setResourceChaId(final Long resourceChaId) {
        this.resourceChaId = resourceChaId;
    }

    public void setResourceId(final String resourceId) {
        this.resourceId = resourceId;
    }

    public void setSpecCode(final String specCode) {
        this.specCode = specCode;
    }

    public void setUpChaInsId(final Long upChaInsId) {
        this.upChaInsId = upChaInsId;
    }

    public void setChaSpecId(final Long chaSpecId) {
        this.chaSpecId = chaSpecId;
    }

    public void setChaSpecValId(final Long chaSpecValId) {
        this.chaSpecValId = chaSpecValId;
    }

    public void setChaSpecCode(final String chaSpecCode) {
        this.chaSpecCode = chaSpecCode;
    }

    public void setChaSpecValCode(final String chaSpecValCode) {
        this.chaSpecValCode = chaSpecValCode;
    }

    public void setValue(final String value) {
        this.value = value;
    }

    public void setRemarks(final String remarks) {
        this.remarks = remarks;
    }

    public void setChaType(final String chaType) {
        this.chaType = chaType;
    }

    public void setUnitName(final String unitName) {
        this.unitName = unitName;
    }

    public void setChaTypeDisplay(final String chaTypeDisplay) {
        this.chaTypeDisplay = chaTypeDisplay;
    }

    public void setChaSpecName(final String chaSpecName) {
        this.chaSpecName = chaSpecName;
    }

    public void setDisplayValue(final String displayValue) {
        this.displayValue = displayValue;
    }

    public void setRelType(final String relType) {
        this.relType = relType;
    }
}
