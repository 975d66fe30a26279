/*
 * Defines the Room row for a job sheet record, holding paired identifiers where each id has an App
 * twin (jobId with jobIdApp, customerId with customerIdApp, and so on), plus the sheet's text
 * fields and signature data. Instances come from three sources: a SearchResult through create(),
 * which starts a fresh dirty record with a random uuid and a creation stamp; a JobRecData, which
 * produces a clean record whose two modification timestamps match; or another CertBase, from which
 * a subset of fields is copied. toData() turns the row back into a JobRecData. The CertBase
 * overrides map generic accessors such as getId and getIdApp onto this class's own columns.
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
import com.dalravo.v2.model.response.JobRecData;
import com.dalravo.v2.ui.existing.SearchResult;

@Entity
public class JobRec extends CertBase {

    /**
     * Primary key of the row. No constructor assigns it, so it stays null until setJobRecIdApp or
     * setIdApp is called; isJustCreated unboxes it and needs it set.
     */
    @PrimaryKey
    @ColumnInfo
    private transient Long jobRecIdApp;

    /**
     * Zero means no value has been assigned yet; every constructor except the JobRecData one
     * leaves or resets it to 0, and isJustCreated tests for that zero.
     */
    @NonNull
    @ColumnInfo
    private Long jobRecId = 0L;

    @NonNull
    @ColumnInfo
    private transient Long jobIdApp = 0L;

    @NonNull
    @ColumnInfo
    private Long jobId = 0L;

    @NonNull
    @ColumnInfo
    private transient Long customerIdApp = 0L;

    @NonNull
    @ColumnInfo
    private Long customerId = 0L;

    @NonNull
    @ColumnInfo
    private transient Long propertyIdApp = 0L;

    @NonNull
    @ColumnInfo
    private Long propertyId = 0L;

    @NonNull
    @ColumnInfo
    private String prefix = "";

    @NonNull
    @ColumnInfo
    private String certNo = "";

    @NonNull
    @ColumnInfo
    private Long engineerId = 0L;

    @NonNull
    @ColumnInfo
    private String date = "";

    @NonNull
    @ColumnInfo
    private Integer issued = 0;

    @NonNull
    @ColumnInfo
    private Long emailId = 0L;

    @NonNull
    @ColumnInfo
    private Long companyId = 0L;

    @NonNull
    @ColumnInfo
    private Integer archive = 0;

    /**
     * Public, unlike the other columns, so it can be read or written directly as well as through
     * getDirty and setDirty. The SearchResult path sets it to 1 and the JobRecData path to 0.
     */
    @NonNull
    @ColumnInfo
    public Integer dirty = 0;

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
    private String jobRef = "";

    @NonNull
    @ColumnInfo
    private String notes = "";

    @NonNull
    @ColumnInfo
    private String sparesReq = "";

    @NonNull
    @ColumnInfo
    private String awaitingParts = "";

    @NonNull
    @ColumnInfo
    private String completed = "";

    @NonNull
    @ColumnInfo
    private String hours = "";

    @NonNull
    @ColumnInfo
    private String timeArrived = "";

    @NonNull
    @ColumnInfo
    private String timeDeparted = "";

    @NonNull
    @ColumnInfo
    private String pdf = "";

    @NonNull
    @ColumnInfo
    private String receiver = "";

    @NonNull
    @ColumnInfo
    private String receiverSig= "";

    @NonNull
    @ColumnInfo
    private String sigImg = "";

    @NonNull
    @ColumnInfo
    private String sigImgType = "";

    @NonNull
    @ColumnInfo
    private String uuid = "";

    @NonNull
    @ColumnInfo
    private String remSent = "";

    @ColumnInfo
    private byte[] sigImgByte;

    /**
     * Left at 0 by the SearchResult path, while modifiedTimestampApp gets the current epoch second
     * there.
     */
    @NonNull
    @ColumnInfo
    private Long modifiedTimestamp = 0L;

    @NonNull
    @ColumnInfo
    private Long modifiedTimestampApp = 0L;

    /**
     * Kept apart from issued: the CertBase constructor copies the source's issuedApp value into
     * issued, not into this field.
     */
    @NonNull
    @ColumnInfo
    private transient Integer issuedApp = 0;

    @NonNull
    @ColumnInfo
    private Integer modifiedBy = 0;

    /**
     * Room requires a no-argument constructor to build rows read from the database; every field
     * keeps its declared default.
     */
    public JobRec() {
        // default constructor for Room to instantiate
        super();

    }

    /**
     * With a null result only jobRecId is set and every other field keeps its default, including
     * an empty uuid and empty created string.
     */
    private JobRec(SearchResult res) {

        super();

        jobRecId = 0L;

        if (res != null) {

            // Each pair takes its values from the search result's getters exactly as written here;
            // the App and non-App columns of a pair come from different getters.
            jobIdApp = res.getJobId();
            jobId = res.getVisitId();

            customerIdApp = res.getApplianceId();
            customerId = res.getServiceId();

            propertyIdApp = res.getEngineerId();
            propertyId = res.getSiteId();

            companyId = res.getCertificateId();

            archive = 0;
            dirty = 1;
            issuedApp = 0;
            issued = 0;
            // A fresh random uuid means a record made from a non-null result fails the empty-uuid
            // test in isJustCreated.
            uuid = Util.randomUuid();

            modifiedTimestamp = 0L;

            // The same epoch second feeds both the app timestamp and the ISO created string, so
            // the two always describe one instant.
            Long epochSeconds = DateTimeUtil.currentEpochSecond();
            modifiedTimestampApp = epochSeconds;
            created = DateTimeUtil.formatIsoDateTime(epochSeconds);

        }

    }

    /**
     * Public factory over the private constructor; accepts null and then returns a record with
     * only defaults.
     */
    public static JobRec create(SearchResult res) {
        return new JobRec(res);
    }

    /**
     * Copies every column from the data object and leaves the App-side ids (jobIdApp,
     * customerIdApp, propertyIdApp, emailIdApp, issuedApp) at their defaults.
     */
    public JobRec(JobRecData jobRecData) {
        super();

        jobRecId = Long.valueOf(jobRecData.getJobRecId());
        jobId = Long.valueOf(jobRecData.getJobId());
        customerId = Long.valueOf(jobRecData.getCustomerId());
        propertyId = Long.valueOf(jobRecData.getPropertyId());
        prefix = jobRecData.getPrefix();
        certNo = jobRecData.getCertNo();
        engineerId = Long.valueOf(jobRecData.getEngineerId());
        date = jobRecData.getDate();
        issued = Integer.valueOf(jobRecData.getIssued());
        emailId = Long.valueOf(jobRecData.getEmailId());
        created = jobRecData.getCreated();
        modified = jobRecData.getModified();
        modifiedBy = Integer.valueOf(jobRecData.getModifiedBy());
        jobRef = jobRecData.getJobRef();
        notes = jobRecData.getNotes();
        sparesReq = jobRecData.getSparesReq();
        awaitingParts = jobRecData.getAwaitingParts();
        completed = jobRecData.getCompleted();
        hours = jobRecData.getHours();
        timeArrived = jobRecData.getTimeArrived();
        timeDeparted = jobRecData.getTimeDeparted();
        pdf = jobRecData.getPdf();
        receiver = jobRecData.getReceiver();
        receiverSig = jobRecData.getReceiverSig();
        remSent = jobRecData.getRemSent();
        sigImg = jobRecData.getSigImg();
        sigImgType = jobRecData.getSigImgType();
        sigImgByte = jobRecData.getSigImgBase64();
        uuid = jobRecData.getUuid();
        companyId = Long.valueOf(jobRecData.getCompanyId());
        archive = Integer.valueOf(jobRecData.getArchive());

        // A record built here starts clean, in contrast to the dirty value of 1 set by the
        // SearchResult path.
        dirty = 0;

        modifiedTimestamp = Long.valueOf(jobRecData.getModifiedTimestamp());
        // Copying the value makes both timestamps equal, e.g. a data timestamp of 1700 gives
        // modifiedTimestamp 1700 and modifiedTimestampApp 1700.
        modifiedTimestampApp = modifiedTimestamp;
    }

    /**
     * Copies only the fields below from another certificate; everything else, including the
     * primary key and property ids, keeps its default.
     */
    public JobRec(CertBase certBase) {
        super();

        // These three are reset explicitly so the copy carries no id, email id or PDF path from
        // the source.
        jobRecId = 0L;
        emailId = 0L;
        pdf = "";

        emailIdApp = certBase.getEmailIdApp();
        // The source's issuedApp value lands in this record's issued column, while this record's
        // issuedApp stays 0.
        issued = certBase.getIssuedApp();
        jobId = certBase.getJobId();
        sigImgByte = certBase.getSigImgByte();
        customerIdApp = certBase.getCustomerIdApp();
        date = certBase.getDate();
        dirty = certBase.getDirty();
        receiver = certBase.getReceiver();

    }


    @Override
    public String getUuid() {
        return uuid;
    }

    @Override
    public String getReceiver() {
        return receiver;
    }

    @NonNull
    public Long getJobRecIdApp() {
        return jobRecIdApp;
    }

    public void setJobRecIdApp(@NonNull Long jobAppId) {
        this.jobRecIdApp = jobAppId;
    }

    public Long getJobRecId() {
        return jobRecId;
    }

    /**
     * Generic id setter from CertBase; writes the same field as setJobRecId.
     */
    @Override
    public void setId(Long id) {
        this.jobRecId = id;
    }

    public void setJobRecId(Long jobId) {
        this.jobRecId = jobId;
    }

    @Override
    public Long getPropertyIdApp() {
        return propertyIdApp;
    }

    @Override
    public void setPropertyIdApp(Long propertyIdApp) {
        this.propertyIdApp = propertyIdApp;
    }

    @Override
    public Long getPropertyId() {
        return propertyId;
    }

    @Override
    public void setPropertyId(Long propertyId) {
        this.propertyId = propertyId;
    }

    public String getPrefix() {
        return prefix;
    }

    @Override
    public void setPrefix(String prefix) {
        this.prefix = prefix;
    }

    public String getCertNo() {
        return certNo;
    }

    public void setCertNo(String certNo) {
        this.certNo = certNo;
    }

    public Long getEngineerId() {
        return engineerId;
    }

    public void setEngineerId(Long engineerId) {
        this.engineerId = engineerId;
    }

    @Override
    public String getDate() {
        return date;
    }

    @Override
    public void setDate(String date) {
        this.date = date;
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
    public Long getEmailId() {
        return emailId;
    }

    public void setEmailId(Long emailId) {
        this.emailId = emailId;
    }

    public String getCreated() {
        return created;
    }

    public void setCreated(String created) {
        this.created = created;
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

    public String getJobRef() {
        return jobRef;
    }

    public void setJobRef(String jobRef) {
        this.jobRef = jobRef;
    }

    public String getNotes() {
        return notes;
    }

    public void setNotes(String notes) {
        this.notes = notes;
    }

    public String getSparesReq() {
        return sparesReq;
    }

    public void setSparesReq(String sparesReq) {
        this.sparesReq = sparesReq;
    }

    public String getAwaitingParts() {
        return awaitingParts;
    }

    public void setAwaitingParts(String awaitingParts) {
        this.awaitingParts = awaitingParts;
    }

    public String getCompleted() {
        return completed;
    }

    public void setCompleted(String completed) {
        this.completed = completed;
    }

    public String getHours() {
        return hours;
    }

    public void setHours(String hours) {
        this.hours = hours;
    }

    public String getTimeArrived() {
        return timeArrived;
    }

    public void setTimeArrived(String timeArrived) {
        this.timeArrived = timeArrived;
    }

    public String getTimeDeparted() {
        return timeDeparted;
    }

    public void setTimeDeparted(String timeDeparted) {
        this.timeDeparted = timeDeparted;
    }

    public String getRemSent() {
        return remSent;
    }

    public void setRemSent(String remSent) {
        this.remSent = remSent;
    }

    @Override
    public byte[] getSigImgByte() {
        return sigImgByte;
    }

    @Override
    public void setSigImgByte(byte[] sigImgByte) {
        this.sigImgByte = sigImgByte;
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

    public String getReceiverSig() {
        return receiverSig;
    }

    public void setReceiverSig(String receiverSig) {
        this.receiverSig = receiverSig;
    }

    @Override
    public void setReceiver(String receiver) {
        this.receiver = receiver;
    }

    @Override
    public Integer getArchive() {
        return archive;
    }

    @Override
    public void setArchive(Integer archive) {
        this.archive = archive;
    }

    @Override
    public Integer getDirty() {
        return dirty;
    }

    @Override
    public void setDirty(Integer dirty) {
        this.dirty = dirty;
    }

    @Override
    public String getPdf() {
        return pdf;
    }

    public void setPdf(String pdf) {
        this.pdf = pdf;
    }

    @Override
    public void setCompanyId(Long companyId) {
        this.companyId = companyId;
    }

    @Override
    public Long getCompanyId() {
        return companyId;
    }

    @Override
    public Long getEmailIdApp() {
        return emailIdApp;
    }

    @Override
    public void setEmailIdApp(Long emailIdApp) {
        this.emailIdApp = emailIdApp;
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
    public void setUuid(String uuid) {
        this.uuid = uuid;
    }

    @Override
    public void setJobIdApp(Long jobIdApp) {
        this.jobIdApp = jobIdApp;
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
    public Long getCustomerIdApp() {
        return customerIdApp;
    }

    @Override
    public void setCustomerIdApp(Long customerIdApp) {
        this.customerIdApp = customerIdApp;
    }

    @Override
    public Long getCustomerId() {
        return customerId;
    }

    @Override
    public void setCustomerId(Long customerId) {
        this.customerId = customerId;
    }

    @Override
    public Long getJobIdApp() {
        return jobIdApp;
    }

    /**
     * Delegates to getJobRecId, so generic CertBase code reads and writes the same column through
     * getId and setId.
     */
    @Override
    public Long getId() {
        return getJobRecId();
    }

    /**
     * Builds a JobRecData from this record, the reverse direction of the JobRecData constructor.
     */
    @Override
    public BaseData toData() {
        return new JobRecData(this);
    }

    /**
     * Generic app-id accessors route to the primary key column through setJobRecIdApp and
     * getJobRecIdApp.
     */
    @Override
    public void setIdApp(Long idApp) { setJobRecIdApp(idApp); }

    @Override
    public Long getIdApp() { return getJobRecIdApp(); }

    /**
     * The type string comes from the JOB_SHEET constant, so callers comparing types depend on that
     * enum value.
     */
    @Override
    public String getType() {
        return CertType.JOB_SHEET.getCertType();
    }

    /**
     * certNo is joined as is: "123" gives "Job Sheet 123 Issued", and an empty certNo leaves two
     * spaces between the words.
     */
    @Override
    public String getName() {
        return "Job Sheet " + certNo + " Issued";
    }

    /**
     * Fixed value, the same for every record, independent of any field.
     */
    @Override
    public String getAttachPdf() {
        return "JobRec";
    }

    /**
     * Ends with a space, so text appended to it stays separated from "for".
     */
    @Override
    public String getSubject() {
        return "Job Sheet for ";
    }

    /**
     * True only when the row has a local key, no jobRecId, and no uuid. Example: jobRecIdApp 5,
     * jobRecId 0, uuid "" gives true; giving it uuid "x" gives false.
     */
    public boolean isJustCreated() {

        // Both id comparisons unbox the Long fields, so jobRecIdApp must already be assigned; uuid
        // is checked for null before isEmpty is called.
        return jobRecIdApp != 0 && jobRecId == 0 && (uuid == null || uuid.isEmpty());

    }
}
