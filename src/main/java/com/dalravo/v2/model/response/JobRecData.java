/*
 * Holds one job-record certificate as String fields whose @SerializedName keys give the JSON names
 * Gson reads and writes, and converts it to and from the local JobRec row. Gson fills an instance
 * through the no-argument constructor. The JobRec-taking constructor fills it from a stored row,
 * and toLocalTable builds a JobRec back from it. Every String getter returns its field unchanged.
 * The signature image is kept as Base64 text and decoded only when getSigImgBase64 is called.
 */
package com.dalravo.v2.model.response;

import com.dalravo.v2.core.ImageUtilKt;
import com.dalravo.v2.data.tables.CertBase;
import com.dalravo.v2.data.tables.JobRec;
import com.google.gson.annotations.SerializedName;

public class JobRecData extends CertData {
    /**
     * Only field with an initializer: a no-argument instance, or a Gson-parsed one whose JSON
     * lacks the "certno" key, reads "" here, while every other field starts as null.
     */
    @SerializedName("certno")
    private String certNo = "";
    @SerializedName("jobrec_id")
    private String jobRecId;
    @SerializedName("job_id")
    private String jobId;
    /**
     * Keeps the JSON key's underscore in its Java name; it is read through getIssued_app and
     * written through setIssuedApp, both overrides of supertype members.
     */
    @SerializedName("issued_app")
    private String issued_app;
    @SerializedName("jobref")
    private String jobRef;
    @SerializedName("notes")
    private String notes;
    @SerializedName("receiver")
    private String receiver;
    @SerializedName("sparesreq")
    private String sparesReq;
    @SerializedName("awaitingparts")
    private String awaitingParts;
    @SerializedName("completed")
    private String completed;
    @SerializedName("hours")
    private String hours;
    @SerializedName("timearrived")
    private String timeArrived;
    @SerializedName("timedeparted")
    private String timeDeparted;
    @SerializedName("uuid")
    private String uuid;
    @SerializedName("email_id")
    private String emailId;
    @SerializedName("pdf")
    private String pdf;
    @SerializedName("prefix")
    private String prefix;
    @SerializedName("date")
    private String date;
    @SerializedName("created")
    private String created;
    @SerializedName("modified")
    private String modified;
    @SerializedName("modifiedby")
    private String modifiedBy;
    @SerializedName("receiversig")
    private String receiverSig;
    @SerializedName("remsent")
    private String remSent;
    @SerializedName("engineer_id")
    private String engineerId;
    @SerializedName("customer_id")
    private String customerId;
    @SerializedName("sigimg")
    private String sigImg;
    /**
     * Has no setter, so only Gson gives it a value from the "sigimgBase64" key; outside Gson it is
     * read only by getSigImgBase64, which decodes it.
     */
    @SerializedName("sigimgBase64")
    private String sigImgBase64;
    @SerializedName("sigimgtype")
    private String sigImgType;
    @SerializedName("company_id")
    private String companyId;
    @SerializedName("archive")
    private String archive;
    @SerializedName("modified_timestamp")
    private String modifiedTimestamp;
    @SerializedName("property_id")
    private String propertyId;
    @SerializedName("issued")
    private String issued;
    @SerializedName("unarchive")
    private String unarchive;

    /**
     * Gson creates instances through this constructor, so the certNo initializer runs before the
     * parsed fields are set.
     */
    public JobRecData() {
    }

    /**
     * Copies a JobRec row into wire form. A null id or flag is copied as null. All copies share one
     * try block, so the first exception, such as one thrown from setEmail, silently ends the copy
     * and leaves every later field at its default. sigImgBase64, issued and unarchive are never
     * copied here.
     */
    public JobRecData(JobRec jobRec) {
        try {
            this.jobRecId = idToString(jobRec.getJobRecId());
            this.jobId = idToString(jobRec.getJobId());
            this.issued_app = idToString(jobRec.getIssuedApp());
            // Receives the source row and this object; it runs before emailId is assigned a few
            // lines below, so if it sets emailId on this object, that value is replaced by the
            // row's id.
            setEmail(jobRec, this);
            this.jobRef = jobRec.getJobRef();
            this.notes = jobRec.getNotes();
            this.receiver = jobRec.getReceiver();
            this.sparesReq = jobRec.getSparesReq();
            this.awaitingParts = jobRec.getAwaitingParts();
            this.completed = jobRec.getCompleted();
            this.hours = jobRec.getHours();
            this.timeArrived = jobRec.getTimeArrived();
            this.timeDeparted = jobRec.getTimeDeparted();
            this.uuid = jobRec.getUuid();
            this.emailId = idToString(jobRec.getEmailId());
            this.pdf = jobRec.getPdf();
            this.prefix = jobRec.getPrefix();
            // Overwrites the "" default with whatever the row holds, null included; certNo keeps
            // "" only if an exception stops the copy before this line.
            this.certNo = jobRec.getCertNo();
            this.date = jobRec.getDate();
            this.created = jobRec.getCreated();
            this.modified = jobRec.getModified();
            this.modifiedBy = idToString(jobRec.getModifiedBy());
            this.receiverSig = jobRec.getReceiverSig();
            this.remSent = jobRec.getRemSent();
            this.engineerId = idToString(jobRec.getEngineerId());
            this.customerId = idToString(jobRec.getCustomerId());
            this.sigImg = jobRec.getSigImg();
            this.sigImgType = jobRec.getSigImgType();
            this.companyId = idToString(jobRec.getCompanyId());
            this.archive = idToString(jobRec.getArchive());
            this.modifiedTimestamp = idToString(jobRec.getModifiedTimestamp());
            this.propertyId = idToString(jobRec.getPropertyId());
        } catch (Exception ignore) {}
    }



    /**
     * Like every String getter in this class, returns the stored value as is; a null archive comes
     * back null, with no "0" substituted.
     */
    public String getArchive() {
        return archive;
    }

    public String getAwaitingParts() {
        return awaitingParts;
    }

    public String getCertNo() {
        return certNo;
    }

    public String getCompanyId() {
        return companyId;
    }

    public String getCompleted() {
        return completed;
    }

    public String getCreated() {
        return created;
    }

    public String getCustomerId() {
        return customerId;
    }

    public String getDate() {
        return date;
    }

    public String getEmailId() {
        return emailId;
    }

    public String getEngineerId() {
        return engineerId;
    }

    public String getHours() {
        return hours;
    }

    /**
     * The JobRec-taking constructor assigns issued nowhere, so its value comes from Gson or
     * setIssued.
     */
    public String getIssued() {
        return issued;
    }

    @Override
    public String getIssued_app() {
        return issued_app;
    }

    public String getJobId() {
        return jobId;
    }

    public String getJobRecId() {
        return jobRecId;
    }

    public String getJobRef() {
        return jobRef;
    }

    public String getModified() {
        return modified;
    }

    public String getModifiedBy() {
        return modifiedBy;
    }

    public String getModifiedTimestamp() {
        return modifiedTimestamp;
    }

    public String getNotes() {
        return notes;
    }

    public String getPdf() {
        return pdf;
    }

    public String getPrefix() {
        return prefix;
    }

    public String getPropertyId() {
        return propertyId;
    }

    public String getReceiver() {
        return receiver;
    }

    public String getReceiverSig() {
        return receiverSig;
    }

    public String getRemSent() {
        return remSent;
    }

    public String getSigImg() {
        return sigImg;
    }

    public String getSigImgType() {
        return sigImgType;
    }

    public String getSparesReq() {
        return sparesReq;
    }

    public String getTimeArrived() {
        return timeArrived;
    }

    public String getTimeDeparted() {
        return timeDeparted;
    }

    /**
     * As with issued, the constructor never assigns unarchive, so it holds what Gson or
     * setUnarchive stored.
     */
    public String getUnarchive() {
        return unarchive;
    }

    public String getUuid() {
        return uuid;
    }

    /**
     * Overrides the supertype setter and stores exactly the value given, so getArchive returns
     * that same value afterward, null included.
     */
    @Override
    public void setArchive(String val) {
        this.archive = val;
    }

    public void setAwaitingParts(String val) {
        this.awaitingParts = val;
    }

    public void setCertNo(String certNo) {
        this.certNo = certNo;
    }

    public void setCompanyId(String val) {
        this.companyId = val;
    }

    public void setCompleted(String val) {
        this.completed = val;
    }

    public void setCreated(String val) {
        this.created = val;
    }

    public void setCustomerId(String val) {
        this.customerId = val;
    }

    public void setDate(String val) {
        this.date = val;
    }

    @Override
    public void setEmailId(String val) {
        this.emailId = val;
    }

    @Override
    public void setEngineerId(String val) {
        this.engineerId = val;
    }

    public void setHours(String val) {
        this.hours = val;
    }

    @Override
    public void setIssued(String val) {
        this.issued = val;
    }

    @Override
    public void setIssuedApp(String val) {
        this.issued_app = val;
    }

    public void setJobId(String val) {
        this.jobId = val;
    }

    public void setJobRecId(String val) {
        this.jobRecId = val;
    }

    public void setJobRef(String val) {
        this.jobRef = val;
    }

    public void setModified(String val) {
        this.modified = val;
    }

    public void setModifiedBy(String val) {
        this.modifiedBy = val;
    }

    public void setModifiedTimestamp(String val) {
        this.modifiedTimestamp = val;
    }

    public void setNotes(String val) {
        this.notes = val;
    }

    @Override
    public void setPdf(String val) {
        this.pdf = val;
    }

    public void setPrefix(String val) {
        this.prefix = val;
    }

    public void setPropertyId(String propertyId) {
        this.propertyId = propertyId;
    }

    public void setReceiver(String val) {
        this.receiver = val;
    }

    public void setReceiverSig(String val) {
        this.receiverSig = val;
    }

    public void setRemSent(String val) {
        this.remSent = val;
    }

    public void setSigImg(String val) {
        this.sigImg = val;
    }

    public void setSigImgType(String val) {
        this.sigImgType = val;
    }

    public void setSparesReq(String val) {
        this.sparesReq = val;
    }

    public void setTimeArrived(String val) {
        this.timeArrived = val;
    }

    public void setTimeDeparted(String val) {
        this.timeDeparted = val;
    }

    @Override
    public void setUnarchive(String val) {
        this.unarchive = val;
    }

    public void setUuid(String val) {
        this.uuid = val;
    }

    /**
     * Builds a new JobRec from this object and returns it as the CertBase type the overridden
     * method declares, so callers holding any CertData can store it without knowing the concrete
     * class.
     */
    @Override
    public CertBase toLocalTable() {
        return new JobRec(this);
    }

    /**
     * Decodes sigImgBase64 afresh on each call through ImageUtilKt.base64ToPngBytes, and nothing
     * is cached in this class. Despite its name, the method returns bytes, not the Base64 text.
     */
    public byte[] getSigImgBase64() {
        return ImageUtilKt.base64ToPngBytes(this.sigImgBase64);
    }
}
