/*
 * Maps a terminal row in the aiot.res_terminal table through JPA, and also carries display-only
 * values that are not stored. Persisted columns hold identifiers, codes and states as raw ids or
 * numbers. The @Transient fields hold the matching names, display texts and extra lookups, and
 * they stay null, or 0 for the int fields resourceObjState and isFollow, until other code fills
 * them. The characteristic rows in terminalChaList belong to the terminal: they load lazily and
 * are saved and deleted along with it.
 */
package com.ai.bss.terminal.model;

import com.ai.abc.core.annotations.ReplicateBusinessSpecName;
import com.ai.abc.core.annotations.ReplicateFieldValue;
import com.ai.abc.jpa.model.AbstractEntity;
import com.ai.bss.terminal.dto.TerminalPositionDto;

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.OneToMany;
import javax.persistence.Table;
import javax.persistence.Transient;

@Entity
@Table(schema = "aiot", name = "res_terminal")
public class Terminal extends AbstractEntity {
    /**
     * The key has no generator, so resourceId must be assigned before persisting. It is also the
     * key that the RESOURCE_ID join column of TerminalCha rows points back to.
     */
    @Id
    @Column(name = "RESOURCE_ID")
    private String resourceId;

    /**
     * Not a column. It is marked with ReplicateBusinessSpecName, so its value comes from whatever
     * processes that annotation or from a direct set, never from this table.
     */
    @ReplicateBusinessSpecName
    @Transient
    private String specName;

    /**
     * Transient like the other unmapped fields: JPA neither reads nor writes it, so it keeps its
     * Java default unless set after loading.
     */
    @Transient
    private Long categoryId;

    @Column(name = "SPEC_ID")
    private Long specId;

    @Column(name = "RESOURCE_CODE")
    private String resourceCode;

    @Column(name = "CUST_ID")
    private Long customerId;

    /**
     * Display counterpart of customerId; it is not stored, so it is null on a freshly loaded
     * entity.
     */
    @Transient
    private String customerName;

    /**
     * Only the numeric id is stored. positionInfo below is transient and has no mapping to this
     * id, so loading a terminal leaves positionInfo null until it is set separately.
     */
    @Column(name = "POSITION_ID")
    private Long positionId;

    @Transient
    private TerminalPositionDto positionInfo;

    @Column(name = "SUBSCRIBER_INS_ID")
    private Long subscriberId;

    @Column(name = "IOT_APP_TYPE_ID")
    private Long iotAppTypeId;

    /**
     * 物联网卡类型
     */
    @Transient
    private String iotAppTypeName;

    @Column(name = "RESOURCE_NAME")
    private String resourceName;

    @Column(name = "RESOURCE_SECRET")
    private String resourceSecret;

    @Column(name = "IMEI")
    private String imei;

    @Column(name = "TERMINAL_SN")
    private String terminalSN;

    @Column(name = "TERMINAL_SBID")
    private String terminalSBID;

    @Column(name = "SECURITY_KEY")
    private String securityKey;

    @Column(name = "SECURITY_KEY2")
    private String securityKey2;

    @Column(name = "PROTOCOL_VERSION")
    private String protocalVersion;

    @Column(name = "TERMINAL_VERSION")
    private String terminalVersion;

    /**
     * Stored as a number. setResourceState leaves resourceStateDisplay unchanged, so the two can
     * disagree until the display text is filled again.
     */
    @Column(name = "RES_STATE")
    private Long resourceState;

    /**
     * The annotation names characteristicSpecValueServiceImpl.acquireCharacteristicSpecValue, with
     * resourceState as the input field and displayValue as the target field. The field is not
     * stored, so this text exists only when that annotation is processed or a caller sets it.
     */
    @ReplicateFieldValue(service = "characteristicSpecValueServiceImpl", method = "acquireCharacteristicSpecValue", inParamFieldName = "resourceState", targetFieldName = "displayValue")
    @Transient
    private String resourceStateDisplay;

    /**
     * Stored separately from RES_STATE. Its text, mgmtStateDisplay, is transient and, unlike
     * resourceStateDisplay, carries no replication annotation.
     */
    @Column(name = "MGMT_STATE")
    private Long mgmtState;

    /**
     * 修改页面状态名称显示
     */
    @Transient
    private String mgmtStateDisplay;

    /**
     * APP_STATE is held as a String, unlike the Long-typed resource and management states.
     */
    @Column(name = "APP_STATE")
    private String applicationState;

    /**
     * 校验结果
     */
    @Column(name = "CHECK_RESULT")
    private String checkResult;

    @Column(name = "REMARKS")
    private String remarks;

    /**
     * Cascade ALL saves, merges and deletes the TerminalCha rows together with this terminal.
     * Orphan removal deletes a row once it is removed from this list. The rows are matched through
     * RESOURCE_ID in RES_TERMINAL_CHA, and because loading is lazy, reading them needs an open
     * persistence context.
     */
    @OneToMany(cascade = CascadeType.ALL, fetch = FetchType.LAZY, orphanRemoval = true)
    @JoinColumn(name = "RESOURCE_ID")
    public List<TerminalCha> terminalChaList = new ArrayList<>();

    /**
     * 激活时间
     */
    @Column(name = "ACTIVATION_TIME")
    private Date activationTime;

    /**
     * 界面的展示状态
     */
    @Transient
    private int resourceObjState;

    /**
     * 产品协议code
     */
    @Transient
    private String physicalProtocolCode;

    /**
     * 产品Key
     */
    @Transient
    private String productKey;

    /**
     * 最后连接时间
     */
    @Transient
    private Timestamp eventTime;

    /**
     * 用户是否已关注
     */
    @Transient
    private int isFollow;

    /**
     * The network and SIM identifiers below are plain strings stored as given; port is not parsed,
     * so no numeric range is checked here.
     */
    @Column(name = "IP")
    private String ip;

    @Column(name = "PORT")
    private String port;

    @Column(name = "ICCID")
    private String iccid;

    @Column(name = "IMSI")
    private String imsi;

    @Column(name = "MSISDN")
    private String msisdn;

    /**
     * iconUrl and labelIds are transient; labelIds is one String rather than a list.
     */
    @Transient
    private String iconUrl;

    @Transient
    private String labelIds;

    /**
     * Getters return fields directly without copying, so getTerminalChaList hands out the live
     * collection that JPA tracks.
     */
    public String getResourceId() {
        return this.resourceId;
    }

    public String getSpecName() {
        return this.specName;
    }

    public Long getCategoryId() {
        return this.categoryId;
    }

    public Long getSpecId() {
        return this.specId;
    }

    public String getResourceCode() {
        return this.resourceCode;
    }

    public Long getCustomerId() {
        return this.customerId;
    }

    public String getCustomerName() {
        return this.customerName;
    }

    public Long getPositionId() {
        return this.positionId;
    }

    public TerminalPositionDto getPositionInfo() {
        return this.positionInfo;
    }

    public Long getSubscriberId() {
        return this.subscriberId;
    }

    public Long getIotAppTypeId() {
        return this.iotAppTypeId;
    }

    public String getIotAppTypeName() {
        return this.iotAppTypeName;
    }

    public String getResourceName() {
        return this.resourceName;
    }

    public String getResourceSecret() {
        return this.resourceSecret;
    }

    public String getImei() {
        return this.imei;
    }

    public String getTerminalSN() {
        return this.terminalSN;
    }

    public String getTerminalSBID() {
        return this.terminalSBID;
    }

    public String getSecurityKey() {
        return this.securityKey;
    }

    public String getSecurityKey2() {
        return this.securityKey2;
    }

    public String getProtocalVersion() {
        return this.protocalVersion;
    }

    public String getTerminalVersion() {
        return this.terminalVersion;
    }

    public Long getResourceState() {
        return this.resourceState;
    }

    public String getResourceStateDisplay() {
        return this.resourceStateDisplay;
    }

    public Long getMgmtState() {
        return this.mgmtState;
    }

    public String getMgmtStateDisplay() {
        return this.mgmtStateDisplay;
    }

    public String getApplicationState() {
        return this.applicationState;
    }

    public String getCheckResult() {
        return this.checkResult;
    }

    public String getRemarks() {
        return this.remarks;
    }

    public List<TerminalCha> getTerminalChaList() {
        return this.terminalChaList;
    }

    public Date getActivationTime() {
        return this.activationTime;
    }

    public int getResourceObjState() {
        return this.resourceObjState;
    }

    public String getPhysicalProtocolCode() {
        return this.physicalProtocolCode;
    }

    public String getProductKey() {
        return this.productKey;
    }

    public Timestamp getEventTime() {
        return this.eventTime;
    }

    public int getIsFollow() {
        return this.isFollow;
    }

    public String getIp() {
        return this.ip;
    }

    public String getPort() {
        return this.port;
    }

    public String getIccid() {
        return this.iccid;
    }

    public String getImsi() {
        return this.imsi;
    }

    public String getMsisdn() {
        return this.msisdn;
    }

    public String getIconUrl() {
        return this.iconUrl;
    }

    public String getLabelIds() {
        return this.labelIds;
    }

    /**
     * Returns null unless setTerminalRelationList was called, because this transient list, unlike
     * terminalChaList, has no initial value.
     */
    public List<TerminalRelation> getTerminalRelationList() {
        return this.terminalRelationList;
    }

    /**
     * Not persisted and not linked to any relation table here; it only carries relations that
     * other code attaches.
     */
    @Transient
    private List<TerminalRelation> terminalRelationList;

    /**
     * Setters store the given value without validation or null checks.
     */
    public void setResourceId(final String resourceId) {
        this.resourceId = resourceId;
    }

    public void setSpecName(final String specName) {
        this.specName = specName;
    }

    public void setCategoryId(final Long categoryId) {
        this.categoryId = categoryId;
    }

    public void setSpecId(final Long specId) {
        this.specId = specId;
    }

    public void setResourceCode(final String resourceCode) {
        this.resourceCode = resourceCode;
    }

    public void setCustomerId(final Long customerId) {
        this.customerId = customerId;
    }

    public void setCustomerName(final String customerName) {
        this.customerName = customerName;
    }

    public void setPositionId(final Long positionId) {
        this.positionId = positionId;
    }

    public void setPositionInfo(final TerminalPositionDto positionInfo) {
        this.positionInfo = positionInfo;
    }

    public void setSubscriberId(final Long subscriberId) {
        this.subscriberId = subscriberId;
    }

    public void setIotAppTypeId(final Long iotAppTypeId) {
        this.iotAppTypeId = iotAppTypeId;
    }

    public void setIotAppTypeName(final String iotAppTypeName) {
        this.iotAppTypeName = iotAppTypeName;
    }

    public void setResourceName(final String resourceName) {
        this.resourceName = resourceName;
    }

    public void setResourceSecret(final String resourceSecret) {
        this.resourceSecret = resourceSecret;
    }

    public void setImei(final String imei) {
        this.imei = imei;
    }

    public void setTerminalSN(final String terminalSN) {
        this.terminalSN = terminalSN;
    }

    public void setTerminalSBID(final String terminalSBID) {
        this.terminalSBID = terminalSBID;
    }

    public void setSecurityKey(final String securityKey) {
        this.securityKey = securityKey;
    }

    public void setSecurityKey2(final String securityKey2) {
        this.securityKey2 = securityKey2;
    }

    public void setProtocalVersion(final String protocalVersion) {
        this.protocalVersion = protocalVersion;
    }

    public void setTerminalVersion(final String terminalVersion) {
        this.terminalVersion = terminalVersion;
    }

    public void setResourceState(final Long resourceState) {
        this.resourceState = resourceState;
    }

    public void setResourceStateDisplay(final String resourceStateDisplay) {
        this.resourceStateDisplay = resourceStateDisplay;
    }

    public void setMgmtState(final Long mgmtState) {
        this.mgmtState = mgmtState;
    }

    public void setMgmtStateDisplay(final String mgmtStateDisplay) {
        this.mgmtStateDisplay = mgmtStateDisplay;
    }

    public void setApplicationState(final String applicationState) {
        this.applicationState = applicationState;
    }

    public void setCheckResult(final String checkResult) {
        this.checkResult = checkResult;
    }

    public void setRemarks(final String remarks) {
        this.remarks = remarks;
    }

    /**
     * Passing null makes getTerminalChaList return null, instead of the empty list a new instance
     * starts with.
     */
    public void setTerminalChaList(final List<TerminalCha> terminalChaList) {
        this.terminalChaList = terminalChaList;
    }

    public void setActivationTime(final Date activationTime) {
        this.activationTime = activationTime;
    }

    public void setResourceObjState(final int resourceObjState) {
        this.resourceObjState = resourceObjState;
    }

    public void setPhysicalProtocolCode(final String physicalProtocolCode) {
        this.physicalProtocolCode = physicalProtocolCode;
    }

    public void setProductKey(final String productKey) {
        this.productKey = productKey;
    }

    public void setEventTime(final Timestamp eventTime) {
        this.eventTime = eventTime;
    }

    public void setIsFollow(final int isFollow) {
        this.isFollow = isFollow;
    }

    public void setIp(final String ip) {
        this.ip = ip;
    }

    public void setPort(final String port) {
        this.port = port;
    }

    public void setIccid(final String iccid) {
        this.iccid = iccid;
    }

    public void setImsi(final String imsi) {
        this.imsi = imsi;
    }

    public void setMsisdn(final String msisdn) {
        this.msisdn = msisdn;
    }

    public void setIconUrl(final String iconUrl) {
        this.iconUrl = iconUrl;
    }

    public void setLabelIds(final String labelIds) {
        this.labelIds = labelIds;
    }

    /**
     * Only sets the transient list; nothing in this class writes it to the database.
     */
    public void setTerminalRelationList(final List<TerminalRelation> terminalRelationList) {
        this.terminalRelationList = terminalRelationList;
    }
}
