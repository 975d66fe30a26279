/*
 * Holds one certificate row as a Room entity and moves it between a fresh local draft, a stored
 * row and a response payload. The no-argument constructor starts a local record that is flagged
 * dirty and stamped with the current time, while the Cp2CertData constructor copies a response
 * object and clears the dirty flag. toData goes the other way, wrapping this row in a new
 * Cp2CertData. The CertBase overrides let shared certificate code read ids, flags, timestamps and
 * the fixed subject and type strings without knowing this concrete class. equals and hashCode
 * compare every field, the byte array included by content.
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
import com.dalravo.v2.model.response.Cp2CertData;

import java.util.Objects;

import java.util.Arrays;

/**
 * Table - Leisure Industry Gas Safety Cert
 */

@Entity
public class Cp2Cert extends CertBase {

    /**
     * Room primary key for the row, exposed generically through getIdApp and setIdApp. It has no
     * initializer, so it is null until set, either by a setter or by Room when loading a stored
     * row.
     */
    @NonNull
    @PrimaryKey
    @ColumnInfo
    private transient Long cp2CertIdApp;

    /**
     * Second identifier that getId and setId read and write. It stays 0 in a new local record, and
     * the Cp2CertData constructor fills it from the source.
     */
    @NonNull
    @ColumnInfo
    private Long cp2certId = 0L;

    @NonNull
    @ColumnInfo
    private Long jobId = 0L;

    /**
     * Each id field ending in App pairs with a field without the suffix, and the Cp2CertData
     * constructor sets only the unsuffixed one. After that copy, the suffixed fields keep their 0
     * defaults unless a caller sets them.
     */
    @NonNull
    @ColumnInfo
    private transient Long jobIdApp = 0L;

    @NonNull
    @ColumnInfo
    private Integer engineerId = 0;

    @NonNull
    @ColumnInfo
    private Long customerId = 0L;

    @NonNull
    @ColumnInfo
    private transient Long customerIdApp = 0L;

    @NonNull
    @ColumnInfo
    private Long propertyId = 0L;

    @NonNull
    @ColumnInfo
    private Long propertyIdApp = 0L;

    @NonNull
    @ColumnInfo
    private String prefix = "";

    @NonNull
    @ColumnInfo
    private String certNo = "";

    @NonNull
    @ColumnInfo
    private String date = "";

    @NonNull
    @ColumnInfo
    private Integer issued = 0;

    /**
     * issued and issuedApp are separate columns; both are 0 on creation, and only issued is copied
     * from a Cp2CertData source.
     */
    @NonNull
    @ColumnInfo
    private transient Integer issuedApp = 0;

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
    private String modifiedBy = "";

    @NonNull
    @ColumnInfo
    private String pdf = "";

    @NonNull
    @ColumnInfo
    private String fgaPdf = "";

    @NonNull
    @ColumnInfo
    private String receiver = "";

    @NonNull
    @ColumnInfo
    private String receiverSig = "";

    @NonNull
    @ColumnInfo
    private String remSent = "";

    @NonNull
    @ColumnInfo
    private String sigImgId = "";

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
    private Long companyId = 0L;

    /**
     * Integer flag read and written through getDirty and setDirty: 1 after the no-argument
     * constructor and 0 after copying from Cp2CertData.
     */
    @NonNull
    @ColumnInfo
    private Integer dirty = 0;

    @NonNull
    @ColumnInfo
    private Integer archive = 0;

    @NonNull
    @ColumnInfo
    private String notes = "";

    @NonNull
    @ColumnInfo
    private String connectionhose = "";

    @NonNull
    @ColumnInfo
    private String tightness = "";

    @NonNull
    @ColumnInfo
    private String visual = "";

    @NonNull
    @ColumnInfo
    private String ecvaccessible = "";

    @NonNull
    @ColumnInfo
    private String lpgoperationpressure = "";

    @NonNull
    @ColumnInfo
    private String lpglockuppressure = "";

    @NonNull
    @ColumnInfo
    private String expiry = "";

    /**
     * Epoch-second style stamps: the local constructor sets modifiedTimestampApp to the current
     * second and leaves modifiedTimestamp at 0, while the Cp2CertData constructor sets only
     * modifiedTimestamp.
     */
    @NonNull
    @ColumnInfo
    private Long modifiedTimestamp = 0L;

    @NonNull
    @ColumnInfo
    private transient Long modifiedTimestampApp = 0L;

    @ColumnInfo
    private byte[] sigImgByte;

    @NonNull
    public Long getCp2CertIdApp() {
        return cp2CertIdApp;
    }

    /**
     * Takes the same key as setIdApp; both write cp2CertIdApp.
     */
    public void setCp2CertIdApp(@NonNull Long cp2CertIdApp) {
        this.cp2CertIdApp = cp2CertIdApp;
    }

    public Long getCp2certId() {
        return this.cp2certId;
    }

    public void setCp2certId(final Long cp2certId) {
        this.cp2certId = cp2certId;
    }

    @Override
    public Long getJobId() {
        return this.jobId;
    }

    @Override
    public void setJobId(final Long jobId) {
        this.jobId = jobId;
    }

    @Override
    public Long getJobIdApp() {
        return this.jobIdApp;
    }

    @Override
    public void setJobIdApp(final Long jobIdApp) {
        this.jobIdApp = jobIdApp;
    }

    public Integer getEngineerId() {
        return this.engineerId;
    }

    public void setEngineerId(final Integer engineerId) {
        this.engineerId = engineerId;
    }

    @Override
    public Long getCustomerId() {
        return this.customerId;
    }

    @Override
    public void setCustomerId(final Long customerId) {
        this.customerId = customerId;
    }

    @Override
    public Long getCustomerIdApp() {
        return this.customerIdApp;
    }

    @Override
    public void setCustomerIdApp(final Long customerIdApp) {
        this.customerIdApp = customerIdApp;
    }

    @Override
    public Long getPropertyId() {
        return this.propertyId;
    }

    @Override
    public void setPropertyId(final Long propertyId) {
        this.propertyId = propertyId;
    }

    @Override
    public Long getPropertyIdApp() {
        return this.propertyIdApp;
    }

    @Override
    public void setPropertyIdApp(final Long propertyIdApp) {
        this.propertyIdApp = propertyIdApp;
    }

    public String getPrefix() {
        return this.prefix;
    }

    @Override
    public void setPrefix(final String prefix) {
        this.prefix = prefix;
    }

    public String getCertNo() {
        return this.certNo;
    }

    public void setCertNo(final String certNo) {
        this.certNo = certNo;
    }

    @Override
    public String getDate() {
        return this.date;
    }

    @Override
    public void setDate(final String date) {
        this.date = date;
    }

    @Override
    public Integer getIssued() {
        return this.issued;
    }

    @Override
    public void setIssued(final Integer issued) {
        this.issued = issued;
    }

    @Override
    public Integer getIssuedApp() {
        return this.issuedApp;
    }

    @Override
    public void setIssuedApp(final Integer issuedApp) {
        this.issuedApp = issuedApp;
    }

    @Override
    public Long getEmailId() {
        return this.emailId;
    }

    public void setEmailId(final Long emailId) {
        this.emailId = emailId;
    }

    @Override
    public Long getEmailIdApp() {
        return this.emailIdApp;
    }

    @Override
    public void setEmailIdApp(final Long emailIdApp) {
        this.emailIdApp = emailIdApp;
    }

    public String getCreated() {
        return this.created;
    }

    public void setCreated(final String created) {
        this.created = created;
    }

    public String getModified() {
        return this.modified;
    }

    public void setModified(final String modified) {
        this.modified = modified;
    }

    @Override
    public String getModifiedBy() {
        return this.modifiedBy;
    }

    public void setModifiedBy(final String modifiedBy) {
        this.modifiedBy = modifiedBy;
    }

    @Override
    public String getPdf() {
        return this.pdf;
    }

    public void setPdf(final String pdf) {
        this.pdf = pdf;
    }

    @Override
    public String getFgaPdf() {
        return this.fgaPdf;
    }

    public void setFgaPdf(final String fgaPdf) {
        this.fgaPdf = fgaPdf;
    }

    @Override
    public String getReceiver() {
        return this.receiver;
    }

    @Override
    public void setReceiver(final String receiver) {
        this.receiver = receiver;
    }

    public String getReceiverSig() {
        return this.receiverSig;
    }

    public void setReceiverSig(final String receiverSig) {
        this.receiverSig = receiverSig;
    }

    public String getRemSent() {
        return this.remSent;
    }

    public void setRemSent(final String remSent) {
        this.remSent = remSent;
    }

    public String getSigImgId() {
        return this.sigImgId;
    }

    public void setSigImgId(final String sigImgId) {
        this.sigImgId = sigImgId;
    }

    public String getSigImg() {
        return this.sigImg;
    }

    public void setSigImg(final String sigImg) {
        this.sigImg = sigImg;
    }

    public String getSigImgType() {
        return this.sigImgType;
    }

    @Override
    public void setSigImgType(final String sigImgType) {
        this.sigImgType = sigImgType;
    }

    @Override
    public String getUuid() {
        return this.uuid;
    }

    @Override
    public void setUuid(final String uuid) {
        this.uuid = uuid;
    }

    @Override
    public Long getCompanyId() {
        return this.companyId;
    }

    @Override
    public void setCompanyId(final Long companyId) {
        this.companyId = companyId;
    }

    @Override
    public Integer getDirty() {
        return this.dirty;
    }

    @Override
    public void setDirty(final Integer dirty) {
        this.dirty = dirty;
    }

    @Override
    public Integer getArchive() {
        return this.archive;
    }

    @Override
    public void setArchive(final Integer archive) {
        this.archive = archive;
    }

    public String getNotes() {
        return this.notes;
    }

    public void setNotes(final String notes) {
        this.notes = notes;
    }

    public String getConnectionhose() {
        return this.connectionhose;
    }

    public void setConnectionhose(final String connectionhose) {
        this.connectionhose = connectionhose;
    }

    public String getTightness() {
        return this.tightness;
    }

    public void setTightness(final String tightness) {
        this.tightness = tightness;
    }

    public String getVisual() {
        return this.visual;
    }

    public void setVisual(final String visual) {
        this.visual = visual;
    }

    public String getEcvaccessible() {
        return this.ecvaccessible;
    }

    public void setEcvaccessible(final String ecvaccessible) {
        this.ecvaccessible = ecvaccessible;
    }

    public String getLpgoperationpressure() {
        return this.lpgoperationpressure;
    }

    public void setLpgoperationpressure(final String lpgoperationpressure) {
        this.lpgoperationpressure = lpgoperationpressure;
    }

    public String getLpglockuppressure() {
        return this.lpglockuppressure;
    }

    public void setLpglockuppressure(final String lpglockuppressure) {
        this.lpglockuppressure = lpglockuppressure;
    }

    public String getExpiry() {
        return this.expiry;
    }

    public void setExpiry(final String expiry) {
        this.expiry = expiry;
    }

    @Override
    public Long getModifiedTimestamp() {
        return this.modifiedTimestamp;
    }

    public void setModifiedTimestamp(final Long modifiedTimestamp) {
        this.modifiedTimestamp = modifiedTimestamp;
    }

    @Override
    public Long getModifiedTimestampApp() {
        return this.modifiedTimestampApp;
    }

    @Override
    public void setModifiedTimestampApp(final Long modifiedTimestampApp) {
        this.modifiedTimestampApp = modifiedTimestampApp;
    }

    /**
     * Builds a new local certificate. The explicit defaults repeat most field initializers, and
     * dirty is raised to 1 while the Cp2CertData path sets it to 0.
     */
    public Cp2Cert() {
        super();
        cp2certId = 0L;
        issued = 0;
        issuedApp = 0;
        archive = 0;
        dirty = 1;
        // Each new record gets its own random uuid from Util, so two drafts built one after
        // another differ in uuid and so are not equal.
        uuid = Util.randomUuid();
        // Stays 0 here; only the Cp2CertData constructor or a setter gives it a value.
        modifiedTimestamp = 0L;
        // Read once and reused on the next line so created and modifiedTimestampApp come from the
        // same second instead of two separate clock reads.
        modifiedTimestampApp = DateTimeUtil.currentEpochSecond();
        created = DateTimeUtil.formatIsoDateTime(modifiedTimestampApp);
    }


    /**
     * Copies a response object field by field; the fields it does not name keep their
     * initializers, for example jobIdApp, customerIdApp, propertyIdApp, emailIdApp and issuedApp
     * at 0, sigImgId and sigImg at empty text, and cp2CertIdApp at null.
     */
    public Cp2Cert(Cp2CertData source) {
        // Long.valueOf and Integer.valueOf convert whatever the source getters return into the
        // boxed types these columns use; the conversion follows the getters' declared types in
        // Cp2CertData.
        cp2certId = Long.valueOf(source.getCp2certId());
        jobId = Long.valueOf(source.getJobId());
        customerId = Long.valueOf(source.getCustomerId());
        // A copy from Cp2CertData starts with dirty at 0, the opposite of the value 1 set by the
        // no-argument constructor.
        dirty = 0;
        propertyId = Long.valueOf(source.getPropertyId());
        prefix = source.getPrefix();
        certNo = source.getCertNo();
        engineerId = Integer.valueOf(source.getEngineerId());
        date = source.getDate();
        issued = Integer.valueOf(source.getIssued());
        emailId = Long.valueOf(source.getEmailId());
        created = source.getCreated();
        modified = source.getModified();
        modifiedBy = source.getModifiedBy();
        pdf = source.getPdf();
        fgaPdf = source.getFgaPdf();
        receiver = source.getReceiver();
        receiverSig = source.getReceiverSig();
        remSent = source.getRemSent();
        sigImgType = source.getSigimgtype();
        // The array from the source is stored as given, so later changes to that array are visible
        // through getSigImgByte.
        sigImgByte = source.getSigImgBase64();
        uuid = source.getUuid();
        companyId = Long.valueOf(source.getCompanyId());
        archive = Integer.valueOf(source.getArchive());
        modifiedTimestamp = Long.valueOf(source.getModifiedTimestamp());
        notes = source.getNotes();
        connectionhose = source.getConnectionhose();
        tightness = source.getTightness();
        visual = source.getVisual();
        ecvaccessible = source.getEcvaccessible();
        lpgoperationpressure = source.getLpgoperationpressure();
        lpglockuppressure = source.getLpglockuppressure();
        expiry = source.getExpiry();


    }

    /**
     * Two instances are equal only when they have the same runtime class and every field matches,
     * with null equal to null through Objects.equals and the signature bytes compared by content.
     */
    @Override
    public boolean equals(Object obj) {

        if (this == obj)
            return true;
        // Uses getClass rather than instanceof, so an instance of a subclass never equals a plain
        // Cp2Cert even with identical fields.
        if (obj == null || getClass() != obj.getClass())
            return false;
        Cp2Cert that = (Cp2Cert) obj;
        // The || chain binds tighter than the ternary, so any differing field makes the whole
        // condition true and yields false; only when every comparison matches does it yield true.
        return !Objects.equals(this.cp2CertIdApp, that.cp2CertIdApp) || !Objects.equals(this.cp2certId, that.cp2certId) || !Objects.equals(this.jobId, that.jobId) || !Objects.equals(this.jobIdApp, that.jobIdApp) || !Objects.equals(this.engineerId, that.engineerId) || !Objects.equals(this.customerId, that.customerId) || !Objects.equals(this.customerIdApp, that.customerIdApp) || !Objects.equals(this.propertyId, that.propertyId) || !Objects.equals(this.propertyIdApp, that.propertyIdApp) || !Objects.equals(this.prefix, that.prefix) || !Objects.equals(this.certNo, that.certNo) || !Objects.equals(this.date, that.date) || !Objects.equals(this.issued, that.issued) || !Objects.equals(this.issuedApp, that.issuedApp) || !Objects.equals(this.emailId, that.emailId) || !Objects.equals(this.emailIdApp, that.emailIdApp) || !Objects.equals(this.created, that.created) || !Objects.equals(this.modified, that.modified) || !Objects.equals(this.modifiedBy, that.modifiedBy) || !Objects.equals(this.pdf, that.pdf) || !Objects.equals(this.fgaPdf, that.fgaPdf) || !Objects.equals(this.receiver, that.receiver) || !Objects.equals(this.receiverSig, that.receiverSig) || !Objects.equals(this.remSent, that.remSent) || !Objects.equals(this.sigImgId, that.sigImgId) || !Objects.equals(this.sigImg, that.sigImg) || !Objects.equals(this.sigImgType, that.sigImgType) || !Objects.equals(this.uuid, that.uuid) || !Objects.equals(this.companyId, that.companyId) || !Objects.equals(this.dirty, that.dirty) || !Objects.equals(this.archive, that.archive) || !Objects.equals(this.notes, that.notes) || !Objects.equals(this.connectionhose, that.connectionhose) || !Objects.equals(this.tightness, that.tightness) || !Objects.equals(this.visual, that.visual) || !Objects.equals(this.ecvaccessible, that.ecvaccessible) || !Objects.equals(this.lpgoperationpressure, that.lpgoperationpressure) || !Objects.equals(this.lpglockuppressure, that.lpglockuppressure) || !Objects.equals(this.expiry, that.expiry) || !Objects.equals(this.modifiedTimestamp, that.modifiedTimestamp) || !Objects.equals(this.modifiedTimestampApp, that.modifiedTimestampApp) || !Arrays.equals(this.sigImgByte, that.sigImgByte) ? false : true;
    }

    /**
     * Fixed text ending in "for " with a trailing space, so any text joined after it needs no
     * extra separator.
     */
    @Override
    public String getSubject() {
        return "Leisure Industry Gas Safety Record for ";
    }

    @Override
    public String getAttachPdf() {
        return "Leisure Industry Gas Safety";
    }

    /**
     * Identifies this certificate kind through the CertType enum rather than a literal, so the
     * value changes only if the enum does.
     */
    @Override
    public String getType() {
        return CertType.LI_GAS_SAFETY.getCertType();
    }

    /**
     * Generic id accessors map to cp2certId; getIdApp and setIdApp below map to the primary key
     * cp2CertIdApp instead.
     */
    @Override
    public Long getId() {
        return cp2certId;
    }

    @Override
    public void setId(Long cp2certId) {
        this.cp2certId = cp2certId;
    }

    @Override
    public Long getIdApp() {
        return cp2CertIdApp;
    }

    @Override
    public void setIdApp(Long cp2CertIdApp) {
        this.cp2CertIdApp = cp2CertIdApp;
    }

    /**
     * Kept consistent with equals: every field feeds the hash, so equal objects hash alike.
     * Because all fields are mutable, changing one while the object sits in a hash-based set or
     * map leaves it under its old hash.
     */
    @Override
    public int hashCode() {
        // Objects.hash would hash the array by identity, so sigImgByte is left out of it and
        // folded in separately with Arrays.hashCode; for example, two copies holding equal bytes
        // in different arrays still get the same total.
        return Objects.hash(cp2CertIdApp, cp2certId, jobId, jobIdApp, engineerId, customerId, customerIdApp, propertyId, propertyIdApp, prefix, certNo, date, issued, issuedApp, emailId, emailIdApp, created, modified, modifiedBy, pdf, fgaPdf, receiver, receiverSig, remSent, sigImgId, sigImg, sigImgType, uuid, companyId, dirty, archive, notes, connectionhose, tightness, visual, ecvaccessible, lpgoperationpressure, lpglockuppressure, expiry, modifiedTimestamp, modifiedTimestampApp) * 31 + Arrays.hashCode(sigImgByte);
    }

    @Override
    public byte[] getSigImgByte() {
        return this.sigImgByte;
    }

    @Override
    public void setSigImgByte(final byte[] sigImgByte) {
        this.sigImgByte = sigImgByte;
    }

    /**
     * Overload that stores the user id as decimal text, so userId 42 becomes "42"; a null argument
     * resolves to String.valueOf(Object) and stores the text "null".
     */
    @Override
    public void setModifiedBy(Integer userId) {
        this.modifiedBy = String.valueOf(userId);
    }

    /**
     * Builds the response form from this row, the reverse of the Cp2CertData constructor above.
     */
    @Override
    public BaseData toData() {
        return new Cp2CertData(this);
    }
}
