/*
 * Holds one CD14 certificate record as a Room entity (androidx.room), with a CertBase face that
 * lets shared certificate code read and write it without knowing its concrete type. Most
 * references come in pairs: a plain field filled from server data (cd14Id, jobId, customerId,
 * propertyId, issued, emailId, modifiedTimestamp) and an "App" twin that only local code sets,
 * with cd14IdApp as the table's primary key. Records are created in three ways: the no-argument
 * constructor starts a fresh local record, the CD14 constructor makes a field-by-field copy, and
 * the CD14Data constructor builds one from a response object. toData turns a record back into a
 * CD14Data.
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
import com.dalravo.v2.model.response.CD14Data;

import org.jetbrains.annotations.NotNull;

@Entity
public class CD14 extends CertBase {
    /**
     * Id from the server side. It stays 0 in a record created by the no-argument constructor until
     * setCd14Id or setId gives it a value, and getId and setId read and write this same field.
     */
    @ColumnInfo
    @NotNull
    private Long cd14Id;

    @ColumnInfo
    @NotNull
    private Long jobId;

    @ColumnInfo
    @NotNull
    private transient Long jobIdApp;

    @ColumnInfo
    @NotNull
    private Long customerId;

    @ColumnInfo
    @NotNull
    private transient Long customerIdApp;

    @ColumnInfo
    @NotNull
    private Long propertyId;

    @ColumnInfo
    @NotNull
    private transient Long propertyIdApp;

    @ColumnInfo
    @NotNull
    private String prefix;

    @ColumnInfo
    @NotNull
    private String certNo;

    @ColumnInfo
    @NotNull
    private Integer engineerId;

    @ColumnInfo
    @NotNull
    private String date;

    /**
     * The CD14Data constructor fills only issued. issuedApp keeps its default of 0 there, so the
     * two values can differ until local code calls setIssuedApp.
     */
    @ColumnInfo
    @NotNull
    private Integer issued;

    @ColumnInfo
    @NotNull
    private transient Integer issuedApp;

    @ColumnInfo
    @NotNull
    private Long emailId;

    @ColumnInfo
    @NotNull
    private Long emailIdApp;

    @ColumnInfo
    @NotNull
    private String created;

    @ColumnInfo
    @NonNull
    private String modified;

    @ColumnInfo
    @NonNull
    private Integer modifiedBy;

    @ColumnInfo
    @NotNull
    private String notes1;

    @ColumnInfo
    @NotNull
    private String notes1Risk;

    @ColumnInfo
    @NotNull
    private String notes2;

    @ColumnInfo
    @NotNull
    private String notes2Risk;

    @ColumnInfo
    @NotNull
    private String notes3;

    @ColumnInfo
    @NotNull
    private String notes3Risk;

    @ColumnInfo
    @NotNull
    private String notes4;

    @ColumnInfo
    @NotNull
    private String notes4Risk;

    @ColumnInfo
    @NotNull
    private String notes5;

    @ColumnInfo
    @NotNull
    private String notes5Risk;

    @ColumnInfo
    @NotNull
    private String noticeAttached;

    @ColumnInfo
    @NotNull
    private String pdf;

    @ColumnInfo
    @NotNull
    private String receiver;

    @ColumnInfo
    @NotNull
    private String receiverSig;

    @ColumnInfo
    @NotNull
    private String sigImg;

    @ColumnInfo
    @NotNull
    private String sigImgType;

    @ColumnInfo
    @NotNull
    private String remSent;

    @ColumnInfo
    @NotNull
    private String uuid;

    @ColumnInfo
    @NotNull
    private Long companyId;

    /**
     * A new local record starts with 1, and one built from CD14Data gets 0. Code that reads
     * getDirty through CertBase can use this to tell the two apart until setDirty changes it.
     */
    @ColumnInfo
    @NotNull
    private Integer dirty;

    @ColumnInfo
    @NotNull
    private Integer archive;

    /**
     * modifiedTimestamp is filled only from response data, and modifiedTimestampApp is set locally
     * from DateTimeUtil.currentEpochSecond() in the no-argument constructor. In a record built
     * from CD14Data the App value stays 0.
     */
    @ColumnInfo
    @NotNull
    private Long modifiedTimestamp;

    @ColumnInfo
    @NotNull
    private transient Long modifiedTimestampApp;

    /**
     * This local key is the table's primary key, and none of the constructors generate it. The
     * no-argument and CD14Data constructors leave it unset, and only the copy constructor or
     * setCd14IdApp / setIdApp fill it.
     */
    @NonNull
    @ColumnInfo
    @PrimaryKey
    private transient Long cd14IdApp;

    /**
     * This is the only column without a not-null annotation and without a default. It stays null
     * unless it is copied, set, or taken from CD14Data.
     */
    @ColumnInfo
    private byte[] sigImgByte;

    /**
     * Gives every field a non-null default of 0 or "" (except cd14IdApp and sigImgByte), then
     * applies the values that mark a record as newly created on this device.
     */
    public CD14() {
        this.cd14Id = 0L;

        this.jobId = 0L;
        this.jobIdApp = 0L;

        this.customerId = 0L;
        this.customerIdApp = 0L;

        this.propertyId = 0L;
        this.propertyIdApp = 0L;

        this.prefix = "";
        this.certNo = "";

        this.engineerId = 0;

        this.date = "";

        this.issued = 0;
        this.issuedApp = 0;

        this.emailId = 0L;
        this.emailIdApp = 0L;

        this.created = "";
        this.modified = "";

        this.modifiedBy = 0;

        this.notes1 = "";
        this.notes1Risk = "";
        this.notes2 = "";
        this.notes2Risk = "";
        this.notes3 = "";
        this.notes3Risk = "";
        this.notes4 = "";
        this.notes4Risk = "";
        this.notes5 = "";
        this.notes5Risk = "";
        this.noticeAttached = "";
        this.pdf = "";
        this.receiver = "";
        this.receiverSig = "";
        this.sigImg = "";
        this.sigImgType = "";
        this.remSent = "";

        this.uuid = "";
        this.companyId = 0L;
        this.dirty = 0;
        this.archive = 0;

        this.modifiedTimestamp = 0L;
        this.modifiedTimestampApp = 0L;

        // These lines overwrite several of the defaults above. dirty becomes 1, and uuid,
        // modifiedTimestampApp and created get fresh values. cd14Id, issued, issuedApp, archive
        // and modifiedTimestamp are set again to the same values.
        this.cd14Id = 0L;

        this.issued = 0;
        this.issuedApp = 0;

        this.archive = 0;
        this.dirty = 1;
        this.uuid = Util.randomUuid();
        this.modifiedTimestamp = 0L;
        // The timestamp is taken first and then formatted into created, so both fields describe
        // the same instant.
        this.modifiedTimestampApp = DateTimeUtil.currentEpochSecond();
        this.created = DateTimeUtil.formatIsoDateTime(modifiedTimestampApp);
    }

    /**
     * The defaults are written first, then every column is replaced by the source's getter value,
     * including cd14IdApp. The copy therefore keeps the same local primary key as config. A null
     * config throws NullPointerException at the first getter call.
     */
    public CD14(CD14 config) {
        this.cd14Id = 0L;

        this.jobId = 0L;
        this.jobIdApp = 0L;

        this.customerId = 0L;
        this.customerIdApp = 0L;

        this.propertyId = 0L;
        this.propertyIdApp = 0L;

        this.prefix = "";
        this.certNo = "";

        this.engineerId = 0;

        this.date = "";

        this.issued = 0;
        this.issuedApp = 0;

        this.emailId = 0L;
        this.emailIdApp = 0L;

        this.created = "";
        this.modified = "";

        this.modifiedBy = 0;

        this.notes1 = "";
        this.notes1Risk = "";
        this.notes2 = "";
        this.notes2Risk = "";
        this.notes3 = "";
        this.notes3Risk = "";
        this.notes4 = "";
        this.notes4Risk = "";
        this.notes5 = "";
        this.notes5Risk = "";
        this.noticeAttached = "";
        this.pdf = "";
        this.receiver = "";
        this.receiverSig = "";
        this.sigImg = "";
        this.sigImgType = "";
        this.remSent = "";

        this.uuid = "";
        this.companyId = 0L;
        this.dirty = 0;
        this.archive = 0;

        this.modifiedTimestamp = 0L;
        this.modifiedTimestampApp = 0L;

        cd14IdApp = config.getCd14IdApp();
        cd14Id = config.getCd14Id();
        jobId = config.getJobId();
        jobIdApp = config.getJobIdApp();
        customerId = config.getCustomerId();
        customerIdApp = config.getCustomerIdApp();
        propertyId = config.getPropertyId();
        propertyIdApp = config.getPropertyIdApp();
        prefix = config.getPrefix();
        certNo = config.getCertNo();
        engineerId = config.getEngineerId();
        date = config.getDate();
        issued = config.getIssued();
        issuedApp = config.getIssuedApp();
        emailId = config.getEmailId();
        emailIdApp = config.getEmailIdApp();
        created = config.getCreated();
        modified = config.getModified();
        modifiedBy = config.getModifiedBy();
        notes1 = config.getNotes1();
        notes1Risk = config.getNotes1Risk();
        notes2 = config.getNotes2();
        notes2Risk = config.getNotes2Risk();
        notes3 = config.getNotes3();
        notes3Risk = config.getNotes3Risk();
        notes4 = config.getNotes4();
        notes4Risk = config.getNotes4Risk();
        notes5 = config.getNotes5();
        notes5Risk = config.getNotes5Risk();
        noticeAttached = config.getNoticeAttached();
        pdf = config.getPdf();
        receiver = config.getReceiver();
        receiverSig = config.getReceiverSig();
        sigImg = config.getSigImg();
        sigImgType = config.getSigImgType();
        remSent = config.getRemSent();
        uuid = config.getUuid();
        companyId = config.getCompanyId();
        dirty = config.getDirty();
        archive = config.getArchive();
        modifiedTimestamp = config.getModifiedTimestamp();
        modifiedTimestampApp = config.getModifiedTimestampApp();
        // Only the array reference is copied, so the copy and config share one byte array, and
        // writing into its elements changes both.
        sigImgByte = config.getSigImgByte();
    }

    /**
     * Starts from the same defaults as the other constructors, then fills the server-side fields
     * from the response. The App-side ids, issuedApp, emailIdApp, modifiedTimestampApp and
     * cd14IdApp are never assigned here, so they keep their defaults of 0 or null.
     */
    public CD14(CD14Data cd14Data) {
        this.cd14Id = 0L;

        this.jobId = 0L;
        this.jobIdApp = 0L;

        this.customerId = 0L;
        this.customerIdApp = 0L;

        this.propertyId = 0L;
        this.propertyIdApp = 0L;

        this.prefix = "";
        this.certNo = "";

        this.engineerId = 0;

        this.date = "";

        this.issued = 0;
        this.issuedApp = 0;

        this.emailId = 0L;
        this.emailIdApp = 0L;

        this.created = "";
        this.modified = "";

        this.modifiedBy = 0;

        this.notes1 = "";
        this.notes1Risk = "";
        this.notes2 = "";
        this.notes2Risk = "";
        this.notes3 = "";
        this.notes3Risk = "";
        this.notes4 = "";
        this.notes4Risk = "";
        this.notes5 = "";
        this.notes5Risk = "";
        this.noticeAttached = "";
        this.pdf = "";
        this.receiver = "";
        this.receiverSig = "";
        this.sigImg = "";
        this.sigImgType = "";
        this.remSent = "";

        this.uuid = "";
        this.companyId = 0L;
        this.dirty = 0;
        this.archive = 0;

        this.modifiedTimestamp = 0L;
        this.modifiedTimestampApp = 0L;

        // Long.valueOf and Integer.valueOf turn each response value into the boxed types this
        // entity stores.
        this.cd14Id = Long.valueOf(cd14Data.getCd14Id());
        this.jobId = Long.valueOf(cd14Data.getJobId());
        this.customerId = Long.valueOf(cd14Data.getCustomerId());
        this.propertyId = Long.valueOf(cd14Data.getPropertyId());

        // Data built from a response starts clean, unlike the no-argument constructor, which sets
        // dirty to 1.
        this.dirty = 0;
        this.prefix = cd14Data.getPrefix();
        this.certNo = cd14Data.getCertNo();
        this.engineerId = Integer.valueOf(cd14Data.getEngineerId());
        this.date = cd14Data.getDate();
        this.issued = Integer.valueOf(cd14Data.getIssued());
        this.emailId = Long.valueOf(cd14Data.getEmailId());
        this.created = cd14Data.getCreated();
        this.modified = cd14Data.getModified();
        this.modifiedBy = Integer.valueOf(cd14Data.getModifiedBy());
        this.notes1 = cd14Data.getNotes1();
        this.notes1Risk = cd14Data.getNotes1Risk();
        this.notes2 = cd14Data.getNotes2();
        this.notes2Risk = cd14Data.getNotes2Risk();
        this.notes3 = cd14Data.getNotes3();
        this.notes3Risk = cd14Data.getNotes3Risk();
        this.notes4 = cd14Data.getNotes4();
        this.notes4Risk = cd14Data.getNotes4Risk();
        this.notes5 = cd14Data.getNotes5();
        this.notes5Risk = cd14Data.getNotes5Risk();
        this.noticeAttached = cd14Data.getNoticeAttached();
        this.remSent = cd14Data.getRemSent();
        this.pdf = cd14Data.getPdf();
        this.receiver = cd14Data.getReceiver();
        this.receiverSig = cd14Data.getReceiverSig();
        // The response's signature image value goes into sigImgByte, while the String field sigImg
        // keeps its default "".
        this.sigImgType = cd14Data.getSigImgType();
        this.sigImgByte = cd14Data.getSigImgBase64();
        this.uuid = cd14Data.getUuid();
        this.companyId = Long.valueOf(cd14Data.getCompanyId());
        this.archive = Integer.valueOf(cd14Data.getArchive());
        this.modifiedTimestamp = Long.valueOf(cd14Data.getModifiedTimestamp());
    }

    @NonNull
    public Long getCd14IdApp() {
        return cd14IdApp;
    }

    public void setCd14IdApp(@NonNull Long cd14IdApp) {
        this.cd14IdApp = cd14IdApp;
    }

    public Long getCd14Id() {
        return cd14Id;
    }

    public void setCd14Id(Long cd14Id) {
        this.cd14Id = cd14Id;
    }

    /**
     * getId and setId are the CertBase names for cd14Id, so generic code and the CD14-specific
     * accessors change the same field.
     */
    @Override
    public Long getId() {
        return cd14Id;
    }

    @Override
    public void setId(Long cd14Id) {
        this.cd14Id = cd14Id;
    }

    /**
     * getIdApp and setIdApp are the CertBase names for the local primary key cd14IdApp.
     */
    @Override
    public Long getIdApp() {
        return cd14IdApp;
    }

    @Override
    public void setIdApp(Long cd14IdApp) {
        this.cd14IdApp = cd14IdApp;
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

    @Override
    public Long getCustomerId() {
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
    public Long getPropertyId() {
        return propertyId;
    }

    @Override
    public void setPropertyId(Long propertyId) {
        this.propertyId = propertyId;
    }

    @Override
    public Long getPropertyIdApp() {
        return propertyIdApp;
    }

    @Override
    public void setPropertyIdApp(Long propertyIdApp) {
        this.propertyIdApp = propertyIdApp;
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

    public Integer getEngineerId() {
        return engineerId;
    }

    public void setEngineerId(Integer engineerId) {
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
    public Integer getIssuedApp() {
        return issuedApp;
    }

    @Override
    public void setIssuedApp(Integer issuedApp) {
        this.issuedApp = issuedApp;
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

    public String getCreated() {
        return created;
    }

    public void setCreated(String created) {
        this.created = created;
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

    public String getNotes1() {
        return notes1;
    }

    public void setNotes1(String notes1) {
        this.notes1 = notes1;
    }

    public String getNotes1Risk() {
        return notes1Risk;
    }

    public void setNotes1Risk(String notes1Risk) {
        this.notes1Risk = notes1Risk;
    }

    public String getNotes2() {
        return notes2;
    }

    public void setNotes2(String notes2) {
        this.notes2 = notes2;
    }

    public String getNotes2Risk() {
        return notes2Risk;
    }

    public void setNotes2Risk(String notes2Risk) {
        this.notes2Risk = notes2Risk;
    }

    public String getNotes3() {
        return notes3;
    }

    public void setNotes3(String notes3) {
        this.notes3 = notes3;
    }

    public String getNotes3Risk() {
        return notes3Risk;
    }

    public void setNotes3Risk(String notes3Risk) {
        this.notes3Risk = notes3Risk;
    }

    public String getNotes4() {
        return notes4;
    }

    public void setNotes4(String notes4) {
        this.notes4 = notes4;
    }

    public String getNotes4Risk() {
        return notes4Risk;
    }

    public void setNotes4Risk(String notes4Risk) {
        this.notes4Risk = notes4Risk;
    }

    public String getNotes5() {
        return notes5;
    }

    public void setNotes5(String notes5) {
        this.notes5 = notes5;
    }

    public String getNotes5Risk() {
        return notes5Risk;
    }

    public void setNotes5Risk(String notes5Risk) {
        this.notes5Risk = notes5Risk;
    }

    public String getNoticeAttached() {
        return noticeAttached;
    }

    public void setNoticeAttached(String noticeAttached) {
        this.noticeAttached = noticeAttached;
    }

    @Override
    public String getPdf() {
        return pdf;
    }

    public void setPdf(String pdf) {
        this.pdf = pdf;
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

    public String getRemSent() {
        return remSent;
    }

    public void setRemSent(String remSent) {
        this.remSent = remSent;
    }

    @Override
    public String getUuid() {
        return uuid;
    }

    @Override
    public void setUuid(String uuid) {
        this.uuid = uuid;
    }

    @Override
    public Long getCompanyId() {
        return companyId;
    }

    @Override
    public void setCompanyId(Long companyId) {
        this.companyId = companyId;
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
    public Integer getArchive() {
        return archive;
    }

    @Override
    public void setArchive(Integer archive) {
        this.archive = archive;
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

    @Override
    public byte[] getSigImgByte() {
        return sigImgByte;
    }

    @Override
    public void setSigImgByte(byte[] sigImgByte) {
        this.sigImgByte = sigImgByte;
    }

    /**
     * Overrides CertBase's ".pdf" default with a value that has no extension.
     */
    @Override
    public String getAttachPdf() {
        return "CD14";
    }

    /**
     * The text ends with a trailing space, so anything added to its end reads as a separate word.
     */
    @Override
    public String getSubject() {
        return "CD14 Record for ";
    }

    /**
     * Takes the type value from the CertType.CD14 constant instead of CertBase's empty default.
     */
    @Override
    public String getType() {
        return CertType.CD14.getCertType();
    }

    /**
     * Equality compares only notes1 to notes5, their five risk fields and noticeAttached, with
     * null treated as equal to null. Two records with different ids, uuids or signatures still
     * compare equal when these eleven fields match.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Comparing getClass() means an instance of a subclass never equals a plain CD14, even
        // when all compared fields match.
        if (o == null || getClass() != o.getClass()) return false;

        CD14 cd14 = (CD14) o;

        if (notes1 != null ? !notes1.equals(cd14.notes1) : cd14.notes1 != null) return false;
        if (notes1Risk != null ? !notes1Risk.equals(cd14.notes1Risk) : cd14.notes1Risk != null)
            return false;
        if (notes2 != null ? !notes2.equals(cd14.notes2) : cd14.notes2 != null) return false;
        if (notes2Risk != null ? !notes2Risk.equals(cd14.notes2Risk) : cd14.notes2Risk != null)
            return false;
        if (notes3 != null ? !notes3.equals(cd14.notes3) : cd14.notes3 != null) return false;
        if (notes3Risk != null ? !notes3Risk.equals(cd14.notes3Risk) : cd14.notes3Risk != null)
            return false;
        if (notes4 != null ? !notes4.equals(cd14.notes4) : cd14.notes4 != null) return false;
        if (notes4Risk != null ? !notes4Risk.equals(cd14.notes4Risk) : cd14.notes4Risk != null)
            return false;
        if (notes5 != null ? !notes5.equals(cd14.notes5) : cd14.notes5 != null) return false;
        if (notes5Risk != null ? !notes5Risk.equals(cd14.notes5Risk) : cd14.notes5Risk != null)
            return false;
        return noticeAttached != null ? noticeAttached.equals(cd14.noticeAttached) : cd14.noticeAttached == null;
    }

    /**
     * Hashes the same eleven fields that equals compares, so equal records get equal hashes. Each
     * step multiplies by 31 and adds the next field's hash, with null counted as 0, and int
     * overflow wraps. Example: with only noticeAttached = "a" and the other ten fields null, the
     * result is 97, because "a".hashCode() is 97 and every earlier step stays 0.
     */
    @Override
    public int hashCode() {
        int result = notes1 != null ? notes1.hashCode() : 0;
        result = 31 * result + (notes1Risk != null ? notes1Risk.hashCode() : 0);
        result = 31 * result + (notes2 != null ? notes2.hashCode() : 0);
        result = 31 * result + (notes2Risk != null ? notes2Risk.hashCode() : 0);
        result = 31 * result + (notes3 != null ? notes3.hashCode() : 0);
        result = 31 * result + (notes3Risk != null ? notes3Risk.hashCode() : 0);
        result = 31 * result + (notes4 != null ? notes4.hashCode() : 0);
        result = 31 * result + (notes4Risk != null ? notes4Risk.hashCode() : 0);
        result = 31 * result + (notes5 != null ? notes5.hashCode() : 0);
        result = 31 * result + (notes5Risk != null ? notes5Risk.hashCode() : 0);
        result = 31 * result + (noticeAttached != null ? noticeAttached.hashCode() : 0);
        return result;
    }

    /**
     * Builds a response object from this record, the reverse of the CD14Data constructor.
     */
    @Override
    public BaseData toData() {
        return new CD14Data(this);
    }
}
