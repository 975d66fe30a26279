/*
 * Carries one TI133 record between the local table type and the JSON shape exchanged with the
 * server, as a CertData subclass. The TI133 constructor copies a local row in, turning ids, flags
 * and the timestamp into strings through idToString. toLocalTable goes the other way by passing
 * this object to a TI133 constructor. The no-argument constructor serves Gson, which fills the
 * fields from their annotated keys. Eleven id-like getters substitute "0" for null or empty
 * values, while the rest return the raw string.
 */
package com.dalravo.v2.model.response;

import com.dalravo.v2.core.ImageUtilKt;
import com.dalravo.v2.core.Util;
import com.dalravo.v2.data.tables.CertBase;
import com.dalravo.v2.data.tables.TI133;
import com.google.gson.annotations.SerializedName;

public class TI133Data extends CertData {
    @SerializedName("ti133_id")
    private String ti133Id;
    @SerializedName("job_id")
    private String jobId;
    @SerializedName("customer_id")
    private String customerId;
    @SerializedName("property_id")
    private String propertyId;
    @SerializedName("prefix")
    private String prefix;
    @SerializedName("certno")
    private String certNo;
    @SerializedName("engineer_id")
    private String engineerId;
    @SerializedName("date")
    private String date;
    /**
     * The field keeps the snake-case name issued_app. Its getter is getIssued_app but its setter
     * is setIssuedApp, and both names are fixed by the overrides, so a search for one spelling
     * misses the other.
     */
    @SerializedName("issued_app")
    private String issued_app;
    @SerializedName("created")
    private String created;
    @SerializedName("modified")
    private String modified;
    @SerializedName("modifiedby")
    private String modifiedBy;
    @SerializedName("enva1")
    private String enva1;
    @SerializedName("enva2")
    private String enva2;
    @SerializedName("enva3")
    private String enva3;
    @SerializedName("enva4")
    private String enva4;
    @SerializedName("enva5")
    private String enva5;
    @SerializedName("enva6")
    private String enva6;
    @SerializedName("enva7")
    private String enva7;
    @SerializedName("enva8")
    private String enva8;
    @SerializedName("enva9")
    private String enva9;
    @SerializedName("envb1")
    private String envb1;
    @SerializedName("fire1")
    private String fire1;
    @SerializedName("fire2")
    private String fire2;
    @SerializedName("fire3")
    private String fire3;
    @SerializedName("fire4")
    private String fire4;
    @SerializedName("fire5")
    private String fire5;
    @SerializedName("fire6")
    private String fire6;
    @SerializedName("envanotes")
    private String envaNotes;
    @SerializedName("recipientstatus")
    private String recipientStatus;
    @SerializedName("pdf")
    private String pdf;
    @SerializedName("sigimg")
    private String sigImg;
    @SerializedName("sigimgtype")
    private String sigImgType;
    /**
     * This is the one key with mixed case, and the annotation must match that exact spelling.
     * Neither constructor assigns it and there is no setter, so within this class only parsing
     * fills it.
     */
    @SerializedName("sigimgBase64")
    private String sigImgBase64;
    @SerializedName("receiver")
    private String receiver;
    @SerializedName("receiversig")
    private String receiverSig;
    @SerializedName("remsent")
    private String remSent;
    @SerializedName("uuid")
    private String uuid;
    @SerializedName("issued")
    private String issued;
    @SerializedName("email_id")
    private String emailId;
    @SerializedName("company_id")
    private String companyId;
    @SerializedName("unarchive")
    private String unarchive;
    @SerializedName("archive")
    private String archive;
    @SerializedName("modified_timestamp")
    private String modifiedTimestamp;

    /**
     * Besides emailId, which is left to setEmail, this constructor never assigns issued,
     * unarchive, receiverSig, sigImg, sigImgType or sigImgBase64. For an object built from a row,
     * those stay null, and getIssued reads "0".
     */
    public TI133Data(TI133 ti133) {
        // A null id or flag stays null here and reads as "0" through its getter. Any other
        // exception is printed and swallowed. Fields assigned before the failing line keep their
        // values, all later ones stay null, and the object is still constructed.
        try {
            // If ti133 itself is null, this first call throws and the catch below takes over.
            // Every field then stays null, so all the id getters report "0" and the plain getters
            // return null.
            this.ti133Id = idToString(ti133.getTi133Id());
            this.jobId = idToString(ti133.getJobId());
            this.customerId = idToString(ti133.getCustomerId());
            this.propertyId = idToString(ti133.getPropertyId());
            // Free-text columns are copied directly. Only ids, flags and the timestamp pass
            // through idToString.
            this.prefix = ti133.getPrefix();
            this.certNo = ti133.getCertNo();
            this.engineerId = idToString(ti133.getEngineerId());
            this.date = ti133.getDate();
            this.issued_app = idToString(ti133.getIssuedApp());
            // setEmail is given both the source row and this object to write into. It runs before
            // created and the later fields, so if it throws, those fields stay null.
            setEmail(ti133, this);
            this.created = ti133.getCreated();
            this.modified = ti133.getModified();
            this.modifiedBy = idToString(ti133.getModifiedBy());
            this.enva1 = ti133.getEnva1();
            this.enva2 = ti133.getEnva2();
            this.enva3 = ti133.getEnva3();
            this.enva4 = ti133.getEnva4();
            this.enva5 = ti133.getEnva5();
            this.enva6 = ti133.getEnva6();
            this.enva7 = ti133.getEnva7();
            this.enva8 = ti133.getEnva8();
            this.enva9 = ti133.getEnva9();
            this.envb1 = ti133.getEnvb1();
            this.fire1 = ti133.getFire1();
            this.fire2 = ti133.getFire2();
            this.fire3 = ti133.getFire3();
            this.fire4 = ti133.getFire4();
            this.fire5 = ti133.getFire5();
            this.fire6 = ti133.getFire6();
            this.envaNotes = ti133.getEnvaNotes();
            this.recipientStatus = ti133.getRecipientStatus();
            this.pdf = ti133.getPdf();
            this.receiver = ti133.getReceiver();
            this.remSent = ti133.getRemSent();
            this.uuid = ti133.getUuid();
            this.companyId = idToString(ti133.getCompanyId());
            this.archive = idToString(ti133.getArchive());
            // The timestamp is converted the same way as an id, and a null value reads as "0"
            // through getModifiedTimestamp.
            this.modifiedTimestamp = idToString(ti133.getModifiedTimestamp());
        } catch (Exception e) { e.printStackTrace(); }

    }

    public String getArchive() {
        // Example: archive null or "" gives "0", while "1" gives "1". The negated isNullOrEmpty
        // check lets any stored value with content win.
        return !Util.isNullOrEmpty(archive) ? archive : "0";
    }

    public String getCompanyId() {
        return !Util.isNullOrEmpty(companyId) ? companyId : "0";
    }

    public String getCustomerId() {
        return !Util.isNullOrEmpty(customerId) ? customerId : "0";
    }

    /**
     * Same rule as the other id getters. An object built from a row depends on setEmail having
     * written emailId, otherwise this reports "0".
     */
    public String getEmailId() {
        return !Util.isNullOrEmpty(this.emailId) ? emailId : "0";
    }

    public String getEngineerId() {
        return !Util.isNullOrEmpty(engineerId) ? engineerId : "0";
    }

    /**
     * issued is never copied by the TI133 constructor, so for such an object this returns "0"
     * until setIssued stores a non-empty value.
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

    public String getPropertyId() {
        return !Util.isNullOrEmpty(propertyId) ? propertyId : "0";
    }

    /**
     * Decodes on every call instead of caching, turning the Base64 text into PNG bytes through
     * base64ToPngBytes. The return type differs from the String field, and Gson serializes the
     * field, not this getter.
     */
    public byte[] getSigImgBase64() {
        return ImageUtilKt.base64ToPngBytes(sigImgBase64);
    }

    public String getTi133Id() {
        return !Util.isNullOrEmpty(ti133Id) ? ti133Id : "0";
    }

    @Override
    public CertBase toLocalTable() {
        return new TI133(this);
    }

    /**
     * Gives Gson a no-argument constructor to create the instance before it fills the fields from
     * JSON keys. Every field starts null.
     */
    public TI133Data() {}

    /**
     * From here on, the getters return the raw field with no "0" default, so a missing value
     * reaches callers as null.
     */
    public String getCertNo() {
        return certNo;
    }

    public String getCreated() {
        return created;
    }

    public String getDate() {
        return date;
    }

    public String getEnva1() {
        return enva1;
    }

    public String getEnva2() {
        return enva2;
    }

    public String getEnva3() {
        return enva3;
    }

    public String getEnva4() {
        return enva4;
    }

    public String getEnva5() {
        return enva5;
    }

    public String getEnva6() {
        return enva6;
    }

    public String getEnva7() {
        return enva7;
    }

    public String getEnva8() {
        return enva8;
    }

    public String getEnva9() {
        return enva9;
    }

    public String getEnvaNotes() {
        return envaNotes;
    }

    public String getEnvb1() {
        return envb1;
    }

    public String getFire1() {
        return fire1;
    }

    public String getFire2() {
        return fire2;
    }

    public String getFire3() {
        return fire3;
    }

    public String getFire4() {
        return fire4;
    }

    public String getFire5() {
        return fire5;
    }

    public String getFire6() {
        return fire6;
    }

    /**
     * Although it overrides a parent method, it returns issued_app without the "0" default the id
     * getters apply, so callers can receive null.
     */
    @Override
    public String getIssued_app() {
        return issued_app;
    }

    public String getModified() {
        return modified;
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

    public String getRecipientStatus() {
        return recipientStatus;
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

    public String getUnarchive() {
        return unarchive;
    }

    public String getUuid() {
        return uuid;
    }

    /**
     * Setters store the argument as given. Storing null or "" here still reads back as "0" from
     * getArchive.
     */
    @Override
    public void setArchive(String archive) {
        this.archive = archive;
    }

    public void setCertNo(String certNo) {
        this.certNo = certNo;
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

    public void setEnva1(String enva1) {
        this.enva1 = enva1;
    }

    public void setEnva2(String enva2) {
        this.enva2 = enva2;
    }

    public void setEnva3(String enva3) {
        this.enva3 = enva3;
    }

    public void setEnva4(String enva4) {
        this.enva4 = enva4;
    }

    public void setEnva5(String enva5) {
        this.enva5 = enva5;
    }

    public void setEnva6(String enva6) {
        this.enva6 = enva6;
    }

    public void setEnva7(String enva7) {
        this.enva7 = enva7;
    }

    public void setEnva8(String enva8) {
        this.enva8 = enva8;
    }

    public void setEnva9(String enva9) {
        this.enva9 = enva9;
    }

    public void setEnvaNotes(String envaNotes) {
        this.envaNotes = envaNotes;
    }

    public void setEnvb1(String envb1) {
        this.envb1 = envb1;
    }

    public void setFire1(String fire1) {
        this.fire1 = fire1;
    }

    public void setFire2(String fire2) {
        this.fire2 = fire2;
    }

    public void setFire3(String fire3) {
        this.fire3 = fire3;
    }

    public void setFire4(String fire4) {
        this.fire4 = fire4;
    }

    public void setFire5(String fire5) {
        this.fire5 = fire5;
    }

    public void setFire6(String fire6) {
        this.fire6 = fire6;
    }

    /**
     * After this call, getIssued returns the stored value, or "0" if it was null or empty.
     */
    @Override
    public void setIssued(String issued) {
        this.issued = issued;
    }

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

    public void setRecipientStatus(String recipientStatus) {
        this.recipientStatus = recipientStatus;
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

    /**
     * Empty text is kept, but getTi133Id then reports "0", so callers see an empty id and a
     * missing one the same way.
     */
    public void setTi133Id(String ti133Id) {
        this.ti133Id = ti133Id;
    }

    /**
     * unarchive has no "0" default, so getUnarchive returns exactly what was set here or parsed,
     * including null.
     */
    @Override
    public void setUnarchive(String unarchive) {
        this.unarchive = unarchive;
    }

    public void setUuid(String uuid) {
        this.uuid = uuid;
    }
}
