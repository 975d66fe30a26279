/*
 * Carries a warning notice record between a WarningNotice table row and its JSON form. The copying
 * constructor reads a row into string fields, Gson fills or writes those fields through their
 * @SerializedName keys, and toLocalTable turns the data back into a new WarningNotice. The
 * id-style getters return "0" in place of a value that Util.isNullOrEmpty rejects, while the other
 * getters return fields unchanged. getSigImgBase64 converts stored base64 text into PNG bytes when
 * it is called. Several accessors override CertData methods, so code that holds this object as a
 * CertData reads and writes these fields.
 */
package com.dalravo.v2.model.response;

import com.dalravo.v2.core.ImageUtilKt;
import com.dalravo.v2.core.Util;
import com.dalravo.v2.data.tables.CertBase;
import com.dalravo.v2.data.tables.WarningNotice;
import com.google.gson.annotations.SerializedName;
import java.util.Objects;

public class WarningNoticeData extends CertData {

    @SerializedName("certno")
    private String certNo;

    @SerializedName("customer_id")
    private String customerId;

    @SerializedName("date")
    private String date;

    @SerializedName("created")
    private String created;

    @SerializedName("modified")
    private String modified;

    @SerializedName("modifiedby")
    private String modifiedBy;

    @SerializedName("type")
    private String type;

    @SerializedName("gasescape")
    private String gasEscape;

    @SerializedName("pipework_issue")
    private String pipeworkIssue;

    @SerializedName("verification_issue")
    private String verificationIssue;

    @SerializedName("meter_issue")
    private String meterIssue;

    @SerializedName("chimney_or_flue_issue")
    private String chimneyOrFlueIssue;

    @SerializedName("other_issue")
    private String otherIssue;

    @SerializedName("notes1")
    private String notes1;

    @SerializedName("disconnect")
    private String disconnect;

    @SerializedName("refused")
    private String refused;

    @SerializedName("turnedoff")
    private String turnedOff;

    @SerializedName("notes2")
    private String notes2;

    @SerializedName("present")
    private String present;

    @SerializedName("details_of_faults")
    private String detailsOfFaults;

    @SerializedName("actions_taken")
    private String actionsTaken;

    @SerializedName("actions_required")
    private String actionsRequired;

    @SerializedName("reported_to_hse")
    private String reportedToHse;

    @SerializedName("reported_to_hde")
    private String reportedToHde;

    @SerializedName("classification")
    private String classification;

    @SerializedName("comments")
    private String comments;

    @SerializedName("pdf")
    private String pdf;

    @SerializedName("receiver")
    private String receiver;

    @SerializedName("receiversig")
    private String receiverSig;

    @SerializedName("sigimgtype")
    private String sigImgType;

    @SerializedName("warnnote_id")
    private String warnNoteId;

    @SerializedName("uuid")
    private String uuid;

    @SerializedName("appliance_id")
    private String applianceId;

    @SerializedName("job_id")
    private String jobId;

    @SerializedName("engineer_id")
    private String engineerId;

    @SerializedName("company_id")
    private String companyId;

    @SerializedName("email_id")
    private String emailId;

    @SerializedName("issued")
    private String issued;

    /**
     * Keeps the snake-case name issued_app, but its accessors are getIssued_app and setIssuedApp,
     * so a rename has to cover both spellings.
     */
    @SerializedName("issued_app")
    private String issued_app;

    @SerializedName("archive")
    private String archive;

    @SerializedName("unarchive")
    private String unarchive;

    @SerializedName("modified_timestamp")
    private String modifiedTimestamp;

    @SerializedName("sigimg")
    private String sigImg;

    /**
     * No code in this class assigns this field; Gson can fill it from the "sigimgBase64" key, and
     * getSigImgBase64 decodes it.
     */
    @SerializedName("sigimgBase64")
    private String sigImgBase64;

    @SerializedName("prefix")
    private String prefix;

    /**
     * Non-string values go through Objects.toString(value, null), so a null stays null instead of
     * becoming the text "null", and a job id of 7 becomes "7". Any Exception is caught and
     * printed, so it does not leave this constructor and the object can come back only partly
     * filled.
     */
    public WarningNoticeData(WarningNotice warningNotice) {
        try {
            // Order matters because the first failure ends the copy. A null id is stored as null,
            // which the id getters report as "0".
            this.warnNoteId = Objects.toString(warningNotice.getWarnNoteId(), null);
            this.jobId = Objects.toString(warningNotice.getJobId(), null);
            this.customerId = Objects.toString(warningNotice.getCustomerId(), null);
            this.applianceId = Objects.toString(warningNotice.getApplianceId(), null);
            this.prefix = warningNotice.getPrefix();
            this.certNo = warningNotice.getCertNo();
            this.engineerId = Objects.toString(warningNotice.getEngineerId(), null);
            this.date = warningNotice.getDate();
            this.issued_app = Objects.toString(warningNotice.getIssuedApp(), null);
            // Receives both the source row and this object. If it throws, created and every field
            // assigned after it stay null.
            setEmail(warningNotice, this);
            this.created = warningNotice.getCreated();
            this.modified = warningNotice.getModified();
            this.modifiedBy = Objects.toString(warningNotice.getModifiedBy(), null);
            this.type = warningNotice.getType();
            this.gasEscape = warningNotice.getGasEscape();
            this.pipeworkIssue = warningNotice.getPipeworkIssue();
            this.verificationIssue = warningNotice.getVerificationIssue();
            this.meterIssue = warningNotice.getMeterIssue();
            this.chimneyOrFlueIssue = warningNotice.getChimneyOrFlueIssue();
            this.otherIssue = warningNotice.getOtherIssue();
            this.notes1 = warningNotice.getNotes1();
            this.disconnect = warningNotice.getDisconnect();
            this.refused = warningNotice.getRefused();
            this.turnedOff = warningNotice.getTurnedOff();
            this.notes2 = warningNotice.getNotes2();
            this.present = warningNotice.getPresent();
            this.detailsOfFaults = warningNotice.getDetailsOfFaults();
            this.actionsTaken = warningNotice.getActionsTaken();
            this.actionsRequired = warningNotice.getActionsRequired();
            this.reportedToHse = warningNotice.getReportedToHse();
            this.reportedToHde = warningNotice.getReportedToHde();
            this.classification = warningNotice.getClassification();
            this.comments = warningNotice.getComments();
            this.pdf = warningNotice.getPdf();
            this.receiver = warningNotice.getReceiver();
            this.receiverSig = warningNotice.getReceiverSig();
            this.sigImgType = warningNotice.getSigImgType();
            // Copied as given, without the Objects.toString conversion used for the ids.
            this.uuid = warningNotice.getUuid();
            this.companyId = Objects.toString(warningNotice.getCompanyId(), null);
            this.archive = Objects.toString(warningNotice.getArchive(), null);
            this.modifiedTimestamp = Objects.toString(warningNotice.getModifiedTimestamp(), null);

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns the stored id, or the literal "0" when Util.isNullOrEmpty(applianceId) is true; an
     * applianceId of "15" gives "15". The getters below that follow this pattern can disagree with
     * their setters: setJobId("") followed by getJobId() gives "0" if Util.isNullOrEmpty treats ""
     * as empty.
     */
    public String getApplianceId() {
        return !Util.isNullOrEmpty(applianceId) ? applianceId : "0";
    }

    /**
     * Applies the "0" fallback, while getUnarchive returns its field unchanged, null included.
     */
    public String getArchive() {
        return !Util.isNullOrEmpty(archive) ? archive : "0";
    }

    public String getCompanyId() {
        return !Util.isNullOrEmpty(companyId) ? companyId : "0";
    }

    public String getCustomerId() {
        return !Util.isNullOrEmpty(customerId) ? customerId : "0";
    }

    public String getEmailId() {
        return !Util.isNullOrEmpty(emailId) ? emailId : "0";
    }

    public String getEngineerId() {
        return !Util.isNullOrEmpty(engineerId) ? engineerId : "0";
    }

    /**
     * The copying constructor does not assign issued itself, so its value comes from setIssued,
     * Gson or another call such as setEmail; otherwise the fallback applies.
     */
    public String getIssued() {
        return !Util.isNullOrEmpty(issued) ? issued : "0";
    }

    public String getJobId() {
        return !Util.isNullOrEmpty(jobId) ? jobId : "0";
    }

    public String getModifiedBy() {
        return !Util.isNullOrEmpty(modifiedBy) ? modifiedBy : "0";
    }

    public String getModifiedTimestamp() {
        return !Util.isNullOrEmpty(modifiedTimestamp) ? modifiedTimestamp : "0";
    }

    /**
     * Decodes sigImgBase64 with ImageUtilKt.base64ToPngBytes on each call without caching, so
     * repeated calls repeat the decoding. The return type is bytes even though the field holds
     * text.
     */
    public byte[] getSigImgBase64() {
        return ImageUtilKt.base64ToPngBytes(sigImgBase64);
    }

    public String getWarnNoteId() {
        return !Util.isNullOrEmpty(warnNoteId) ? warnNoteId : "0";
    }

    /**
     * Builds a new WarningNotice from this object, the reverse of the copying constructor, so a
     * notice can go from table row to this form and back again.
     */
    @Override
    public CertBase toLocalTable() {
        return new WarningNotice(this);
    }

    /**
     * No-argument constructor for Gson or for code that fills the object through setters; every
     * field starts as null.
     */
    public WarningNoticeData() {}

    public String getActionsRequired() {
        return actionsRequired;
    }

    public String getActionsTaken() {
        return actionsTaken;
    }

    public String getCertNo() {
        return certNo;
    }

    public String getChimneyOrFlueIssue() {
        return chimneyOrFlueIssue;
    }

    public String getClassification() {
        return classification;
    }

    public String getComments() {
        return comments;
    }

    public String getCreated() {
        return created;
    }

    public String getDate() {
        return date;
    }

    public String getDetailsOfFaults() {
        return detailsOfFaults;
    }

    public String getDisconnect() {
        return disconnect;
    }

    public String getGasEscape() {
        return gasEscape;
    }

    /**
     * Overrides the CertData getter and, unlike getIssued, returns the raw value with no "0"
     * fallback.
     */
    @Override
    public String getIssued_app() {
        return issued_app;
    }

    public String getMeterIssue() {
        return meterIssue;
    }

    public String getModified() {
        return modified;
    }

    public String getNotes1() {
        return notes1;
    }

    public String getNotes2() {
        return notes2;
    }

    public String getOtherIssue() {
        return otherIssue;
    }

    public String getPdf() {
        return pdf;
    }

    public String getPipeworkIssue() {
        return pipeworkIssue;
    }

    public String getPrefix() {
        return prefix;
    }

    public String getPresent() {
        return present;
    }

    public String getReceiver() {
        return receiver;
    }

    public String getReceiverSig() {
        return receiverSig;
    }

    public String getRefused() {
        return refused;
    }

    public String getReportedToHde() {
        return reportedToHde;
    }

    public String getReportedToHse() {
        return reportedToHse;
    }

    public String getSigImg() {
        return sigImg;
    }

    public String getSigImgType() {
        return sigImgType;
    }

    public String getTurnedOff() {
        return turnedOff;
    }

    public String getType() {
        return type;
    }

    public String getUnarchive() {
        return unarchive;
    }

    public String getUuid() {
        return uuid;
    }

    public String getVerificationIssue() {
        return verificationIssue;
    }

    public void setActionsRequired(String actionsRequired) {
        this.actionsRequired = actionsRequired;
    }

    public void setActionsTaken(String actionsTaken) {
        this.actionsTaken = actionsTaken;
    }

    public void setApplianceId(String applianceId) {
        this.applianceId = applianceId;
    }

    /**
     * Overrides the CertData setter and stores the value raw; getArchive maps a rejected value to
     * "0" when it is read.
     */
    @Override
    public void setArchive(String archive) {
        this.archive = archive;
    }

    public void setCertNo(String certNo) {
        this.certNo = certNo;
    }

    public void setChimneyOrFlueIssue(String chimneyOrFlueIssue) {
        this.chimneyOrFlueIssue = chimneyOrFlueIssue;
    }

    public void setClassification(String classification) {
        this.classification = classification;
    }

    public void setComments(String comments) {
        this.comments = comments;
    }

    public void setCompanyId(String companyId) {
        this.companyId = companyId;
    }

    public void setCreated(String created) {
        this.created = created;
    }

    public void setCustomerId(String customerId) {
        this.customerId = customerId;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public void setDetailsOfFaults(String detailsOfFaults) {
        this.detailsOfFaults = detailsOfFaults;
    }

    public void setDisconnect(String disconnect) {
        this.disconnect = disconnect;
    }

    /**
     * Overrides the CertData setter and stores the value as given; getEmailId applies the "0"
     * fallback on read.
     */
    @Override
    public void setEmailId(String emailId) {
        this.emailId = emailId;
    }

    @Override
    public void setEngineerId(String engineerId) {
        this.engineerId = engineerId;
    }

    public void setGasEscape(String gasEscape) {
        this.gasEscape = gasEscape;
    }

    @Override
    public void setIssued(String issued) {
        this.issued = issued;
    }

    /**
     * Writes the issued_app field that getIssued_app reads; the two method names differ only in
     * spelling style.
     */
    @Override
    public void setIssuedApp(String issued_app) {
        this.issued_app = issued_app;
    }

    public void setJobId(String jobId) {
        this.jobId = jobId;
    }

    public void setMeterIssue(String meterIssue) {
        this.meterIssue = meterIssue;
    }

    public void setModified(String modified) {
        this.modified = modified;
    }

    public void setModifiedBy(String modifiedBy) {
        this.modifiedBy = modifiedBy;
    }

    public void setModifiedTimestamp(String modifiedTimestamp) {
        this.modifiedTimestamp = modifiedTimestamp;
    }

    public void setNotes1(String notes1) {
        this.notes1 = notes1;
    }

    public void setNotes2(String notes2) {
        this.notes2 = notes2;
    }

    public void setOtherIssue(String otherIssue) {
        this.otherIssue = otherIssue;
    }

    /**
     * Overrides the CertData setter, so a PDF reference set through CertData ends up in this
     * class's pdf field.
     */
    @Override
    public void setPdf(String pdf) {
        this.pdf = pdf;
    }

    public void setPipeworkIssue(String pipeworkIssue) {
        this.pipeworkIssue = pipeworkIssue;
    }

    public void setPrefix(String prefix) {
        this.prefix = prefix;
    }

    public void setPresent(String present) {
        this.present = present;
    }

    public void setReceiver(String receiver) {
        this.receiver = receiver;
    }

    public void setReceiverSig(String receiverSig) {
        this.receiverSig = receiverSig;
    }

    public void setRefused(String refused) {
        this.refused = refused;
    }

    public void setReportedToHde(String reportedToHde) {
        this.reportedToHde = reportedToHde;
    }

    public void setReportedToHse(String reportedToHse) {
        this.reportedToHse = reportedToHse;
    }

    public void setSigImg(String sigImg) {
        this.sigImg = sigImg;
    }

    public void setSigImgType(String sigImgType) {
        this.sigImgType = sigImgType;
    }

    public void setTurnedOff(String turnedOff) {
        this.turnedOff = turnedOff;
    }

    public void setType(String type) {
        this.type = type;
    }

    /**
     * Overrides the CertData setter; no getter in this class applies a fallback to this value.
     */
    @Override
    public void setUnarchive(String unarchive) {
        this.unarchive = unarchive;
    }

    public void setUuid(String uuid) {
        this.uuid = uuid;
    }

    public void setVerificationIssue(String verificationIssue) {
        this.verificationIssue = verificationIssue;
    }

    /**
     * Stores the id as given. Code that needs the effective id should call getWarnNoteId, which
     * returns "0" in place of a value Util.isNullOrEmpty rejects.
     */
    public void setWarnNoteId(String warnNoteId) {
        this.warnNoteId = warnNoteId;
    }
}
