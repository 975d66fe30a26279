/*
 * Holds one CD14 certificate record as strings under the JSON keys named in the @SerializedName
 * annotations, so Gson can fill it from a response or write it into a request. It converts in both
 * directions with the local CD14 row: the CD14 constructor copies a row in, passing numeric ids
 * through idToString, and toLocalTable hands this object to the CD14 constructor. Id and flag
 * getters fall back to "0" when Util.isNullOrEmpty holds, while text getters return the stored
 * value as it is, null included. Email details come through the inherited setEmail, which writes
 * emailId via the overridden setEmailId and sets the createEmail flags.
 */
package com.dalravo.v2.model.response;

import com.dalravo.v2.core.ImageUtilKt;
import com.dalravo.v2.core.Util;
import com.dalravo.v2.data.tables.CD14;
import com.dalravo.v2.data.tables.CertBase;
import com.google.gson.annotations.SerializedName;

/**
 * Supplies the storage behind the abstract setters and getIssued_app declared in CertData, and
 * picks CD14 as the row type returned by toLocalTable.
 */
public class CD14Data extends CertData {

    @SerializedName("cd14_id")
    private String cd14Id;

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

    /**
     * This private engineerId hides the public engineerId inherited from CertData; getEngineerId
     * and the overriding setEngineerId both use this one, so the inherited field keeps whatever it
     * held before.
     */
    @SerializedName("engineer_id")
    private String engineerId;

    @SerializedName("date")
    private String date;

    /**
     * Read through getIssued_app and written through setIssuedApp; the two accessor names differ
     * from each other and from the field, so search for both when tracing it.
     */
    @SerializedName("issued_app")
    private String issued_app;

    @SerializedName("email_id")
    private String emailId;

    @SerializedName("created")
    private String created;

    @SerializedName("modified")
    private String modified;

    @SerializedName("modifiedby")
    private String modifiedBy;

    @SerializedName("notes1")
    private String notes1;

    @SerializedName("notes1risk")
    private String notes1Risk;

    @SerializedName("notes2")
    private String notes2;

    @SerializedName("notes2risk")
    private String notes2Risk;

    @SerializedName("notes3")
    private String notes3;

    @SerializedName("notes3risk")
    private String notes3Risk;

    @SerializedName("notes4")
    private String notes4;

    @SerializedName("notes4risk")
    private String notes4Risk;

    @SerializedName("notes5")
    private String notes5;

    @SerializedName("notes5risk")
    private String notes5Risk;

    @SerializedName("noticeattached")
    private String noticeAttached;

    @SerializedName("receiversig")
    private String receiverSig;

    @SerializedName("recipientstatus")
    private String recipientStatus;

    @SerializedName("pdf")
    private String pdf;

    @SerializedName("receiver")
    private String receiver;

    @SerializedName("remsent")
    private String remSent;

    @SerializedName("sigimg")
    private String sigImg;

    /**
     * Stores the signature as Base64 text, yet getSigImgBase64 returns decoded PNG bytes rather
     * than this string.
     */
    @SerializedName("sigimgBase64")
    private String sigImgBase64;

    @SerializedName("sigimgtype")
    private String sigImgType;

    @SerializedName("unarchive")
    private String unarchive;

    @SerializedName("issued")
    private String issued;

    @SerializedName("uuid")
    private String uuid;

    @SerializedName("company_id")
    private String companyId;

    @SerializedName("archive")
    private String archive;

    @SerializedName("modified_timestamp")
    private String modifiedTimestamp;

    /**
     * Copies a local CD14 row into this model. A null id or flag is copied as null, which its
     * getter reports as "0", and the copy carries on with the remaining fields.
     * receiverSig, recipientStatus, sigImg, sigImgBase64, sigImgType, unarchive and issued are
     * never copied here.
     */
    public CD14Data(CD14 cd14Data) {
        // The whole copy sits in one try block: if any getter or conversion throws, the stack
        // trace is printed and every assignment after the failing one is skipped, so the caller
        // gets a partly filled object with no other sign of trouble. For example, an exception
        // inside setEmail leaves created through modifiedTimestamp null.
        try {
            cd14Id = idToString(cd14Data.getCd14Id());
            jobId = idToString(cd14Data.getJobId());
            customerId = idToString(cd14Data.getCustomerId());
            propertyId = idToString(cd14Data.getPropertyId());
            prefix = cd14Data.getPrefix();
            certNo = cd14Data.getCertNo();
            engineerId = idToString(cd14Data.getEngineerId());
            date = cd14Data.getDate();
            issued_app = idToString(cd14Data.getIssuedApp());
            // Passes this object as the target, so emailId is set only when the row's email id is
            // positive and otherwise stays null, which getEmailId reports as "0". The same call
            // sets createEmail and createEmailApp to "1" or "0".
            setEmail(cd14Data, this);
            created = cd14Data.getCreated();
            modified = cd14Data.getModified();
            modifiedBy = idToString(cd14Data.getModifiedBy());
            notes1 = cd14Data.getNotes1();
            notes1Risk = cd14Data.getNotes1Risk();
            notes2 = cd14Data.getNotes2();
            notes2Risk = cd14Data.getNotes2Risk();
            notes3 = cd14Data.getNotes3();
            notes3Risk = cd14Data.getNotes3Risk();
            notes4 = cd14Data.getNotes4();
            notes4Risk = cd14Data.getNotes4Risk();
            notes5 = cd14Data.getNotes5();
            notes5Risk = cd14Data.getNotes5Risk();
            noticeAttached = cd14Data.getNoticeAttached();
            pdf = cd14Data.getPdf();
            receiver = cd14Data.getReceiver();
            remSent = cd14Data.getRemSent();
            uuid = cd14Data.getUuid();
            companyId = idToString(cd14Data.getCompanyId());
            archive = idToString(cd14Data.getArchive());
            modifiedTimestamp = idToString(cd14Data.getModifiedTimestamp());
        }
        catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    //Getter
    public String getArchive() {
        // Id and flag getters from here through getPropertyId share one rule: a value for which
        // Util.isNullOrEmpty holds comes back as "0", anything else unchanged, so an archive of
        // null or "" reads "0" and an archive of "1" reads "1".
        return Util.isNullOrEmpty(archive) ? "0" : archive;
    }

    public String getCd14Id() {
        return Util.isNullOrEmpty(cd14Id) ? "0" : cd14Id;
    }

    public String getCompanyId() {
        return Util.isNullOrEmpty(companyId) ? "0" : companyId;
    }

    public String getCustomerId() {
        return Util.isNullOrEmpty(customerId) ? "0" : customerId;
    }

    public String getEmailId() {
        return Util.isNullOrEmpty(emailId) ? "0" : emailId;
    }

    public String getEngineerId() {
        return Util.isNullOrEmpty(engineerId) ? "0" : engineerId;
    }

    public String getIssued() {
        // The copy constructor never assigns issued, so for a record built from a CD14 row this
        // reports "0" until setIssued is called.
        return Util.isNullOrEmpty(issued) ? "0" : issued;
    }

    public String getJobId() {
        return Util.isNullOrEmpty(jobId) ? "0" : jobId;
    }

    public String getModifiedBy() {
        return Util.isNullOrEmpty(modifiedBy) ? "0" : modifiedBy;
    }

    public String getModifiedTimestamp() {
        return Util.isNullOrEmpty(modifiedTimestamp) ? "0" : modifiedTimestamp;
    }

    public String getPropertyId() {
        return Util.isNullOrEmpty(propertyId) ? "0" : propertyId;
    }

    public byte[] getSigImgBase64() {
        // Decodes the stored Base64 text through ImageUtilKt.base64ToPngBytes on each call;
        // nothing decoded is kept in the object.
        return ImageUtilKt.base64ToPngBytes(sigImgBase64);
    }

    /**
     * Leaves every field of this class null, while the inherited createEmailApp starts as "0".
     * Gson can use this constructor before assigning fields from JSON.
     */
    public CD14Data() {
        super();
    }

    public String getCertNo() {
        return certNo;
    }

    public String getCreated() {
        return created;
    }

    public String getDate() {
        return date;
    }

    @Override
    public String getIssued_app() {
        // Unlike the id getters there is no "0" fallback here, so a missing value comes back null.
        return issued_app;
    }

    public String getModified() {
        return modified;
    }

    public String getNotes1() {
        return notes1;
    }

    public String getNotes1Risk() {
        return notes1Risk;
    }

    public String getNotes2() {
        return notes2;
    }

    public String getNotes2Risk() {
        return notes2Risk;
    }

    public String getNotes3() {
        return notes3;
    }

    public String getNotes3Risk() {
        return notes3Risk;
    }

    public String getNotes4() {
        return notes4;
    }

    public String getNotes4Risk() {
        return notes4Risk;
    }

    public String getNotes5() {
        return notes5;
    }

    public String getNotes5Risk() {
        return notes5Risk;
    }

    public String getNoticeAttached() {
        return noticeAttached;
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

    //Setter
    @Override
    public void setArchive(String archive) {
        this.archive = archive;
    }

    public void setCd14Id(String cd14Id) {
        this.cd14Id = cd14Id;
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
        // CertData.setEmail calls this to store the email id it has already turned into a string.
        this.emailId = emailId;
    }

    @Override
    public void setEngineerId(String engineerId) {
        // Overrides CertData.setEngineerId and writes only this class's field, leaving the
        // inherited engineerId untouched.
        this.engineerId = engineerId;
    }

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

    public void setNotes1(String notes1) {
        this.notes1 = notes1;
    }

    public void setNotes1Risk(String notes1Risk) {
        this.notes1Risk = notes1Risk;
    }

    public void setNotes2(String notes2) {
        this.notes2 = notes2;
    }

    public void setNotes2Risk(String notes2Risk) {
        this.notes2Risk = notes2Risk;
    }

    public void setNotes3(String notes3) {
        this.notes3 = notes3;
    }

    public void setNotes3Risk(String notes3Risk) {
        this.notes3Risk = notes3Risk;
    }

    public void setNotes4(String notes4) {
        this.notes4 = notes4;
    }

    public void setNotes4Risk(String notes4Risk) {
        this.notes4Risk = notes4Risk;
    }

    public void setNotes5(String notes5) {
        this.notes5 = notes5;
    }

    public void setNotes5Risk(String notes5Risk) {
        this.notes5Risk = notes5Risk;
    }

    public void setNoticeAttached(String noticeAttached) {
        this.noticeAttached = noticeAttached;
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

    @Override
    public void setUnarchive(String unarchive) {
        this.unarchive = unarchive;
    }

    public void setUuid(String uuid) {
        this.uuid = uuid;
    }

    //to local table
    @Override
    public CertBase toLocalTable() {
        // Returns the row typed as CertBase, so code handling certificates in general can store it
        // without naming CD14; the field mapping itself is done by the CD14 constructor reading
        // this object.
        return new CD14(this);
    }
}
