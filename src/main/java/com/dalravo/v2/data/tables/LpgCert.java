package com.dalravo.v2.data.tables;

import androidx.annotation.NonNull;
import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

import com.dalravo.v2.core.CertType;
import com.dalravo.v2.core.DateTimeUtil;
import com.dalravo.v2.core.Util;
import com.dalravo.v2.model.response.BaseData;
import com.dalravo.v2.model.response.LpgCertData;

import java.util.Objects;

import java.util.Arrays;

/**
 * Room entity for an LP gas safety certificate. Most server-side ids have a matching "App" field.
 * LpgCert(LpgCertData) fills only the server ones, so the App ones keep their defaults until they
 * are set separately.
 */
@Entity
public class LpgCert extends CertBase {
    /**
     * Server-side id. The no-arg constructor leaves it at 0 for records made on the device.
     */
    @NonNull
    @ColumnInfo
    private Long lpgCertId = 0L;
    @NonNull
    @ColumnInfo
    @PrimaryKey
    private transient Long lpgCertIdApp;
    @NonNull
    @ColumnInfo
    private Long jobId = 0L;
    /**
     * Like the other transient App fields, this is left out of Java serialization but is still a
     * column. Neither constructor sets it.
     */
    @NonNull
    @ColumnInfo
    private transient Long jobIdApp = 0L;
    @NonNull
    @ColumnInfo
    private Long customerId = 0L;
    @NonNull
    @ColumnInfo
    private transient Long customerIdApp = 0L;
    @NonNull
    @ColumnInfo
    private Long propertyId = 0L;
    /**
     * Unlike jobIdApp and customerIdApp, this field is not transient, so Java serialization writes
     * it along with the server ids.
     */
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
    private Integer engineerId = 0;
    @NonNull
    @ColumnInfo
    private String date = "";
    @NonNull
    @ColumnInfo
    private Integer issued = 0;
    @NonNull
    @ColumnInfo
    private transient Integer issuedApp = 0;
    @NonNull
    @ColumnInfo
    private Long emailId = 0L;
    /**
     * Not transient, unlike the other App ids except propertyIdApp.
     */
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
    @ColumnInfo
    private byte[] sigImgByte;
    @NonNull
    @ColumnInfo
    private String uuid = "";
    @NonNull
    @ColumnInfo
    private Long companyId = 0L;
    /**
     * 0 for rows built from LpgCertData and 1 for rows made by the no-arg constructor. Changes
     * made through setters do not touch it; callers set it themselves.
     */
    @NonNull
    @ColumnInfo
    private Integer dirty = 0;
    @NonNull
    @ColumnInfo
    private Integer archive = 0;
    //cert data
    @NonNull
    @ColumnInfo
    private String notes = "";
    @NonNull
    @ColumnInfo
    private String connectionHose = "";
    @NonNull
    @ColumnInfo
    private String tightness = "";
    @NonNull
    @ColumnInfo
    private String visual = "";
    @NonNull
    @ColumnInfo
    private String ecvAccessible = "";
    @NonNull
    @ColumnInfo
    private String lpgOperationPressure = "";
    @NonNull
    @ColumnInfo
    private String lpgLockupPressure = "";
    @NonNull
    @ColumnInfo
    private String expiry = "";
    @NonNull
    @ColumnInfo
    private String coAlarmFitted = "";
    @NonNull
    @ColumnInfo
    private String coAlarmTested = "";
    @NonNull
    @ColumnInfo
    private String smokeAlarmFitted = "";
    @NonNull
    @ColumnInfo
    private String smokeAlarmTested = "";
    /**
     * Server Unix time. It is 0 on device-made records until a server value is copied in.
     */
    @NonNull
    @ColumnInfo
    private Long modifiedTimestamp = 0L;
    /**
     * Epoch seconds on the device. The no-arg constructor sets it; the LpgCertData constructor
     * leaves it at 0.
     */
    @NonNull
    @ColumnInfo
    private transient Long modifiedTimestampApp = 0L;

    /**
     * Builds a row from server data and marks it clean with dirty 0. Values are copied without
     * null checks, so the non-null defaults hold only if the LpgCertData getters never return
     * null. sigImgId, sigImg and every App field (lpgCertIdApp, jobIdApp, customerIdApp,
     * propertyIdApp, issuedApp, emailIdApp, modifiedTimestampApp) are left untouched.
     */
    public LpgCert(LpgCertData data) {
        lpgCertId = Long.valueOf(data.getLpgCertId());
        jobId = Long.valueOf(data.getJobId());
        customerId = Long.valueOf(data.getCustomerId());
        dirty = 0;
        propertyId = Long.valueOf(data.getPropertyId());
        prefix = data.getPrefix();
        certNo = data.getCertNo();
        engineerId = Integer.valueOf(data.getEngineerId());
        date = data.getDate();
        issued = Integer.valueOf(data.getIssued());
        emailId = Long.valueOf(data.getEmailId());
        created = data.getCreated();
        modified = data.getModified();
        modifiedBy = data.getModifiedBy();
        pdf = data.getPdf();
        fgaPdf = data.getFgaPdf();
        receiver = data.getReceiver();
        receiverSig = data.getReceiverSig();
        remSent = data.getRemSent();
        sigImgType = data.getSigImgType();
        // The bytes returned by getSigImgBase64 go into the byte[] column as given; nothing is
        // decoded here.
        sigImgByte = data.getSigImgBase64();
        uuid = data.getUuid();
        companyId = Long.valueOf(data.getCompanyId());
        expiry = data.getExpiry();
        archive = Integer.valueOf(data.getArchive());
        modifiedTimestamp = Long.valueOf(data.getModifiedTimestamp());
        notes = data.getNotes();
        connectionHose = data.getConnectionHose();
        tightness = data.getTightness();
        visual = data.getVisual();
        ecvAccessible = data.getEcvAccessible();
        lpgOperationPressure = data.getLpgOperationPressure();
        lpgLockupPressure = data.getLpgLockupPressure();
        coAlarmFitted = data.getCoAlarmFitted();
        coAlarmTested = data.getCoAlarmTested();
        smokeAlarmFitted = data.getSmokeAlarmFitted();
        smokeAlarmTested = data.getSmokeAlarmTested();
    }

    /**
     * New device-side record: dirty 1, a fresh uuid, and 0 for both the server id and the server
     * timestamp. lpgCertIdApp is still null after this constructor.
     */
    public LpgCert() {
        lpgCertId = 0L;
        issued = 0;
        archive = 0;
        dirty = 1;
        uuid = Util.randomUuid();
        modifiedTimestamp = 0L;
        // Order matters here. created is formatted from the epoch second just stored, so created
        // and modifiedTimestampApp always describe the same instant. Reading the clock twice could
        // put them a second apart.
        modifiedTimestampApp = DateTimeUtil.currentEpochSecond();
        created = DateTimeUtil.formatIsoDateTime(modifiedTimestampApp);
    }

    /**
     * Compares every field, including the transient App ones. An instance built from LpgCertData
     * therefore differs from a stored row of the same certificate whenever that row's App fields
     * are not at their defaults.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // getClass() rather than instanceof, so an instance of a subclass is never equal to a
        // plain LpgCert, and equality stays symmetric.
        if (o == null || getClass() != o.getClass()) return false;

        LpgCert lpgCert = (LpgCert) o;
        return Objects.equals(lpgCertIdApp, lpgCert.lpgCertIdApp) &&
                Objects.equals(lpgCertId, lpgCert.lpgCertId) &&
                Objects.equals(jobId, lpgCert.jobId) &&
                Objects.equals(jobIdApp, lpgCert.jobIdApp) &&
                Objects.equals(customerId, lpgCert.customerId) &&
                Objects.equals(customerIdApp, lpgCert.customerIdApp) &&
                Objects.equals(propertyId, lpgCert.propertyId) &&
                Objects.equals(propertyIdApp, lpgCert.propertyIdApp) &&
                Objects.equals(prefix, lpgCert.prefix) &&
                Objects.equals(certNo, lpgCert.certNo) &&
                Objects.equals(engineerId, lpgCert.engineerId) &&
                Objects.equals(date, lpgCert.date) &&
                Objects.equals(issued, lpgCert.issued) &&
                Objects.equals(issuedApp, lpgCert.issuedApp) &&
                Objects.equals(emailId, lpgCert.emailId) &&
                Objects.equals(emailIdApp, lpgCert.emailIdApp) &&
                Objects.equals(created, lpgCert.created) &&
                Objects.equals(modified, lpgCert.modified) &&
                Objects.equals(modifiedBy, lpgCert.modifiedBy) &&
                Objects.equals(pdf, lpgCert.pdf) &&
                Objects.equals(fgaPdf, lpgCert.fgaPdf) &&
                Objects.equals(receiver, lpgCert.receiver) &&
                Objects.equals(receiverSig, lpgCert.receiverSig) &&
                Objects.equals(remSent, lpgCert.remSent) &&
                Objects.equals(sigImgId, lpgCert.sigImgId) &&
                Objects.equals(sigImg, lpgCert.sigImg) &&
                Objects.equals(sigImgType, lpgCert.sigImgType) &&
                Objects.equals(uuid, lpgCert.uuid) &&
                Objects.equals(companyId, lpgCert.companyId) &&
                Objects.equals(dirty, lpgCert.dirty) &&
                Objects.equals(archive, lpgCert.archive) &&
                Objects.equals(notes, lpgCert.notes) &&
                Objects.equals(connectionHose, lpgCert.connectionHose) &&
                Objects.equals(tightness, lpgCert.tightness) &&
                Objects.equals(visual, lpgCert.visual) &&
                Objects.equals(ecvAccessible, lpgCert.ecvAccessible) &&
                Objects.equals(lpgOperationPressure, lpgCert.lpgOperationPressure) &&
                Objects.equals(lpgLockupPressure, lpgCert.lpgLockupPressure) &&
                Objects.equals(expiry, lpgCert.expiry) &&
                Objects.equals(coAlarmFitted, lpgCert.coAlarmFitted) &&
                Objects.equals(coAlarmTested, lpgCert.coAlarmTested) &&
                Objects.equals(smokeAlarmFitted, lpgCert.smokeAlarmFitted) &&
                Objects.equals(smokeAlarmTested, lpgCert.smokeAlarmTested) &&
                Objects.equals(modifiedTimestamp, lpgCert.modifiedTimestamp) &&
                Objects.equals(modifiedTimestampApp, lpgCert.modifiedTimestampApp) &&
                Arrays.equals(sigImgByte, lpgCert.sigImgByte);
    }

    @Override
    public String getModifiedBy() {
        return modifiedBy;
    }

    @Override
    public String getType() {
        return CertType.LP_GAS_SAFETY.getCertType();
    }

    public void setModifiedBy(String modifiedBy) {
        this.modifiedBy = modifiedBy;
    }

    @Override
    public BaseData toData() {
        return new LpgCertData(this);
    }

    /**
     * Stores the number as text, so 42 becomes "42". A null Integer becomes the four-letter string
     * "null", not an empty string.
     */
    @Override
    public void setModifiedBy(Integer modifiedBy) {
        this.modifiedBy = String.valueOf(modifiedBy);
    }

    @Override
    public Integer getArchive() {
        return archive;
    }

    @Override
    public String getAttachPdf() {
        // Fixed text for every LPG certificate; it does not depend on any field.
        return "Liquefied Petroleum Gas Safety";
    }

    /**
     * Certification number.
     *
     * @return {@link String}
     */
    public String getCertNo() {
        // Holds only the number part; the alpha-prefix is kept separately in prefix.
        return certNo;
    }

    public String getCoAlarmFitted() {
        return coAlarmFitted;
    }

    public String getCoAlarmTested() {
        return coAlarmTested;
    }

    /**
     * Company ID, associated with LPG certification record.
     *
     * @return {@link Long}
     */
    @Override
    public Long getCompanyId() {
        return companyId;
    }

    public String getConnectionHose() {
        return connectionHose;
    }

    /**
     * Timestamp, when LPG safety certificate record was created.
     *
     * @return {@link String}
     */
    public String getCreated() {
        return created;
    }

    /**
     * Identifier of a customer, associated with LPG certification.
     *
     * @return {@link Long}
     */
    @Override
    public Long getCustomerId() {
        return customerId;
    }

    /**
     * Identifier of a customer, associated with LPG certification, as stored in app.
     *
     * @return {@link Long}
     */
    @Override
    public Long getCustomerIdApp() {
        return customerIdApp;
    }

    /**
     * Date, when LPG certification was performed.
     */
    @Override
    public String getDate() {
        return date;
    }

    /**
     * Flag, set to zero if record is present on server side only.
     * If record is created/modified on client side then flag must be set to 1.
     */
    @Override
    public Integer getDirty() {
        return dirty;
    }

    public String getEcvAccessible() {
        return ecvAccessible;
    }

    /**
     * Identifier of a email.
     *
     * @return {@link Long}
     */
    @Override
    public Long getEmailId() {
        return emailId;
    }

    /**
     * Identifier of a email, as stored in app.
     */
    @Override
    public Long getEmailIdApp() {
        return emailIdApp;
    }

    /**
     * Engineer ID, who performed certification, associated with LPG certification record.
     */
    public Integer getEngineerId() {
        return engineerId;
    }

    /**
     * Expiration date of certification.
     */
    public String getExpiry() {
        return expiry;
    }

    @Override
    public String getFgaPdf() {
        return fgaPdf;
    }

    /**
     * Identifier of a LPG certification record.
     */
    @Override
    public Long getId() {
        // Returns the same field as getLpgCertId.
        return lpgCertId;
    }

    /**
     * Identifier of a LPG certification record, as stored in app.
     */
    @Override
    public Long getIdApp() {
        // Returns the same field as getLpgCertIdApp, including null before an app id is assigned.
        return lpgCertIdApp;
    }

    /**
     * Flag indicating if certificate is issued.
     */
    @Override
    public Integer getIssued() {
        return issued;
    }

    /**
     * Flag indicating if certificate is issued, as set in app.
     */
    @Override
    public Integer getIssuedApp() {
        return issuedApp;
    }

    /**
     * Identifier of a job, associated with LPG certification.
     */
    @Override
    public Long getJobId() {
        return jobId;
    }

    /**
     * Identifier of a job, associated with LPG certification, as stored in app.
     */
    @Override
    public Long getJobIdApp() {
        return jobIdApp;
    }

    /**
     * Identifier of a LPG certification record.
     *
     * @return {@link Long}
     */
    public Long getLpgCertId() {
        return lpgCertId;
    }

    /**
     * Identifier of a LPG certification record, as stored in app.
     *
     * @return {@link Long}
     */
    @NonNull
    public Long getLpgCertIdApp() {
        // Returns null on instances from either constructor until an app id is set.
        return lpgCertIdApp;
    }

    public String getLpgLockupPressure() {
        return lpgLockupPressure;
    }

    public String getLpgOperationPressure() {
        return lpgOperationPressure;
    }

    /**
     * Timestamp, when LPG certification record was modified.
     *
     * @return {@link String}
     */
    public String getModified() {
        return modified;
    }

    /**
     * Unix time, when LPG certification record was modified.
     *
     * @return {@link Long}
     */
    @Override
    public Long getModifiedTimestamp() {
        return modifiedTimestamp;
    }

    /**
     * Timestamp, when LPG certification record was modified in app.
     */
    @Override
    public Long getModifiedTimestampApp() {
        return modifiedTimestampApp;
    }

    /**
     * Personal notes, associated with LPG certification.
     * @return {@link String}
     */
    public String getNotes() {
        return notes;
    }

    /**
     * Name of a PDF document, associated with certificate.
     *
     * @return {@link String}
     */
    @Override
    public String getPdf() {
        return pdf;
    }

    /**
     * Alpha-prefix of LPG certification number.
     * @return {@link String}
     */
    public String getPrefix() {
        return prefix;
    }

    @Override
    public Long getPropertyId() {
        return propertyId;
    }

    @Override
    public Long getPropertyIdApp() {
        return propertyIdApp;
    }

    /**
     * Receiver of LPG certification.
     * @return {@link String}
     */
    @Override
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

    /**
     * Signature image of receiver.
     */
    @Override
    public byte[] getSigImgByte() {
        return sigImgByte;
    }

    public String getSigImgId() {
        return sigImgId;
    }

    /**
     * Type of a signature image.
     */
    public String getSigImgType() {
        return sigImgType;
    }

    public String getSmokeAlarmFitted() {
        return smokeAlarmFitted;
    }

    public String getSmokeAlarmTested() {
        return smokeAlarmTested;
    }

    @Override
    public String getSubject() {
        // The trailing space is part of the value, so text appended after it starts as a separate
        // word.
        return "Liquefied Petroleum Gas Safety Record for ";
    }

    public String getTightness() {
        return tightness;
    }

    /**
     * Unique identifier for current LPG certification record.
     *
     * @return {@link String}
     */
    @Override
    public String getUuid() {
        return uuid;
    }

    public String getVisual() {
        return visual;
    }

    @Override
    public int hashCode() {
        // Hashes the same fields as equals, so equal instances hash alike. Every field is mutable,
        // so any setter call changes the hash. Remove an instance from hash-based collections
        // before changing it.
        int result = Objects.hash(lpgCertIdApp, lpgCertId, jobId, jobIdApp, customerId,
                customerIdApp, propertyId, propertyIdApp, prefix, certNo, engineerId, date,
                issued, issuedApp, emailId, emailIdApp, created, modified, modifiedBy, pdf,
                fgaPdf, receiver, receiverSig, remSent, sigImgId, sigImg, sigImgType, uuid,
                companyId, dirty, archive, notes, connectionHose, tightness, visual,
                ecvAccessible, lpgOperationPressure, lpgLockupPressure, expiry, coAlarmFitted,
                coAlarmTested, smokeAlarmFitted, smokeAlarmTested, modifiedTimestamp,
                modifiedTimestampApp);
        // Objects.hash would hash the array by identity, so its contents are mixed in separately.
        // This matches the Arrays.equals check in equals.
        result = 31 * result + Arrays.hashCode(sigImgByte);
        return result;
    }

    @Override
    public void setArchive(Integer archive) {
        this.archive = archive;
    }

    /**
     * Certification number.
     */
    public void setCertNo(String certNo) {
        this.certNo = certNo;
    }

    public void setCoAlarmFitted(String coAlarmFitted) {
        this.coAlarmFitted = coAlarmFitted;
    }

    public void setCoAlarmTested(String coAlarmTested) {
        this.coAlarmTested = coAlarmTested;
    }

    /**
     * Company ID, associated with LPG certification record.
     */
    @Override
    public void setCompanyId(Long companyId) {
        this.companyId = companyId;
    }

    public void setConnectionHose(String connectionHose) {
        this.connectionHose = connectionHose;
    }

    /**
     * Timestamp, when LPG safety certificate record was created.
     */
    public void setCreated(String created) {
        this.created = created;
    }

    /**
     * Identifier of a customer, associated with LPG certification.
     */
    @Override
    public void setCustomerId(Long customerId) {
        this.customerId = customerId;
    }

    /**
     * Identifier of a customer, associated with LPG certification, as stored in app.
     */
    @Override
    public void setCustomerIdApp(Long customerIdApp) {
        this.customerIdApp = customerIdApp;
    }

    /**
     * Date, when LPG certification was performed.
     */
    @Override
    public void setDate(String date) {
        this.date = date;
    }

    /**
     * Flag, set to zero if record is present on server side only.
     * If record is created/modified on client side then flag must be set to 1.
     *
     * @param dirty Dirty flag
     */
    @Override
    public void setDirty(Integer dirty) {
        this.dirty = dirty;
    }

    public void setEcvAccessible(String ecvAccessible) {
        this.ecvAccessible = ecvAccessible;
    }

    /**
     * Identifier of a email.
     */
    public void setEmailId(Long emailId) {
        this.emailId = emailId;
    }

    /**
     * Identifier of a email, as stored in app.
     */
    @Override
    public void setEmailIdApp(Long emailIdApp) {
        this.emailIdApp = emailIdApp;
    }

    /**
     * Engineer ID, who performed certification, associated with LPG certification record.
     */
    public void setEngineerId(Integer engineerId) {
        this.engineerId = engineerId;
    }

    /**
     * Expiration date of certification.
     */
    public void setExpiry(String expiry) {
        this.expiry = expiry;
    }

    public void setFgaPdf(String fgaPdf) {
        this.fgaPdf = fgaPdf;
    }

    /**
     * Identifier of a LPG certification record.
     */
    @Override
    public void setId(Long lpgCertId) {
        // Writes the same field as setLpgCertId.
        this.lpgCertId = lpgCertId;
    }

    /**
     * Identifier of a LPG certification record, as stored in app.
     */
    @Override
    public void setIdApp(Long lpgCertIdApp) {
        // Writes the same field as setLpgCertIdApp.
        this.lpgCertIdApp = lpgCertIdApp;
    }

    /**
     * Flag indicating if certificate is issued.
     */
    @Override
    public void setIssued(Integer issued) {
        this.issued = issued;
    }

    @Override
    public void setIssuedApp(Integer issuedApp) {
        this.issuedApp = issuedApp;
    }

    /**
     * Identifier of a job, associated with LPG certification.
     */
    @Override
    public void setJobId(Long jobId) {
        this.jobId = jobId;
    }

    /**
     * Identifier of a job, associated with LPG certification, as stored in app.
     */
    @Override
    public void setJobIdApp(Long jobIdApp) {
        this.jobIdApp = jobIdApp;
    }

    /**
     * Identifier of a LPG certification record.
     */
    public void setLpgCertId(Long lpgCertId) {
        // Writes the same field as setId.
        this.lpgCertId = lpgCertId;
    }

    /**
     * Identifier of a LPG certification record, as stored in app.
     */
    public void setLpgCertIdApp(@NonNull Long lpgCertIdApp) {
        // Writes the same field as setIdApp. This is the primary key, so changing it on a stored
        // row makes a later save address a different row.
        this.lpgCertIdApp = lpgCertIdApp;
    }

    public void setLpgLockupPressure(String lpgLockupPressure) {
        this.lpgLockupPressure = lpgLockupPressure;
    }

    public void setLpgOperationPressure(String lpgOperationPressure) {
        this.lpgOperationPressure = lpgOperationPressure;
    }

    /**
     * Timestamp, when LPG certification record was modified.
     */
    public void setModified(String modified) {
        this.modified = modified;
    }

    /**
     * Unix time, when LPG certification record was modified.
     */
    public void setModifiedTimestamp(Long modifiedTimestamp) {
        this.modifiedTimestamp = modifiedTimestamp;
    }

    /**
     * Timestamp, when LPG certification record was modified in app.
     */
    @Override
    public void setModifiedTimestampApp(Long modifiedTimestampApp) {
        this.modifiedTimestampApp = modifiedTimestampApp;
    }

    /**
     * Personal notes, associated with LPG certification.
     *
     * @param notes {@link String}
     */
    public void setNotes(String notes) {
        this.notes = notes;
    }

    /**
     * Name of a PDF document, associated with certificate.
     *
     * @param pdf {@link String}
     */
    public void setPdf(String pdf) {
        this.pdf = pdf;
    }

    /**
     * Alpha-prefix of LPG certification number.
     */
    @Override
    public void setPrefix(String prefix) {
        this.prefix = prefix;
    }

    @Override
    public void setPropertyId(Long propertyId) {
        this.propertyId = propertyId;
    }

    @Override
    public void setPropertyIdApp(Long propertyIdApp) {
        this.propertyIdApp = propertyIdApp;
    }

    /**
     * Receiver of LPG certification.
     */
    @Override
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

    /**
     * Signature image of receiver.
     */
    @Override
    public void setSigImgByte(byte[] sigImgByte) {
        this.sigImgByte = sigImgByte;
    }

    public void setSigImgId(String sigImgId) {
        this.sigImgId = sigImgId;
    }

    /**
     * Type of a signature image.
     */
    @Override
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
     * Unique identifier for current LPG certification record.
     */
    @Override
    public void setUuid(String uuid) {
        this.uuid = uuid;
    }

    public void setVisual(String visual) {
        this.visual = visual;
    }
}
