/*
 * Holds one warning notice as a Room entity row that extends CertBase, and converts it to and from
 * the WarningNoticeData response model. A notice is built in one of three ways. The no-argument
 * constructor makes a new local record flagged dirty, with a random uuid and a creation time. The
 * WarningNoticeData constructor makes a record from server data with dirty set to 0. The copy
 * constructor duplicates an existing entity. Most ids come in pairs, a server value and an "App"
 * value, and getId/getIdApp give CertBase code uniform access to warnNoteId and the warnNoteIdApp
 * primary key. toData goes back to WarningNoticeData, while equals and hashCode look only at the
 * inspection text fields.
 */
package com.dalravo.v2.data.tables;

import androidx.annotation.NonNull;
import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

import com.dalravo.v2.core.CertType;
import com.dalravo.v2.core.DateTimeUtil;
import com.dalravo.v2.core.Util;
import com.dalravo.v2.model.response.BaseData;
import com.dalravo.v2.model.response.WarningNoticeData;

@Entity
public class WarningNotice extends CertBase {

    /**
     * Server-side id, 0 until a value arrives from the constructors or setters; getId and setId
     * read and write this field rather than warnNoteIdApp.
     */
    @NonNull
    @ColumnInfo
    private Long warnNoteId = 0L;

    @NonNull
    @ColumnInfo
    private Long jobId = 0L;

    /**
     * Local counterpart of jobId. The transient keyword makes serializers that honour it skip this
     * field, unlike jobId itself; customerIdApp, issuedApp, modifiedTimestampApp and warnNoteIdApp
     * are marked the same way.
     */
    @NonNull
    @ColumnInfo
    private transient Long jobIdApp = 0L;

    @NonNull
    @ColumnInfo
    private Long customerId = 0L;

    @NonNull
    @ColumnInfo
    private transient Long customerIdApp = 0L;

    @NonNull
    @ColumnInfo
    private Integer engineerId = 0;

    @NonNull
    @ColumnInfo
    private Long applianceId = 0L;

    /**
     * Unlike jobIdApp and customerIdApp, this local id is not transient, so serializers that skip
     * transient fields still write it; emailIdApp is declared the same way.
     */
    @NonNull
    @ColumnInfo
    private Long applianceIdApp = 0L;


    /**
     * Free-form date text taken from the server data or setDate; the no-argument constructor
     * leaves it empty.
     */
    @NonNull
    @ColumnInfo
    private String date = "";

    @NonNull
    @ColumnInfo
    private Integer issued = 0;

    @NonNull
    @ColumnInfo
    private transient Integer issuedApp = 0;

    @NonNull
    @ColumnInfo
    private String prefix = "";

    @NonNull
    @ColumnInfo
    private String certNo = "";


    @NonNull
    @ColumnInfo
    private Long emailId = 0L;

    @NonNull
    @ColumnInfo
    private Long emailIdApp = 0L;

    @NonNull
    @ColumnInfo
    private String created = "";

    @NonNull
    @ColumnInfo
    private String modified = "";

    @NonNull
    @ColumnInfo
    private Integer modifiedBy = 0;

    /**
     * getType never reads this field and always returns the CertType constant. As a result the
     * copy constructor fills it with that constant rather than the source's stored text, and only
     * the server-data constructor and setType put other text here.
     */
    @NonNull
    @ColumnInfo
    private String type = "";



    /**
     * These issue fields and the two reporting fields below start as "NA", and the no-argument
     * constructor keeps that value. They take part in equals and hashCode, so untouched new
     * notices agree on them.
     */
    @NonNull
    @ColumnInfo
    private String gasEscape = "NA";

    @NonNull
    @ColumnInfo
    private String pipeworkIssue = "NA";

    @NonNull
    @ColumnInfo
    private String verificationIssue = "NA";

    @NonNull
    @ColumnInfo
    private String meterIssue = "NA";

    @NonNull
    @ColumnInfo
    private String chimneyOrFlueIssue = "NA";

    @NonNull
    @ColumnInfo
    private String otherIssue = "";

    @NonNull
    @ColumnInfo
    private String notes1 = "";

    @NonNull
    @ColumnInfo
    private String disconnect = "";

    @NonNull
    @ColumnInfo
    private String refused = "";

    @NonNull
    @ColumnInfo
    private String turnedOff = "";

    @NonNull
    @ColumnInfo
    private String notes2 = "";

    @NonNull
    @ColumnInfo
    private String comments = "";

    /**
     * present and classification default to the text "0", not to an empty string, which matters
     * when comparing a new notice with server data in equals.
     */
    @NonNull
    @ColumnInfo
    private String present = "0";

    @NonNull
    @ColumnInfo
    private String detailsOfFaults = "";

    @NonNull
    @ColumnInfo
    private String actionsTaken = "";

    @NonNull
    @ColumnInfo
    private String actionsRequired = "";

    @NonNull
    @ColumnInfo
    private String reportedToHse = "NA";

    @NonNull
    @ColumnInfo
    private String reportedToHde = "NA";

    @NonNull
    @ColumnInfo
    private String classification = "0";


    @NonNull
    @ColumnInfo
    private String pdf = "";

    @NonNull
    @ColumnInfo
    private String receiver = "";

    @NonNull
    @ColumnInfo
    private String receiverSig = "";

    /**
     * The server-data constructor never sets sigImg; it fills sigImgByte instead, so sigImg stays
     * "" on notices built from WarningNoticeData.
     */
    @NonNull
    @ColumnInfo
    private String sigImg = "";

    @NonNull
    @ColumnInfo
    private String sigImgType = "";


    /**
     * The no-argument constructor replaces this with Util.randomUuid(), and the server-data
     * constructor takes the server's uuid, so only the field initializer ever leaves it empty.
     */
    @NonNull
    @ColumnInfo
    private String uuid = "";


    @NonNull
    @ColumnInfo
    private Long companyId = 0L;



    /**
     * The no-argument constructor sets 1 and the server-data constructor sets 0, which separates
     * locally created notices from downloaded ones; the copy constructor keeps the source's value.
     */
    @NonNull
    @ColumnInfo
    private Integer dirty = 0;

    @NonNull
    @ColumnInfo
    private Integer archive = 0;

    /**
     * Server timestamp, left at 0 by the no-argument constructor. That constructor instead stamps
     * modifiedTimestampApp with the current epoch second.
     */
    @NonNull
    @ColumnInfo
    private Long modifiedTimestamp = 0L;

    @NonNull
    @ColumnInfo
    private transient Long modifiedTimestampApp = 0L;


    /**
     * Room primary key, a nullable Long. The no-argument and server-data constructors leave it
     * null, so it stays null until setIdApp or setWarnNoteIdApp assigns it.
     */
    @ColumnInfo
    @PrimaryKey
    private transient Long warnNoteIdApp;

    @ColumnInfo
    private byte [] sigImgByte;


    /**
     * Copies every field through its getter, including the primary key, so the copy has the same
     * warnNoteIdApp as the source. sigImgByte ends up as the same array object, so writing into
     * that array changes both notices.
     */
    public WarningNotice(WarningNotice warningNotice) {
        warnNoteIdApp = warningNotice.getWarnNoteIdApp();
        warnNoteId = warningNotice.getWarnNoteId();
        jobId = warningNotice.getJobId();
        jobIdApp = warningNotice.getJobIdApp();
        customerId = warningNotice.getCustomerId();
        customerIdApp = warningNotice.getCustomerIdApp();
        engineerId = warningNotice.getEngineerId();
        applianceId = warningNotice.getApplianceId();
        applianceIdApp = warningNotice.getApplianceIdApp();
        date = warningNotice.getDate();
        issued = warningNotice.getIssued();
        issuedApp = warningNotice.getIssuedApp();
        prefix = warningNotice.getPrefix();
        certNo = warningNotice.getCertNo();
        emailId = warningNotice.getEmailId();
        emailIdApp = warningNotice.getEmailIdApp();
        created = warningNotice.getCreated();
        modified = warningNotice.getModified();
        modifiedBy = warningNotice.getModifiedBy();
        // getType returns the CertType constant, so this sets type to that constant whatever text
        // the source had stored.
        type = warningNotice.getType();
        gasEscape = warningNotice.getGasEscape();
        pipeworkIssue = warningNotice.getPipeworkIssue();
        verificationIssue = warningNotice.getVerificationIssue();
        meterIssue = warningNotice.getMeterIssue();
        chimneyOrFlueIssue = warningNotice.getChimneyOrFlueIssue();
        otherIssue = warningNotice.getOtherIssue();
        notes1 = warningNotice.getNotes1();
        disconnect = warningNotice.getDisconnect();
        refused = warningNotice.getRefused();
        turnedOff = warningNotice.getTurnedOff();
        notes2 = warningNotice.getNotes2();
        comments = warningNotice.getComments();
        present = warningNotice.getPresent();
        detailsOfFaults = warningNotice.getDetailsOfFaults();
        actionsTaken = warningNotice.getActionsTaken();
        actionsRequired = warningNotice.getActionsRequired();
        reportedToHse = warningNotice.getReportedToHse();
        reportedToHde = warningNotice.getReportedToHde();
        classification = warningNotice.getClassification();
        pdf = warningNotice.getPdf();
        receiver = warningNotice.getReceiver();
        receiverSig = warningNotice.getReceiverSig();
        sigImg = warningNotice.getSigImg();
        sigImgType = warningNotice.getSigImgType();
        uuid = warningNotice.getUuid();
        companyId = warningNotice.getCompanyId();
        dirty = warningNotice.getDirty();
        archive = warningNotice.getArchive();
        modifiedTimestamp = warningNotice.getModifiedTimestamp();
        modifiedTimestampApp = warningNotice.getModifiedTimestampApp();
        sigImgByte = warningNotice.getSigImgByte();
    }

    /**
     * Builds a new local notice. Fields not assigned here keep their initializers, for example
     * "NA" for the issue fields and an empty date, and warnNoteIdApp stays null.
     */
    public WarningNotice(){
        this.warnNoteId = 0L;
        this.issued = 0;
        this.issuedApp = 0;

        this.archive = 0;
        // Locally created notices start with dirty = 1, the opposite of the 0 set by the
        // server-data constructor.
        this.dirty = 1;
        this.uuid = Util.randomUuid();
        this.modifiedTimestamp = 0L;
        // This must come before the next line, because created is formatted from
        // getModifiedTimestampApp(). Swapped, created would be formatted from the field's initial
        // 0L instead of the current time.
        this.setModifiedTimestampApp(DateTimeUtil.currentEpochSecond());
        this.setCreated(DateTimeUtil.formatIsoDateTime(getModifiedTimestampApp()));
    }

    /**
     * Builds a notice from server response data, converting numeric values with Long.valueOf and
     * Integer.valueOf. Fields not assigned here keep their initializers: jobIdApp, customerIdApp,
     * applianceIdApp, issuedApp, emailIdApp and modifiedTimestampApp are 0, sigImg is "", and
     * warnNoteIdApp is null.
     */
    public WarningNotice(WarningNoticeData warningNoticeData){
        warnNoteId = Long.valueOf(warningNoticeData.getWarnNoteId());
        jobId = Long.valueOf(warningNoticeData.getJobId());
        customerId = Long.valueOf(warningNoticeData.getCustomerId());
        // Server-built records start with dirty = 0, unlike the 1 set by the no-argument
        // constructor.
        dirty = 0;
        applianceId = Long.valueOf(warningNoticeData.getApplianceId());
        prefix = warningNoticeData.getPrefix();
        certNo = warningNoticeData.getCertNo();
        engineerId = Integer.valueOf(warningNoticeData.getEngineerId());
        date = warningNoticeData.getDate();
        issued = Integer.valueOf(warningNoticeData.getIssued());
        emailId = Long.valueOf(warningNoticeData.getEmailId());
        created = warningNoticeData.getCreated();
        modified = warningNoticeData.getModified();
        modifiedBy = Integer.valueOf(warningNoticeData.getModifiedBy());
        type = warningNoticeData.getType();
        gasEscape = warningNoticeData.getGasEscape();
        pipeworkIssue = warningNoticeData.getPipeworkIssue();
        verificationIssue = warningNoticeData.getVerificationIssue();
        meterIssue = warningNoticeData.getMeterIssue();
        chimneyOrFlueIssue = warningNoticeData.getChimneyOrFlueIssue();
        otherIssue = warningNoticeData.getOtherIssue();
        notes1 = warningNoticeData.getNotes1();
        disconnect = warningNoticeData.getDisconnect();
        refused = warningNoticeData.getRefused();
        turnedOff = warningNoticeData.getTurnedOff();
        notes2 = warningNoticeData.getNotes2();
        present = warningNoticeData.getPresent();
        detailsOfFaults = warningNoticeData.getDetailsOfFaults();
        actionsTaken = warningNoticeData.getActionsTaken();
        actionsRequired = warningNoticeData.getActionsRequired();
        reportedToHse = warningNoticeData.getReportedToHse();
        reportedToHde = warningNoticeData.getReportedToHde();
        classification = warningNoticeData.getClassification();
        comments = warningNoticeData.getComments();
        pdf = warningNoticeData.getPdf();
        receiver = warningNoticeData.getReceiver();
        receiverSig = warningNoticeData.getReceiverSig();
        sigImgType = warningNoticeData.getSigImgType();
        // The array from the response object is stored as-is, without copying, and this is the
        // only place the data constructor touches signature image content.
        sigImgByte = warningNoticeData.getSigImgBase64();
        uuid = warningNoticeData.getUuid();
        companyId = Long.valueOf(warningNoticeData.getCompanyId());
        archive = Integer.valueOf(warningNoticeData.getArchive());
        modifiedTimestamp = Long.valueOf(warningNoticeData.getModifiedTimestamp());
    }

    @Override
    public String getType() {
        // Returns the same constant for every notice and ignores the stored type field, so setType
        // has no effect on this result.
        return CertType.WARNING_NOTICE.getCertType();
    }

    // Warning notices are not linked to a property
    @Override
    public Long getPropertyId() {
        return 0L;
    }

    /**
     * The argument is discarded, so getPropertyId keeps returning 0 whatever is passed in.
     */
    @Override
    public void setPropertyId(Long propertyId) {

    }

    @Override
    public Long getPropertyIdApp() {
        return 0L;
    }

    /**
     * The argument is discarded, so getPropertyIdApp keeps returning 0.
     */
    @Override
    public void setPropertyIdApp(Long propertyIdApp) {

    }

    @Override
    public byte[] getSigImgByte() {
        return sigImgByte;
    }

    @Override
    public void setSigImgByte(byte[] sigImgByte) {
        this.sigImgByte = sigImgByte;
    }

    public String getActionsRequired() {
        return actionsRequired;
    }

    public void setActionsRequired(String actionsRequired) {
        this.actionsRequired = actionsRequired;
    }

    public String getActionsTaken() {
        return actionsTaken;
    }

    public void setActionsTaken(String actionsTaken) {
        this.actionsTaken = actionsTaken;
    }

    @Override
    public Long getApplianceId() {
        return applianceId;
    }

    @Override
    public void setApplianceId(Long applianceId) {
        this.applianceId = applianceId;
    }

    @Override
    public Long getApplianceIdApp() {
        return applianceIdApp;
    }

    @Override
    public void setApplianceIdApp(Long applianceIdApp) {
        this.applianceIdApp = applianceIdApp;
    }

    @Override
    public Integer getArchive() {
        return archive;
    }

    @Override
    public void setArchive(Integer archive) {
        this.archive = archive;
    }


    public String getCertNo() {
        return certNo;
    }

    public void setCertNo(String certNo) {
        this.certNo = certNo;
    }

    public String getChimneyOrFlueIssue() {
        return chimneyOrFlueIssue;
    }

    public void setChimneyOrFlueIssue(String chimneyOrFlueIssue) {
        this.chimneyOrFlueIssue = chimneyOrFlueIssue;
    }

    public String getClassification() {
        return classification;
    }

    public void setClassification(String classification) {
        this.classification = classification;
    }

    public String getComments() {
        return comments;
    }

    public void setComments(String comments) {
        this.comments = comments;
    }

    @Override
    public Long getCompanyId() {
        return companyId;
    }

    @Override
    public void setCompanyId(Long companyId) {
        this.companyId = companyId;
    }


    public String getCreated() {
        return created;
    }

    public void setCreated(String created) {
        this.created = created;
    }

    @Override
    public  Long getCustomerId() {
        return customerId;
    }

    @Override
    public void setCustomerId(Long customerId) {
        this.customerId = customerId;
    }

    @Override
    public Long getCustomerIdApp() {
        return customerIdApp;
    }

    @Override
    public void setCustomerIdApp(Long customerIdApp) {
        this.customerIdApp = customerIdApp;
    }

    @Override
    public String getDate() {
        return date;
    }

    @Override
    public void setDate(String date) {
        this.date = date;
    }

    public String getDetailsOfFaults() {
        return detailsOfFaults;
    }

    public void setDetailsOfFaults(String detailsOfFaults) {
        this.detailsOfFaults = detailsOfFaults;
    }

    @Override
    public Integer getDirty() {
        return dirty;
    }

    @Override
    public void setDirty(Integer dirty) {
        this.dirty = dirty;
    }


    public String getDisconnect() {
        return disconnect;
    }

    public void setDisconnect(String disconnect) {
        this.disconnect = disconnect;
    }

    @Override
    public Long getEmailId() {
        return emailId;
    }

    public void setEmailId(Long emailId) {
        this.emailId = emailId;
    }

    @Override
    public Long getEmailIdApp() {
        return emailIdApp;
    }

    @Override
    public void setEmailIdApp(Long emailIdApp) {
        this.emailIdApp = emailIdApp;
    }

    public Integer getEngineerId() {
        return engineerId;
    }

    public void setEngineerId(Integer engineerId) {
        this.engineerId = engineerId;
    }

    public String getGasEscape() {
        return gasEscape;
    }

    public void setGasEscape(String gasEscape) {
        this.gasEscape = gasEscape;
    }

    /**
     * Generic CertBase id access maps to the server id warnNoteId, not to the Room key.
     */
    @Override
    public Long getId() {
        return this.warnNoteId;
    }

    @Override
    public void setId(Long id) {
        this.warnNoteId = id;
    }

    /**
     * Generic local id access maps to the Room primary key warnNoteIdApp, so setIdApp and
     * setWarnNoteIdApp write the same field.
     */
    @Override
    public Long getIdApp() {
        return this.warnNoteIdApp;
    }

    @Override
    public void setIdApp(Long idApp) {
        this.warnNoteIdApp = idApp;
    }

    @Override
    public Integer getIssued() {
        return issued;
    }

    @Override
    public void setIssued(Integer issued) {
        this.issued = issued;
    }

    @Override
    public Integer getIssuedApp() {
        return issuedApp;
    }

    @Override
    public void setIssuedApp(Integer issuedApp) {
        this.issuedApp = issuedApp;
    }

    @Override
    public Long getJobId() {
        return jobId;
    }

    @Override
    public void setJobId(Long jobId) {
        this.jobId = jobId;
    }

    @Override
    public Long getJobIdApp() {
        return jobIdApp;
    }

    @Override
    public void setJobIdApp(Long jobIdApp) {
        this.jobIdApp = jobIdApp;
    }

    public String getMeterIssue() {
        return meterIssue;
    }

    public void setMeterIssue(String meterIssue) {
        this.meterIssue = meterIssue;
    }

    public String getModified() {
        return modified;
    }

    public void setModified(String modified) {
        this.modified = modified;
    }

    @Override
    public Integer getModifiedBy() {
        return modifiedBy;
    }

    @Override
    public void setModifiedBy(Integer modifiedBy) {
        this.modifiedBy = modifiedBy;
    }

    @Override
    public Long getModifiedTimestamp() {
        return modifiedTimestamp;
    }

    public void setModifiedTimestamp(Long modifiedTimestamp) {
        this.modifiedTimestamp = modifiedTimestamp;
    }

    @Override
    public Long getModifiedTimestampApp() {
        return modifiedTimestampApp;
    }

    @Override
    public void setModifiedTimestampApp(Long modifiedTimestampApp) {
        this.modifiedTimestampApp = modifiedTimestampApp;
    }

    public String getNotes1() {
        return notes1;
    }

    public void setNotes1(String notes1) {
        this.notes1 = notes1;
    }

    public String getNotes2() {
        return notes2;
    }

    public void setNotes2(String notes2) {
        this.notes2 = notes2;
    }

    public String getOtherIssue() {
        return otherIssue;
    }

    public void setOtherIssue(String otherIssue) {
        this.otherIssue = otherIssue;
    }

    @Override
    public String getPdf() {
        return pdf;
    }

    public void setPdf(String pdf) {
        this.pdf = pdf;
    }

    public String getPipeworkIssue() {
        return pipeworkIssue;
    }

    public void setPipeworkIssue(String pipeworkIssue) {
        this.pipeworkIssue = pipeworkIssue;
    }

    public String getPrefix() {
        return prefix;
    }

    @Override
    public void setPrefix(String prefix) {
        this.prefix = prefix;
    }

    public String getPresent() {
        return present;
    }

    public void setPresent(String present) {
        this.present = present;
    }

    @Override
    public String getReceiver() {
        return receiver;
    }

    @Override
    public void setReceiver(String receiver) {
        this.receiver = receiver;
    }

    public String getReceiverSig() {
        return receiverSig;
    }

    public void setReceiverSig(String receiverSig) {
        this.receiverSig = receiverSig;
    }

    public String getRefused() {
        return refused;
    }

    public void setRefused(String refused) {
        this.refused = refused;
    }

    public String getReportedToHde() {
        return reportedToHde;
    }

    public void setReportedToHde(String reportedToHde) {
        this.reportedToHde = reportedToHde;
    }

    public String getReportedToHse() {
        return reportedToHse;
    }

    public void setReportedToHse(String reportedToHse) {
        this.reportedToHse = reportedToHse;
    }

    public String getSigImg() {
        return sigImg;
    }

    public void setSigImg(String sigImg) {
        this.sigImg = sigImg;
    }

    public String getSigImgType() {
        return sigImgType;
    }

    @Override
    public void setSigImgType(String sigImgType) {
        this.sigImgType = sigImgType;
    }

    public String getTurnedOff() {
        return turnedOff;
    }

    public void setTurnedOff(String turnedOff) {
        this.turnedOff = turnedOff;
    }

    public void setType(String type) {
        this.type = type;
    }

    @Override
    public String getUuid() {
        return uuid;
    }

    @Override
    public void setUuid(String uuid) {
        this.uuid = uuid;
    }

    public String getVerificationIssue() {
        return verificationIssue;
    }

    public void setVerificationIssue(String verificationIssue) {
        this.verificationIssue = verificationIssue;
    }

    /**
     * Fixed text, the same for every notice, ending in "for " with a trailing space; no field of
     * the notice is included.
     */
    @Override
    public String getSubject() {
        return "Warning Notice Record for ";
    }

    /**
     * Fixed label returned for every notice, independent of pdf or any other field.
     */
    @Override
    public String getAttachPdf() {
        return "Warning Notice";
    }

    public Long getWarnNoteId() {
        return warnNoteId;
    }

    public void setWarnNoteId(Long warnNoteId) {
        this.warnNoteId = warnNoteId;
    }

    /**
     * Returns the primary key, which is null on notices from the no-argument and server-data
     * constructors until setWarnNoteIdApp or setIdApp is called.
     */
    @NonNull
    public Long getWarnNoteIdApp() {
        return warnNoteIdApp;
    }

    public void setWarnNoteIdApp(@NonNull Long warnNoteIdApp) {
        this.warnNoteIdApp = warnNoteIdApp;
    }

    /**
     * Converts back to the response model by passing this entity to WarningNoticeData's
     * constructor.
     */
    @Override
    public BaseData toData() {
        return new WarningNoticeData(this);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // The getClass comparison means an instance of a subclass is never equal to a plain
        // WarningNotice, and the reverse holds too.
        if (o == null || getClass() != o.getClass()) return false;

        // Only 19 text fields are compared: ids, uuid, dirty, archive, timestamps, signature data
        // and pdf are ignored. Two notices with different warnNoteIdApp values but the same
        // answers are therefore equal.
        WarningNotice that = (WarningNotice) o;

        // Each check is null-aware: null matches only null, otherwise String.equals decides, and
        // the first mismatch returns false.
        if (gasEscape != null ? !gasEscape.equals(that.gasEscape) : that.gasEscape != null)
            return false;
        if (pipeworkIssue != null ? !pipeworkIssue.equals(that.pipeworkIssue) : that.pipeworkIssue != null)
            return false;
        if (verificationIssue != null ? !verificationIssue.equals(that.verificationIssue) : that.verificationIssue != null)
            return false;
        if (meterIssue != null ? !meterIssue.equals(that.meterIssue) : that.meterIssue != null)
            return false;
        if (chimneyOrFlueIssue != null ? !chimneyOrFlueIssue.equals(that.chimneyOrFlueIssue) : that.chimneyOrFlueIssue != null)
            return false;
        if (otherIssue != null ? !otherIssue.equals(that.otherIssue) : that.otherIssue != null)
            return false;
        if (notes1 != null ? !notes1.equals(that.notes1) : that.notes1 != null) return false;
        if (disconnect != null ? !disconnect.equals(that.disconnect) : that.disconnect != null)
            return false;
        if (refused != null ? !refused.equals(that.refused) : that.refused != null) return false;
        if (turnedOff != null ? !turnedOff.equals(that.turnedOff) : that.turnedOff != null)
            return false;
        if (notes2 != null ? !notes2.equals(that.notes2) : that.notes2 != null) return false;
        if (comments != null ? !comments.equals(that.comments) : that.comments != null)
            return false;
        if (present != null ? !present.equals(that.present) : that.present != null) return false;
        if (detailsOfFaults != null ? !detailsOfFaults.equals(that.detailsOfFaults) : that.detailsOfFaults != null)
            return false;
        if (actionsTaken != null ? !actionsTaken.equals(that.actionsTaken) : that.actionsTaken != null)
            return false;
        if (actionsRequired != null ? !actionsRequired.equals(that.actionsRequired) : that.actionsRequired != null)
            return false;
        if (reportedToHse != null ? !reportedToHse.equals(that.reportedToHse) : that.reportedToHse != null)
            return false;
        if (reportedToHde != null ? !reportedToHde.equals(that.reportedToHde) : that.reportedToHde != null)
            return false;
        // The last field's comparison is returned directly instead of being followed by a final
        // return true.
        return classification != null ? classification.equals(that.classification) : that.classification == null;
    }

    /**
     * Hashes the same 19 fields that equals compares, in the same order, so equal notices always
     * get equal hashes. With field hashes a, b, c the first steps give a, then 31a + b, then
     * 31(31a + b) + c, and int overflow simply wraps.
     */
    @Override
    public int hashCode() {
        // A null field contributes 0, so a notice whose 19 compared fields are all null hashes to
        // 0.
        int result = gasEscape != null ? gasEscape.hashCode() : 0;
        result = 31 * result + (pipeworkIssue != null ? pipeworkIssue.hashCode() : 0);
        result = 31 * result + (verificationIssue != null ? verificationIssue.hashCode() : 0);
        result = 31 * result + (meterIssue != null ? meterIssue.hashCode() : 0);
        result = 31 * result + (chimneyOrFlueIssue != null ? chimneyOrFlueIssue.hashCode() : 0);
        result = 31 * result + (otherIssue != null ? otherIssue.hashCode() : 0);
        result = 31 * result + (notes1 != null ? notes1.hashCode() : 0);
        result = 31 * result + (disconnect != null ? disconnect.hashCode() : 0);
        result = 31 * result + (refused != null ? refused.hashCode() : 0);
        result = 31 * result + (turnedOff != null ? turnedOff.hashCode() : 0);
        result = 31 * result + (notes2 != null ? notes2.hashCode() : 0);
        result = 31 * result + (comments != null ? comments.hashCode() : 0);
        result = 31 * result + (present != null ? present.hashCode() : 0);
        result = 31 * result + (detailsOfFaults != null ? detailsOfFaults.hashCode() : 0);
        result = 31 * result + (actionsTaken != null ? actionsTaken.hashCode() : 0);
        result = 31 * result + (actionsRequired != null ? actionsRequired.hashCode() : 0);
        result = 31 * result + (reportedToHse != null ? reportedToHse.hashCode() : 0);
        result = 31 * result + (reportedToHde != null ? reportedToHde.hashCode() : 0);
        result = 31 * result + (classification != null ? classification.hashCode() : 0);
        return result;
    }
}
