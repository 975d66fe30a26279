/*
 * Holds one gas safety record as a Gson-mapped object whose fields take their snake_case JSON keys
 * from @SerializedName, and converts it to and from the local GasSafetyRecord table row. The
 * constructor that takes a record copies each column into a String field, turning non-null object
 * columns into text with toString. toLocalTable goes the other way by handing this object to a
 * GasSafetyRecord constructor. Getters for id and flag fields return "0" in place of a value that
 * Util.isNullOrEmpty rejects, while the other getters return the stored value unchanged.
 */
package com.dalravo.v2.model.response;

import com.dalravo.v2.core.ImageUtilKt;
import com.dalravo.v2.core.Util;
import com.dalravo.v2.data.tables.CertBase;
import com.dalravo.v2.data.tables.GasSafetyRecord;
import com.google.gson.annotations.SerializedName;

public class GasSafetyRecordData extends CertData {
    /**
     * Starts as "" so a response without a "pdf" key leaves getPdf returning an empty string; the
     * record constructor can still overwrite it with null through setPdf.
     */
    @SerializedName("pdf")
    private String pdf = "";
    @SerializedName("accessible")
    private String accessible;
    @SerializedName("archive")
    private String archive;
    @SerializedName("bonding")
    private String bonding;
    @SerializedName("co_alarm_fitted")
    private String coAlarmFitted;
    @SerializedName("co_alarm_tested")
    private String coAlarmTested;
    @SerializedName("company_id")
    private String companyId;
    @SerializedName("created")
    private String created;
    @SerializedName("customer_id")
    private String customerId;
    /**
     * Starts as "" for the same reason as pdf: Gson only assigns keys present in the JSON, so an
     * absent "date" keeps this initial value.
     */
    @SerializedName("date")
    private String date = "";
    @SerializedName("email_id")
    private String emailId;
    @SerializedName("engineer_id")
    private String engineerId;
    @SerializedName("expiry")
    private String expiry;
    @SerializedName("gascertno")
    private String gasCertNo;
    @SerializedName("gasinletworkpres")
    private String gasInletWorkingPressure;
    /**
     * Every id-like field such as this one is stored as text, though the record constructor fills
     * it from a record column that it converts with toString.
     */
    @SerializedName("gscert_id")
    private String gsCertId;
    @SerializedName("gsprefix")
    private String gsPrefix;
    /**
     * Copied from the record as is, with no conversion, so its text form is whatever the record
     * getter returns.
     */
    @SerializedName("islandlord")
    private String isLandlord;
    @SerializedName("issued")
    private String issued;
    /**
     * Named with an underscore, unlike the other fields; it is written through setIssuedApp and
     * read through getIssued_app.
     */
    @SerializedName("issued_app")
    private String issued_app;
    @SerializedName("job_id")
    private String jobId;
    @SerializedName("modified")
    private String modified;
    @SerializedName("modifiedby")
    private String modifiedBy;
    @SerializedName("modified_timestamp")
    private String modifiedTimestamp;
    @SerializedName("nondomestic")
    private String nonDomestic;
    @SerializedName("notes")
    private String notes;
    @SerializedName("property_id")
    private String propertyId;
    @SerializedName("receiver")
    private String receiver;
    @SerializedName("receiversig")
    private String receiverSig;
    @SerializedName("remsent")
    private String remSent;
    @SerializedName("sigimg")
    private String sigImg;
    /**
     * Has no setter and is not filled by the record constructor, so in this class it only gets a
     * value when Gson deserializes a response carrying "sigimgBase64".
     */
    @SerializedName("sigimgBase64")
    private String sigImgBase64;
    @SerializedName("sigimgtype")
    private String sigImgType;
    @SerializedName("smoke_alarm_fitted")
    private String smokeAlarmFitted;
    @SerializedName("smoke_alarm_tested")
    private String smokeAlarmTested;
    @SerializedName("tightness")
    private String tightness;
    /**
     * Not copied by the record constructor; it is set only by Gson or by a call to setUnarchive.
     */
    @SerializedName("unarchive")
    private String unarchive;
    @SerializedName("uuid")
    private String uuid;
    @SerializedName("visual")
    private String visual;
    @SerializedName("water_quality")
    private String waterQuality;

    /**
     * An explicit no-argument constructor lets Gson build instances through it, so the "" initial
     * values of pdf and date are applied before JSON keys are assigned.
     */
    public GasSafetyRecordData() {
    }

    /**
     * Every "0"-default getter follows this pattern: for example an archive of "1" is returned as
     * "1", while null or "" comes back as "0" when Util.isNullOrEmpty accepts it.
     */
    public String getArchive() {
        if (!Util.isNullOrEmpty(archive)) {
            return archive;
        }
        return "0";
    }

    public String getCompanyId() {
        if (!Util.isNullOrEmpty(companyId)) {
            return companyId;
        }
        return "0";
    }

    public String getCustomerId() {
        if (!Util.isNullOrEmpty(customerId)) {
            return customerId;
        }
        return "0";
    }

    public String getEmailId() {
        if (!Util.isNullOrEmpty(emailId)) {
            return emailId;
        }
        return "0";
    }

    public String getEngineerId() {
        if (!Util.isNullOrEmpty(engineerId)) {
            return engineerId;
        }
        return "0";
    }

    public String getGsCertId() {
        if (!Util.isNullOrEmpty(gsCertId)) {
            return gsCertId;
        }
        return "0";
    }

    /**
     * The record constructor never sets issued, only issued_app, so an object built from a
     * GasSafetyRecord reports "0" here unless setIssued is called afterwards.
     */
    public String getIssued() {
        if (!Util.isNullOrEmpty(issued)) {
            return issued;
        }
        return "0";
    }

    public String getJobId() {
        if (!Util.isNullOrEmpty(jobId)) {
            return jobId;
        }
        return "0";
    }

    /**
     * Filled by the record constructor from the record's app-side timestamp column,
     * getModifiedTimestampApp.
     */
    public String getModifiedTimestamp() {
        if (!Util.isNullOrEmpty(modifiedTimestamp)) {
            return modifiedTimestamp;
        }
        return "0";
    }

    public String getNonDomestic() {
        if (!Util.isNullOrEmpty(nonDomestic)) {
            return nonDomestic;
        }
        return "0";
    }

    public String getPropertyId() {
        if (!Util.isNullOrEmpty(propertyId)) {
            return propertyId;
        }
        return "0";
    }

    /**
     * Returns bytes rather than the stored String: each call passes sigImgBase64 to
     * ImageUtilKt.base64ToPngBytes and returns its result without caching it.
     */
    public byte[] getSigImgBase64() {
        return ImageUtilKt.base64ToPngBytes(sigImgBase64);
    }

    /**
     * Builds the table row from this object by handing it to a GasSafetyRecord constructor. The
     * record-taking constructor below performs the reverse mapping.
     */
    @Override
    public CertBase toLocalTable() {
        return new GasSafetyRecord(this);
    }

    /**
     * Copies a stored record into the response shape. Columns that may be null and need converting
     * are checked first, so a null there leaves the field null and its getter then returns "0".
     * Columns that are already strings are passed straight to the setters, nulls included.
     */
    public GasSafetyRecordData(GasSafetyRecord record) {
        if (record.getGsCertId() != null) {
            setGsCertId(record.getGsCertId().toString());
        }
        if (record.getJobId() != null) {
            setJobId(record.getJobId().toString());
        }
        if (record.getPropertyId() != null) {
            setPropertyId(record.getPropertyId().toString());
        }
        setReceiver(record.getReceiver());
        if (record.getArchive() != null) {
            setArchive(record.getArchive().toString());
        }
        setIsLandlord(record.getIsLandlord());
        setUuid(record.getUuid());
        // A null pdf on the record replaces the "" initial value here, so getPdf can return null
        // for objects built this way.
        setPdf(record.getPdf());
        // initFgaPdf and setEmail further down are inherited from CertData; their work on this
        // object is done by that class.
        initFgaPdf(record.getFgaPdf());
        setCoAlarmTested(record.getCoAlarmTested());
        setCoAlarmFitted(record.getCoAlarmFitted());
        if (record.getEmailId() != null) {
            setEmailId(record.getEmailId().toString());
        }
        setSmokeAlarmTested(record.getSmokeAlarmTested());
        setSmokeAlarmFitted(record.getSmokeAlarmFitted());
        setWaterQuality(record.getWaterQuality());
        // Reads the app-side modification timestamp, not a column named modified_timestamp, so the
        // JSON "modified_timestamp" of a converted record carries that value.
        if (record.getModifiedTimestampApp() != null) {
            setModifiedTimestamp(record.getModifiedTimestampApp().toString());
        }
        setTightness(record.getTightness());
        setBonding(record.getBonding());
        setGasInletWorkingPressure(record.getGasInletWorkingPressure());
        setNotes(record.getNotes());
        setSigImg(record.getSigImg());
        setSigImgType(record.getSigImgType());
        if (record.getNonDomestic() != null) {
            setNonDomestic(record.getNonDomestic().toString());
        }
        setGsPrefix(record.getGsPrefix());
        setGasCertNo(record.getGasCertNo());
        setEmail(record, this);
        // Fills issued_app, not issued; the two fields stay independent in this class.
        if (record.getIssuedApp() != null) {
            setIssuedApp(record.getIssuedApp().toString());
        }
        setCreated(record.getCreated());
        setModified(record.getModified());
        setModifiedBy(record.getModifiedBy());
        setAccessible(record.getAccessible());
        setVisual(record.getVisual());
        setReceiverSig(record.getReceiverSig());
        setRemSent(record.getRemSent());
        if (record.getCompanyId() != null) {
            setCompanyId(record.getCompanyId().toString());
        }
        setExpiry(record.getExpiry());
        if (record.getCustomerId() != null) {
            setCustomerId(record.getCustomerId().toString());
        }
        if (record.getEngineerId() != null) {
            setEngineerId(record.getEngineerId().toString());
        }
        // Runs last and can set date to null, replacing the "" initial value in the same way
        // setPdf can for pdf.
        setDate(record.getDate());
    }

    /**
     * The getters from here on return the raw field, so unlike the id getters above they may yield
     * null.
     */
    public String getAccessible() {
        return accessible;
    }

    public String getBonding() {
        return bonding;
    }

    public String getCoAlarmFitted() {
        return coAlarmFitted;
    }

    public String getCoAlarmTested() {
        return coAlarmTested;
    }

    public String getCreated() {
        return created;
    }

    public String getDate() {
        return date;
    }

    public String getExpiry() {
        return expiry;
    }

    public String getGasCertNo() {
        return gasCertNo;
    }

    public String getGasInletWorkingPressure() {
        return gasInletWorkingPressure;
    }

    public String getGsPrefix() {
        return gsPrefix;
    }

    public String getIsLandlord() {
        return isLandlord;
    }

    /**
     * Overrides a CertData getter whose underscore name matches the field; it has no "0" fallback,
     * unlike getIssued.
     */
    @Override
    public String getIssued_app() {
        return issued_app;
    }

    public String getModified() {
        return modified;
    }

    public String getModifiedBy() {
        return modifiedBy;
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

    public String getSmokeAlarmFitted() {
        return smokeAlarmFitted;
    }

    public String getSmokeAlarmTested() {
        return smokeAlarmTested;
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

    public String getVisual() {
        return visual;
    }

    public String getWaterQuality() {
        return waterQuality;
    }

    /**
     * The setters from here on store their argument without checks, so null and "" are kept as
     * given; only the "0"-default getters hide them.
     */
    public void setAccessible(String accessible) {
        this.accessible = accessible;
    }

    @Override
    public void setArchive(String archive) {
        this.archive = archive;
    }

    public void setBonding(String bonding) {
        this.bonding = bonding;
    }

    public void setCoAlarmFitted(String coAlarmFitted) {
        this.coAlarmFitted = coAlarmFitted;
    }

    public void setCoAlarmTested(String coAlarmTested) {
        this.coAlarmTested = coAlarmTested;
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

    public void setGasInletWorkingPressure(String gasInletWorkingPressure) {
        this.gasInletWorkingPressure = gasInletWorkingPressure;
    }

    public void setGsCertId(String gsCertId) {
        this.gsCertId = gsCertId;
    }

    public void setGsPrefix(String gsPrefix) {
        this.gsPrefix = gsPrefix;
    }

    public void setIsLandlord(String isLandlord) {
        this.isLandlord = isLandlord;
    }

    @Override
    public void setIssued(String issued) {
        this.issued = issued;
    }

    /**
     * Writes the issued_app field despite the camel-case method name; getIssued_app reads it back.
     */
    @Override
    public void setIssuedApp(String issuedApp) {
        this.issued_app = issuedApp;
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

    public void setNonDomestic(String nonDomestic) {
        this.nonDomestic = nonDomestic;
    }

    public void setNotes(String notes) {
        this.notes = notes;
    }

    /**
     * Can replace the "" initial value with null, after which getPdf returns null.
     */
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

    public void setSigImg(String sigImg) {
        this.sigImg = sigImg;
    }

    public void setSigImgType(String sigImgType) {
        this.sigImgType = sigImgType;
    }

    public void setSmokeAlarmFitted(String smokeAlarmFitted) {
        this.smokeAlarmFitted = smokeAlarmFitted;
    }

    public void setSmokeAlarmTested(String smokeAlarmTested) {
        this.smokeAlarmTested = smokeAlarmTested;
    }

    public void setTightness(String tightness) {
        this.tightness = tightness;
    }

    /**
     * Sets the field only; setArchive is separate, so setting one leaves the other as it was.
     */
    @Override
    public void setUnarchive(String unarchive) {
        this.unarchive = unarchive;
    }

    public void setUuid(String uuid) {
        this.uuid = uuid;
    }

    public void setVisual(String visual) {
        this.visual = visual;
    }

    /**
     * Last plain setter; waterQuality is copied from the record unchanged and has no default.
     */
    public void setWaterQuality(String waterQuality) {
        this.waterQuality = waterQuality;
    }
}
