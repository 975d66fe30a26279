/*
 * Holds one NDCatering certificate record in the text form used for JSON, with each field bound to
 * its wire key through Gson's SerializedName, and converts it to and from the local NDCatering
 * row. Data arrives in one of two ways: Gson builds the object with the no-argument constructor
 * and fills fields by reflection, or the other constructor copies a stored row. toLocalTable turns
 * the object back into a fresh NDCatering. Every field is a String, so ids and counters travel as
 * text. The getters for ids, issued, modifiedBy, archive and modifiedTimestamp swap a value that
 * Util.isNullOrEmpty flags for "0", while the rest return the field exactly as stored.
 */
package com.dalravo.v2.model.response;

import com.dalravo.v2.core.ImageUtilKt;
import com.dalravo.v2.core.Util;
import com.dalravo.v2.data.tables.CertBase;
import com.dalravo.v2.data.tables.NDCatering;
import com.google.gson.annotations.SerializedName;

/**
 * Extends CertData, which supplies idToString and setEmail as used in the copy constructor, plus
 * the members overridden below. Those overrides let code holding a CertData reference read
 * issued_app and write archive, email, engineer, issued, issued-app, pdf and unarchive values on
 * this object.
 */
public class NdCateringData extends CertData {

    /**
     * The Java name and the wire key differ here and for several fields below, so a field can be
     * renamed without changing the JSON only if its SerializedName is kept.
     */
    @SerializedName("ndcatering_id")
    private String ndCateringId;

    @SerializedName("job_id")
    private String jobId;

    @SerializedName("property_id")
    private String propertyId;

    @SerializedName("customer_id")
    private String customerId;

    @SerializedName("prefix")
    private String prefix;

    @SerializedName("certno")
    private String certNo;

    @SerializedName("engineer_id")
    private String engineerId;

    @SerializedName("date")
    private String date;

    @SerializedName("duedate")
    private String dueDate;

    /**
     * Keeps the wire spelling with an underscore in the Java name; its setter is setIssuedApp, not
     * setIssued_app, and both it and getIssued_app override CertData.
     */
    @SerializedName("issued_app")
    private String issued_app;

    @SerializedName("issued")
    private String issued;

    @SerializedName("email_id")
    private String emailId;

    @SerializedName("created")
    private String created;

    @SerializedName("modified")
    private String modified;

    @SerializedName("modifiedby")
    private String modifiedBy;

    @SerializedName("remsent")
    private String remSent;

    @SerializedName("pdf")
    private String pdf;

    @SerializedName("receiver")
    private String receiver;

    @SerializedName("receiversig")
    private String receiverSig;

    @SerializedName("sigimg")
    private String sigImg;

    @SerializedName("sigimgtype")
    private String sigImgType;

    @SerializedName("uuid")
    private String uuid;

    @SerializedName("company_id")
    private String companyId;

    @SerializedName("archive")
    private String archive;

    @SerializedName("unarchive")
    private String unarchive;

    @SerializedName("modified_timestamp")
    private String modifiedTimestamp;

    @SerializedName("nondomestic")
    private String nonDomestic;

    @SerializedName("gsprefix")
    private String gsPrefix;

    @SerializedName("gascertno")
    private String gasCertNo;

    @SerializedName("islandlord")
    private String isLandlord;

    @SerializedName("gas_installation_details")
    private String gasInstallationDetails;

    @SerializedName("ventilation_extract_system")
    private String ventilationExtractSystem;

    @SerializedName("safety_information")
    private String safetyInformation;

    @SerializedName("works_required")
    private String worksRequired;

    @SerializedName("comment")
    private String comment;

    @SerializedName("risk_assessment")
    private String riskAssessment;

    @SerializedName("outcome_risk_assessment")
    private String outcomeRiskAssessment;

    /**
     * No setter or constructor in this class assigns this field, so only Gson deserialization
     * fills it, and getSigImgBase64 hands out decoded bytes rather than this text.
     */
    @SerializedName("sigimgBase64")
    private String sigImgBase64;

    /**
     * Copies a local NDCatering row into this model. Ids and numeric values go through toString,
     * and a null one stays null, so the id getters report it as "0". The catch only prints an
     * exception, and every assignment after the failing one is skipped, leaving those fields null.
     * A null ndCatering fails on the
     * first line and leaves every field null. issued, unarchive, sigImg and sigImgBase64 are never
     * copied here.
     */
    public NdCateringData(NDCatering ndCatering){

        // A single try covers every copy, so the order of the lines below decides which fields are
        // already set when a getter throws; moving a line changes which values survive a failure.
        try{
            // idToString converts each id-like value into the String this model stores; text
            // fields such as prefix and certNo are assigned exactly as the row returns them.
            this.ndCateringId = idToString(ndCatering.getNdCateringId());
            this.jobId = idToString(ndCatering.getJobId());
            this.propertyId = idToString(ndCatering.getPropertyId());
            this.customerId = idToString(ndCatering.getCustomerId());
            this.prefix = ndCatering.getPrefix();
            this.certNo = ndCatering.getCertNo();
            this.engineerId = idToString(ndCatering.getEngineerId());
            this.date = ndCatering.getDate();
            this.dueDate = ndCatering.getDueDate();
            this.issued_app = idToString(ndCatering.getIssuedApp());
            // emailId is not assigned directly; the row and this model are both handed to
            // CertData's setEmail, so how emailId gets filled depends on that method.
            this.setEmail(ndCatering,this);
            this.created = ndCatering.getCreated();
            this.modified = ndCatering.getModified();
            this.modifiedBy = idToString(ndCatering.getModifiedBy());
            this.remSent = ndCatering.getRemSent();
            this.pdf = ndCatering.getPdf();
            this.receiver = ndCatering.getReceiver();
            this.receiverSig = ndCatering.getReceiverSig();
            this.sigImgType = ndCatering.getSigImgType();
            this.uuid = ndCatering.getUuid();
            this.companyId = idToString(ndCatering.getCompanyId());
            this.archive = idToString(ndCatering.getArchive());
            this.modifiedTimestamp = idToString(ndCatering.getModifiedTimestamp());
            this.nonDomestic = ndCatering.getNonDomestic();
            this.gsPrefix = ndCatering.getGsPrefix();
            this.gasCertNo = ndCatering.getGasCertNo();
            this.isLandlord = ndCatering.getIsLandlord();
            this.gasInstallationDetails = ndCatering.getGasInstallationDetails();
            this.ventilationExtractSystem = ndCatering.getVentilationExtractSystem();
            this.safetyInformation = ndCatering.getSafetyInformation();
            this.worksRequired = ndCatering.getWorksRequired();
            this.comment = ndCatering.getComment();
            this.riskAssessment = ndCatering.getRiskAssessment();
            this.outcomeRiskAssessment = ndCatering.getOutcomeRiskAssessment();
        }
        catch (Exception e){
            e.printStackTrace();
        }
    }

    /**
     * Returns the stored id unless Util.isNullOrEmpty flags it, in which case it returns "0"; the
     * getters down to getModifiedTimestamp follow the same rule, so the raw field and what callers
     * read can differ.
     */
    public String getNdCateringId() {
        return !Util.isNullOrEmpty(ndCateringId)?ndCateringId:"0";
    }

    public String getJobId() {
        return !Util.isNullOrEmpty(jobId) ? jobId : "0";
    }

    public String getPropertyId() {
        return !Util.isNullOrEmpty(propertyId) ? propertyId : "0";
    }

    public String getCustomerId() {
        return !Util.isNullOrEmpty(customerId) ? customerId : "0";
    }

    public String getEngineerId() {
        return !Util.isNullOrEmpty(engineerId) ? engineerId : "0";
    }

    /**
     * issued is written only by Gson or setIssued, so on a model copied from a row the result here
     * depends on how Util.isNullOrEmpty treats the unset field.
     */
    public String getIssued() {
        return !Util.isNullOrEmpty(issued) ? issued : "0";
    }

    public String getEmailId() {
        return !Util.isNullOrEmpty(emailId) ? emailId : "0";
    }

    public String getModifiedBy() {
        return !Util.isNullOrEmpty(modifiedBy) ? modifiedBy : "0";
    }

    public String getCompanyId() {
        return !Util.isNullOrEmpty(companyId) ? companyId : "0";
    }

    /**
     * The copy constructor fills archive through idToString, while setArchive stores its argument
     * as given; both paths meet the same "0" fallback only here, on read.
     */
    public String getArchive() {
        return !Util.isNullOrEmpty(archive) ? archive : "0";
    }

    public String getModifiedTimestamp() {
        return !Util.isNullOrEmpty(modifiedTimestamp) ? modifiedTimestamp : "0";
    }

    /**
     * Decodes through ImageUtilKt.base64ToPngBytes on every call, so repeated calls repeat the
     * work; Gson serializes the field itself, not this getter, so outgoing JSON keeps the Base64
     * text.
     */
    public byte[] getSigImgBase64() {
        return ImageUtilKt.base64ToPngBytes(sigImgBase64);
    }

    /**
     * Builds a new NDCatering from this object on each call, the reverse of the copy constructor,
     * so a round trip yields a second row rather than the original one.
     */
    @Override
    public CertBase toLocalTable() {
        return new NDCatering(this);
    }

    /**
     * Gson uses this constructor when it builds the object from JSON and then writes fields by
     * reflection; it assigns nothing, so any key missing from the JSON leaves its field null.
     */
    public NdCateringData() {}

    public String getCertNo() {
        return certNo;
    }

    public String getComment() {
        return comment;
    }

    public String getCreated() {
        return created;
    }

    public String getDate() {
        return date;
    }

    public String getDueDate() {
        return dueDate;
    }

    public String getGasCertNo() {
        return gasCertNo;
    }

    public String getGasInstallationDetails() {
        return gasInstallationDetails;
    }

    public String getGsPrefix() {
        return gsPrefix;
    }

    public String getIsLandlord() {
        return isLandlord;
    }

    /**
     * Overrides CertData and returns issued_app as stored, without the "0" fallback that the
     * id-style getters apply.
     */
    @Override
    public String getIssued_app() {
        return issued_app;
    }

    public String getModified() {
        return modified;
    }

    public String getNonDomestic() {
        return nonDomestic;
    }

    public String getOutcomeRiskAssessment() {
        return outcomeRiskAssessment;
    }

    public String getPdf() {
        return pdf;
    }

    public String getPrefix() {
        return prefix;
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

    public String getRiskAssessment() {
        return riskAssessment;
    }

    public String getSafetyInformation() {
        return safetyInformation;
    }

    public String getSigImg() {
        return sigImg;
    }

    public String getSigImgType() {
        return sigImgType;
    }

    public String getUnarchive() {
        return unarchive;
    }

    public String getUuid() {
        return uuid;
    }

    public String getVentilationExtractSystem() {
        return ventilationExtractSystem;
    }

    public String getWorksRequired() {
        return worksRequired;
    }

    /**
     * Overrides CertData and stores the value unchanged; a value that Util.isNullOrEmpty flags
     * still reads back as "0" through getArchive.
     */
    @Override
    public void setArchive(String archive) {
        this.archive = archive;
    }

    public void setCertNo(String certNo) {
        this.certNo = certNo;
    }

    public void setComment(String comment) {
        this.comment = comment;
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

    public void setDueDate(String dueDate) {
        this.dueDate = dueDate;
    }

    /**
     * Overrides CertData, so code working through the base type writes this field; getEmailId
     * applies the "0" fallback on read.
     */
    @Override
    public void setEmailId(String emailId) {
        this.emailId = emailId;
    }

    @Override
    public void setEngineerId(String engineerId) {
        this.engineerId = engineerId;
    }

    public void setGasCertNo(String gasCertNo) {
        this.gasCertNo = gasCertNo;
    }

    public void setGasInstallationDetails(String gasInstallationDetails) {
        this.gasInstallationDetails = gasInstallationDetails;
    }

    public void setGsPrefix(String gsPrefix) {
        this.gsPrefix = gsPrefix;
    }

    public void setIsLandlord(String isLandlord) {
        this.isLandlord = isLandlord;
    }

    /**
     * Apart from Gson, this override is the only writer of issued, since the copy constructor
     * skips it.
     */
    @Override
    public void setIssued(String issued) {
        this.issued = issued;
    }

    /**
     * Sets issued_app, not issued; the two fields have separate wire keys and separate getters.
     */
    @Override
    public void setIssuedApp(String issued_app) {
        this.issued_app = issued_app;
    }

    public void setJobId(String jobId) {
        this.jobId = jobId;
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

    public void setNdCateringId(String ndCateringId) {
        this.ndCateringId = ndCateringId;
    }

    public void setNonDomestic(String nonDomestic) {
        this.nonDomestic = nonDomestic;
    }

    public void setOutcomeRiskAssessment(String outcomeRiskAssessment) {
        this.outcomeRiskAssessment = outcomeRiskAssessment;
    }

    @Override
    public void setPdf(String pdf) {
        this.pdf = pdf;
    }

    public void setPrefix(String prefix) {
        this.prefix = prefix;
    }

    public void setPropertyId(String propertyId) {
        this.propertyId = propertyId;
    }

    public void setReceiver(String receiver) {
        this.receiver = receiver;
    }

    public void setReceiverSig(String receiverSig) {
        this.receiverSig = receiverSig;
    }

    public void setRemSent(String remSent) {
        this.remSent = remSent;
    }

    public void setRiskAssessment(String riskAssessment) {
        this.riskAssessment = riskAssessment;
    }

    public void setSafetyInformation(String safetyInformation) {
        this.safetyInformation = safetyInformation;
    }

    public void setSigImg(String sigImg) {
        this.sigImg = sigImg;
    }

    public void setSigImgType(String sigImgType) {
        this.sigImgType = sigImgType;
    }

    /**
     * Apart from Gson, the only writer of unarchive; getUnarchive returns it with no "0" fallback,
     * unlike getArchive.
     */
    @Override
    public void setUnarchive(String unarchive) {
        this.unarchive = unarchive;
    }

    public void setUuid(String uuid) {
        this.uuid = uuid;
    }

    public void setVentilationExtractSystem(String ventilationExtractSystem) {
        this.ventilationExtractSystem = ventilationExtractSystem;
    }

    /**
     * Like the other plain setters, stores the text as given with no conversion; only the id-style
     * getters above apply a fallback.
     */
    public void setWorksRequired(String worksRequired) {
        this.worksRequired = worksRequired;
    }
}
