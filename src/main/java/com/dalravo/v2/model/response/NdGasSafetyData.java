/*
 * Holds one NDGasSafety certificate record in the text form used for JSON, binding each field to
 * its wire key through Gson's SerializedName, and converts between it and the local NDGasSafety
 * row. Gson fills it through the no-argument constructor and reflection, while the other
 * constructor copies a stored row. toLocalTable then builds a fresh NDGasSafety from this object.
 * Every field is a String. The getters for ids, issued, modifiedBy, archive and modifiedTimestamp
 * replace a value that Util.isNullOrEmpty flags with "0", and the remaining getters return the
 * field unchanged.
 */
package com.dalravo.v2.model.response;

import com.dalravo.v2.core.ImageUtilKt;
import com.dalravo.v2.core.Util;
import com.dalravo.v2.data.tables.CertBase;
import com.dalravo.v2.data.tables.NDGasSafety;
import com.google.gson.annotations.SerializedName;

/**
 * Extends CertData, which supplies idToString, setEmail and initFgaPdf as used in the copy
 * constructor. It also declares the members this class overrides, so CertData-typed code can read
 * issued_app and write archive, email, engineer, issued, issued-app, pdf and unarchive values.
 */
public class NdGasSafetyData extends CertData {

    /**
     * The wire key ndgscert_id differs from the Java name, so JSON matching depends on this
     * annotation, not on the field name.
     */
    @SerializedName("ndgscert_id")
    private String ndGasSafetyId;

    @SerializedName("job_id")
    private String jobId;

    @SerializedName("property_id")
    private String propertyId;

    @SerializedName("customer_id")
    private String customerId;

    @SerializedName("engineer_id")
    private String engineerId;

    @SerializedName("date")
    private String date;

    /**
     * Named after its wire key with an underscore; its setter is setIssuedApp and its getter
     * getIssued_app, both overriding CertData.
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

    /**
     * expiry is copied from the row as given and has no fallback in its getter.
     */
    @SerializedName("expiry")
    private String expiry;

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

    /**
     * From here to gasinletworkpres the fields are plain Strings copied straight from the row with
     * no conversion or fallback, so whatever text format the row or the JSON holds passes through
     * unchanged.
     */
    @SerializedName("notes")
    private String notes;

    @SerializedName("diagramfix")
    private String diagramfix;

    @SerializedName("diagramcur")
    private String diagramcur;

    @SerializedName("valve")
    private String valve;

    @SerializedName("accessible")
    private String accessible;

    @SerializedName("colour")
    private String colour;

    @SerializedName("electrically")
    private String electrically;

    @SerializedName("sleeved")
    private String sleeved;

    @SerializedName("tightness")
    private String tightness;

    @SerializedName("maccessible")
    private String maccessible;

    @SerializedName("mventilated")
    private String mventilated;

    @SerializedName("msecure")
    private String msecure;

    @SerializedName("mcombustibles")
    private String mcombustibles;

    @SerializedName("mlock")
    private String mlock;

    @SerializedName("visual")
    private String visual;

    @SerializedName("bonding")
    private String bonding;

    @SerializedName("gasinletworkpres")
    private String gasinletworkpres;

    /**
     * Only Gson fills this field, as no setter or constructor here assigns it; getSigImgBase64
     * exposes decoded bytes rather than this text.
     */
    @SerializedName("sigimgBase64")
    private String sigImgBase64;

    /**
     * Returns the stored id unless Util.isNullOrEmpty flags it, then "0"; the getters down to
     * getModifiedTimestamp follow the same rule, so the raw field and what callers read can
     * differ.
     */
    public String getNdGasSafetyId() {
        return !Util.isNullOrEmpty(ndGasSafetyId)?ndGasSafetyId:"0";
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
     * as given; either way the "0" fallback applies only here, on read.
     */
    public String getArchive() {
        return !Util.isNullOrEmpty(archive) ? archive : "0";
    }

    public String getModifiedTimestamp() {
        return !Util.isNullOrEmpty(modifiedTimestamp) ? modifiedTimestamp : "0";
    }

    /**
     * Decodes through ImageUtilKt.base64ToPngBytes on every call, so repeated calls repeat the
     * work; Gson serializes the field itself, so outgoing JSON keeps the Base64 text.
     */
    public byte[] getSigImgBase64() {
        return ImageUtilKt.base64ToPngBytes(sigImgBase64);
    }

    /**
     * Copies a local NDGasSafety row into this model. Ids and numeric values go through
     * idToString, so a null one stays null and its getter falls back to "0". Any other exception
     * is only printed, and all later assignments are skipped, leaving those fields null. A null
     * ndGasSafety fails at once and leaves every field null. issued, unarchive, sigImg and
     * sigImgBase64 are never copied here.
     */
    public NdGasSafetyData(NDGasSafety ndGasSafety) {

        // All copies share one try, so the line order decides which fields are already set when a
        // getter throws; moving initFgaPdf or any assignment changes what survives a failure.
        try{
            // idToString converts each id-like value into the String this model stores; text
            // fields such as date and notes are assigned exactly as the row returns them.
            this.ndGasSafetyId = idToString(ndGasSafety.getNdGasSafetyId());
            this.jobId = idToString(ndGasSafety.getJobId());
            this.propertyId = idToString(ndGasSafety.getPropertyId());
            this.customerId = idToString(ndGasSafety.getCustomerId());
            this.engineerId = idToString(ndGasSafety.getEngineerId());
            this.date = ndGasSafety.getDate();
            this.issued_app = idToString(ndGasSafety.getIssuedApp());
            // emailId is never assigned directly here; the row and this model go to CertData's
            // setEmail, so how emailId is filled depends on that method.
            this.setEmail(ndGasSafety,this);
            this.created = ndGasSafety.getCreated();
            this.modified = ndGasSafety.getModified();
            this.modifiedBy = idToString(ndGasSafety.getModifiedBy());
            this.remSent = ndGasSafety.getRemSent();
            this.pdf = ndGasSafety.getPdf();
            // The row's getFgaPdf value goes to the inherited initFgaPdf rather than to a field of
            // this class; it runs after pdf is set, so a throw in any earlier line leaves it
            // uncalled.
            this.initFgaPdf(ndGasSafety.getFgaPdf());
            this.receiver = ndGasSafety.getReceiver();
            this.receiverSig = ndGasSafety.getReceiverSig();
            this.sigImgType = ndGasSafety.getSigImgType();
            this.uuid = ndGasSafety.getUuid();
            this.companyId = idToString(ndGasSafety.getCompanyId());
            this.expiry = ndGasSafety.getExpiry();
            this.archive = idToString(ndGasSafety.getArchive());
            this.modifiedTimestamp = idToString(ndGasSafety.getModifiedTimestamp());
            this.nonDomestic = ndGasSafety.getNonDomestic();
            this.gsPrefix = ndGasSafety.getGsPrefix();
            this.gasCertNo = ndGasSafety.getGasCertNo();
            this.notes = ndGasSafety.getNotes();
            this.diagramfix = ndGasSafety.getDiagramfix();
            this.diagramcur = ndGasSafety.getDiagramcur();
            this.valve = ndGasSafety.getValve();
            this.accessible = ndGasSafety.getAccessible();
            this.colour = ndGasSafety.getColour();
            this.electrically = ndGasSafety.getElectrically();
            this.sleeved = ndGasSafety.getSleeved();
            this.tightness = ndGasSafety.getTightness();
            this.maccessible = ndGasSafety.getMaccessible();
            this.mventilated = ndGasSafety.getMventilated();
            this.msecure = ndGasSafety.getMsecure();
            this.mcombustibles = ndGasSafety.getMcombustibles();
            this.mlock = ndGasSafety.getMlock();
            this.visual = ndGasSafety.getVisual();
            this.bonding = ndGasSafety.getBonding();
            // Last copy in the try; a throw here leaves this field unset while every earlier field
            // keeps its copied value.
            this.gasinletworkpres = ndGasSafety.getGasinletworkpres();

        }
        catch (Exception e){
            e.printStackTrace();
        }
    }

    /**
     * Builds a new NDGasSafety from this object on each call, the reverse of the copy constructor,
     * so a round trip yields a second row rather than the original one.
     */
    @Override
    public CertBase toLocalTable() {
        return new NDGasSafety(this);
    }

    /**
     * Gson uses this constructor before writing fields by reflection; it assigns nothing, so a key
     * absent from the JSON leaves its field null.
     */
    public NdGasSafetyData() {}

    public String getAccessible() {
        return accessible;
    }

    public String getBonding() {
        return bonding;
    }

    public String getColour() {
        return colour;
    }

    public String getCreated() {
        return created;
    }

    public String getDate() {
        return date;
    }

    public String getDiagramcur() {
        return diagramcur;
    }

    public String getDiagramfix() {
        return diagramfix;
    }

    public String getElectrically() {
        return electrically;
    }

    public String getExpiry() {
        return expiry;
    }

    public String getGasCertNo() {
        return gasCertNo;
    }

    public String getGasinletworkpres() {
        return gasinletworkpres;
    }

    public String getGsPrefix() {
        return gsPrefix;
    }

    /**
     * Overrides CertData and returns issued_app as stored, with no "0" fallback.
     */
    @Override
    public String getIssued_app() {
        return issued_app;
    }

    public String getMaccessible() {
        return maccessible;
    }

    public String getMcombustibles() {
        return mcombustibles;
    }

    public String getMlock() {
        return mlock;
    }

    public String getModified() {
        return modified;
    }

    public String getMsecure() {
        return msecure;
    }

    public String getMventilated() {
        return mventilated;
    }

    public String getNonDomestic() {
        return nonDomestic;
    }

    public String getNotes() {
        return notes;
    }

    public String getPdf() {
        return pdf;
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

    public String getSleeved() {
        return sleeved;
    }

    public String getTightness() {
        return tightness;
    }

    public String getUnarchive() {
        return unarchive;
    }

    public String getUuid() {
        return uuid;
    }

    public String getValve() {
        return valve;
    }

    public String getVisual() {
        return visual;
    }

    public void setAccessible(String accessible) {
        this.accessible = accessible;
    }

    /**
     * Overrides CertData and stores the value unchanged; a value that Util.isNullOrEmpty flags
     * still reads back as "0" through getArchive.
     */
    @Override
    public void setArchive(String archive) {
        this.archive = archive;
    }

    public void setBonding(String bonding) {
        this.bonding = bonding;
    }

    public void setColour(String colour) {
        this.colour = colour;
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

    public void setDiagramcur(String diagramcur) {
        this.diagramcur = diagramcur;
    }

    public void setDiagramfix(String diagramfix) {
        this.diagramfix = diagramfix;
    }

    public void setElectrically(String electrically) {
        this.electrically = electrically;
    }

    /**
     * Overrides CertData, so code holding the base type writes this field; getEmailId applies the
     * "0" fallback on read.
     */
    @Override
    public void setEmailId(String emailId) {
        this.emailId = emailId;
    }

    @Override
    public void setEngineerId(String engineerId) {
        this.engineerId = engineerId;
    }

    public void setExpiry(String expiry) {
        this.expiry = expiry;
    }

    public void setGasCertNo(String gasCertNo) {
        this.gasCertNo = gasCertNo;
    }

    public void setGasinletworkpres(String gasinletworkpres) {
        this.gasinletworkpres = gasinletworkpres;
    }

    public void setGsPrefix(String gsPrefix) {
        this.gsPrefix = gsPrefix;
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
     * Sets issued_app, not issued; the two have separate wire keys and separate getters.
     */
    @Override
    public void setIssuedApp(String issued_app) {
        this.issued_app = issued_app;
    }

    public void setJobId(String jobId) {
        this.jobId = jobId;
    }

    public void setMaccessible(String maccessible) {
        this.maccessible = maccessible;
    }

    public void setMcombustibles(String mcombustibles) {
        this.mcombustibles = mcombustibles;
    }

    public void setMlock(String mlock) {
        this.mlock = mlock;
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

    public void setMsecure(String msecure) {
        this.msecure = msecure;
    }

    public void setMventilated(String mventilated) {
        this.mventilated = mventilated;
    }

    public void setNdGasSafetyId(String ndGasSafetyId) {
        this.ndGasSafetyId = ndGasSafetyId;
    }

    public void setNonDomestic(String nonDomestic) {
        this.nonDomestic = nonDomestic;
    }

    public void setNotes(String notes) {
        this.notes = notes;
    }

    @Override
    public void setPdf(String pdf) {
        this.pdf = pdf;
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

    /**
     * Apart from Gson, the only writer of sigImg; the copy constructor assigns sigImgType alone.
     */
    public void setSigImg(String sigImg) {
        this.sigImg = sigImg;
    }

    public void setSigImgType(String sigImgType) {
        this.sigImgType = sigImgType;
    }

    public void setSleeved(String sleeved) {
        this.sleeved = sleeved;
    }

    public void setTightness(String tightness) {
        this.tightness = tightness;
    }

    /**
     * Apart from Gson, the only writer of unarchive; getUnarchive returns it without the "0"
     * fallback that getArchive applies.
     */
    @Override
    public void setUnarchive(String unarchive) {
        this.unarchive = unarchive;
    }

    public void setUuid(String uuid) {
        this.uuid = uuid;
    }

    public void setValve(String valve) {
        this.valve = valve;
    }

    /**
     * Like the other plain setters, stores the text as given; only the id-style getters apply a
     * fallback.
     */
    public void setVisual(String visual) {
        this.visual = visual;
    }
}
