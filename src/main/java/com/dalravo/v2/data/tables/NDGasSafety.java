/*
 * Holds one non-domestic gas safety certificate as a Room entity and converts it between local
 * rows and the NdGasSafetyData response model. A record has two id spaces: fields without a suffix
 * hold the values carried by NdGasSafetyData, and the "App" fields hold the local counterparts,
 * with ndGasSafetyIdApp as the table's primary key. The no-argument constructor starts a fresh
 * local record with dirty set to 1, while the copy constructor and the NdGasSafetyData constructor
 * both set dirty to 0. toData goes the other way by wrapping this entity in a new NdGasSafetyData,
 * and equals and hashCode compare every field, including the signature bytes by content.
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
import com.dalravo.v2.model.response.NdGasSafetyData;

import java.util.Objects;

import java.util.Arrays;

@Entity
public class NDGasSafety extends CertBase {
    /**
     * Primary key of the local table; none of the constructors assign it, so a caller must set it
     * through setIdApp or setNdGasSafetyIdApp before relying on it as non-null.
     */
    @NonNull @ColumnInfo @PrimaryKey private transient Long ndGasSafetyIdApp;
    /**
     * Id carried by NdGasSafetyData; it stays 0 for a record made by the no-argument constructor
     * until one is copied in.
     */
    @NonNull @ColumnInfo private Long ndGasSafetyId = 0L;
    @NonNull @ColumnInfo private Long jobId = 0L;
    @NonNull @ColumnInfo private transient Long jobIdApp = 0L;
    @NonNull @ColumnInfo private Long propertyId = 0L;
    @NonNull @ColumnInfo private Long propertyIdApp = 0L;
    /**
     * Unlike the other ids this is an Integer, so the NdGasSafetyData constructor converts it with
     * Integer.valueOf rather than Long.valueOf.
     */
    @NonNull @ColumnInfo private Integer engineerId = 0;
    @NonNull @ColumnInfo private Long customerId = 0L;
    @NonNull @ColumnInfo private transient Long customerIdApp = 0L;
    @NonNull @ColumnInfo private String nonDomestic = "";
    @NonNull @ColumnInfo private String gsPrefix = "";
    @NonNull @ColumnInfo private String gasCertNo = "";
    @NonNull @ColumnInfo private String date = "";
    @NonNull @ColumnInfo private Integer issued = 0;
    @NonNull @ColumnInfo private transient Integer issuedApp = 0;
    @NonNull @ColumnInfo private Long emailId = 0L;
    @NonNull @ColumnInfo private Long emailIdApp = 0L;
    @NonNull @ColumnInfo private String created = "";
    @NonNull @ColumnInfo private String modified = "";
    @NonNull @ColumnInfo private Integer modifiedBy = 0;
    @NonNull @ColumnInfo private String pdf = "";
    @NonNull @ColumnInfo private String fgaPdf = "";
    @NonNull @ColumnInfo private String receiver = "";
    @NonNull @ColumnInfo private String receiverSig = "";
    @NonNull @ColumnInfo private String remSent = "";
    @NonNull @ColumnInfo private String sigImg = "";
    @NonNull @ColumnInfo private String sigImgType = "";
    @NonNull @ColumnInfo private String uuid = "";
    @NonNull @ColumnInfo private Long companyId = 0L;
    /**
     * Set to 1 by the no-argument constructor and to 0 by both converting constructors; equals
     * compares it too, so a dirty record and its copy are never equal.
     */
    @NonNull @ColumnInfo private Integer dirty = 0;
    @NonNull @ColumnInfo private Integer archive = 0;
    /**
     * Timestamp taken from the source record, kept apart from modifiedTimestampApp, which the
     * no-argument constructor stamps with the current epoch second.
     */
    @NonNull @ColumnInfo private Long modifiedTimestamp = 0L;
    @NonNull @ColumnInfo private transient Long modifiedTimestampApp = 0L;
    @NonNull @ColumnInfo private String notes = "";
    @NonNull @ColumnInfo private String diagramfix = "";
    @NonNull @ColumnInfo private String diagramcur = "";
    @NonNull @ColumnInfo private String valve = "";
    @NonNull @ColumnInfo private String accessible = "";
    @NonNull @ColumnInfo private String colour = "";
    @NonNull @ColumnInfo private String electrically = "";
    @NonNull @ColumnInfo private String sleeved = "";
    @NonNull @ColumnInfo private String tightness = "";
    @NonNull @ColumnInfo private String maccessible = "";
    @NonNull @ColumnInfo private String mventilated = "";
    @NonNull @ColumnInfo private String msecure = "";
    @NonNull @ColumnInfo private String mcombustibles = "";
    @NonNull @ColumnInfo private String mlock = "";
    @NonNull @ColumnInfo private String visual = "";
    @NonNull @ColumnInfo private String bonding = "";
    @NonNull @ColumnInfo private String gasinletworkpres = "";
    @NonNull @ColumnInfo private String expiry = "";
    @ColumnInfo private byte[] sigImgByte;

    /**
     * Builds a new local record: server-side id and timestamp stay 0, dirty is 1 and a random uuid
     * is assigned.
     */
    public NDGasSafety() {
        this.ndGasSafetyId = 0L;
        this.issued = 0;
        this.issuedApp = 0;
        this.archive = 0;
        this.dirty = 1;
        this.uuid = Util.randomUuid();
        this.modifiedTimestamp = 0L;
        // One clock read feeds two fields: the assignment expression stores the epoch second in
        // modifiedTimestampApp and the same value is formatted as ISO text into created, so a read
        // of N seconds gives modifiedTimestampApp == N and created describing that same instant.
        this.created = DateTimeUtil.formatIsoDateTime(this.modifiedTimestampApp = DateTimeUtil.currentEpochSecond());
    }
    /**
     * Copies the certificate content of another entity without running the no-argument
     * constructor, so uuid, created and the rest come from the source rather than being freshly
     * generated.
     */
    public NDGasSafety(NDGasSafety ndGasSafety) {
        // Boxed fields are copied only when the source value is non-null; since the setters accept
        // null, a null there keeps this object's field default of 0 instead.
        if (ndGasSafety.getNdGasSafetyId() != null)
            this.ndGasSafetyId = ndGasSafety.getNdGasSafetyId();

        if (ndGasSafety.getJobId() != null)
            this.jobId = ndGasSafety.getJobId();

        if (ndGasSafety.getCustomerId() != null)
            this.customerId = ndGasSafety.getCustomerId();

        // The copy is always marked 0 whatever the source's dirty value was.
        this.dirty = 0;

        if (ndGasSafety.getEngineerId() != null)
            this.engineerId = ndGasSafety.getEngineerId();

        // String fields are copied without a null check, so a null set on the source through a
        // setter passes straight through.
        this.date = ndGasSafety.getDate();

        if (ndGasSafety.getIssued() != null)
            this.issued = ndGasSafety.getIssued();

        if (ndGasSafety.getEmailId() != null)
            this.emailId = ndGasSafety.getEmailId();

        this.created = ndGasSafety.getCreated();

        this.modified = ndGasSafety.getModified();

        if (ndGasSafety.getModifiedTimestamp() != null)
            this.modifiedBy = ndGasSafety.getModifiedBy();

        this.remSent = ndGasSafety.getRemSent();

        this.pdf = ndGasSafety.getPdf();

        this.fgaPdf = ndGasSafety.getFgaPdf();

        this.receiver = ndGasSafety.getReceiver();

        this.receiverSig = ndGasSafety.getReceiverSig();

        this.sigImgType = ndGasSafety.getSigImgType();

        this.uuid = ndGasSafety.getUuid();

        if (ndGasSafety.getCompanyId() != null)
            this.companyId = ndGasSafety.getCompanyId();

        if (ndGasSafety.getModifiedTimestamp() != null)
            this.archive = ndGasSafety.getArchive();

        // The source's timestamp replaces the default 0 only when it is non-null.
        if (ndGasSafety.getModifiedTimestamp() != null)
            this.modifiedTimestamp = ndGasSafety.getModifiedTimestamp();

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

        this.gasinletworkpres = ndGasSafety.getGasinletworkpres();

        this.expiry = ndGasSafety.getExpiry();

        // App-side fields such as propertyIdApp, jobIdApp and emailIdApp are not read here, so
        // they keep their field defaults of 0.
        if (ndGasSafety.getPropertyId() != null)
            this.propertyId = ndGasSafety.getPropertyId();
    }

    /**
     * Builds a local entity from the response model; only the field initializers run first, so
     * uuid and created are taken from the data object rather than generated.
     */
    public NDGasSafety(NdGasSafetyData ndGasSafety) {
        // Numeric values go through Long.valueOf or Integer.valueOf, and those calls throw if the
        // value cannot be converted, for example NumberFormatException on non-numeric text.
        this.ndGasSafetyId = Long.valueOf(ndGasSafety.getNdGasSafetyId());

        this.jobId = Long.valueOf(ndGasSafety.getJobId());

        this.customerId = Long.valueOf(ndGasSafety.getCustomerId());

        // A record built from response data starts with dirty at 0.
        this.dirty = 0;

        this.engineerId = Integer.valueOf(ndGasSafety.getEngineerId());

        this.date = ndGasSafety.getDate();

        this.issued = Integer.valueOf(ndGasSafety.getIssued());

        this.emailId = Long.valueOf(ndGasSafety.getEmailId());

        this.created = ndGasSafety.getCreated();

        this.modified = ndGasSafety.getModified();

        this.modifiedBy = Integer.valueOf(ndGasSafety.getModifiedBy());

        this.remSent = ndGasSafety.getRemSent();

        this.pdf = ndGasSafety.getPdf();

        this.fgaPdf = ndGasSafety.getFgaPdf();

        this.receiver = ndGasSafety.getReceiver();

        this.receiverSig = ndGasSafety.getReceiverSig();

        this.sigImgType = ndGasSafety.getSigImgType();

        // This is the only constructor that fills the signature byte array; the copy constructor
        // leaves it null.
        this.sigImgByte = ndGasSafety.getSigImgBase64();

        this.uuid = ndGasSafety.getUuid();

        this.companyId = Long.valueOf(ndGasSafety.getCompanyId());

        this.archive = Integer.valueOf(ndGasSafety.getArchive());

        this.modifiedTimestamp = Long.valueOf(ndGasSafety.getModifiedTimestamp());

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

        this.gasinletworkpres = ndGasSafety.getGasinletworkpres();

        this.expiry = ndGasSafety.getExpiry();

        this.propertyId = Long.valueOf(ndGasSafety.getPropertyId());
    }

    public String getAccessible() {
        return accessible;
    }

    public Integer getArchive() {
        return archive;
    }

    /**
     * Returns a fixed label instead of reading the pdf or fgaPdf fields.
     */
    @Override
    public String getAttachPdf() {
        return "ND Gas Safety";
    }

    public String getBonding() {
        return bonding;
    }

    public String getColour() {
        return colour;
    }

    public Long getCompanyId() {
        return companyId;
    }

    public String getCreated() {
        return created;
    }

    public Long getCustomerId() {
        return customerId;
    }

    public Long getCustomerIdApp() {
        return customerIdApp;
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

    /**
     * Callers read this 0/1 value; the constructors set it, and setDirty is the only other way it
     * changes.
     */
    public Integer getDirty() {
        return dirty;
    }

    public String getElectrically() {
        return electrically;
    }

    public Long getEmailId() {
        return emailId;
    }

    public Long getEmailIdApp() {
        return emailIdApp;
    }

    public Integer getEngineerId() {
        return engineerId;
    }

    public String getExpiry() {
        return expiry;
    }

    public String getFgaPdf() {
        return fgaPdf;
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
     * Returns the same field as getNdGasSafetyId, so either accessor sees an update made through
     * setId or setNdGasSafetyId.
     */
    public Long getId() {
        return ndGasSafetyId;
    }
    /**
     * Returns the same field as getNdGasSafetyIdApp; it can return null because no constructor
     * assigns the primary key.
     */
    public Long getIdApp() {
        return ndGasSafetyIdApp;
    }

    public Integer getIssued() {
        return issued;
    }

    public Integer getIssuedApp() {
        return issuedApp;
    }

    public Long getJobId() {
        return jobId;
    }

    public Long getJobIdApp() {
        return jobIdApp;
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

    public Integer getModifiedBy() {
        return modifiedBy;
    }

    public Long getModifiedTimestamp() {
        return modifiedTimestamp;
    }

    public Long getModifiedTimestampApp() {
        return modifiedTimestampApp;
    }

    public String getMsecure() {
        return msecure;
    }

    public String getMventilated() {
        return mventilated;
    }

    public Long getNdGasSafetyId() {
        return ndGasSafetyId;
    }
    @NonNull
    public Long getNdGasSafetyIdApp() {
        return ndGasSafetyIdApp;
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

    public Long getPropertyId() {
        return propertyId;
    }

    public Long getPropertyIdApp() {
        return propertyIdApp;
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

    /**
     * Returns the stored array itself, so changing its bytes changes what equals and hashCode see
     * for this entity.
     */
    public byte[] getSigImgByte() {
        return sigImgByte;
    }

    public String getSigImgType() {
        return sigImgType;
    }

    public String getSleeved() {
        return sleeved;
    }

    public String getSubject() {
        return "ND Gas Safety Record" + " for ";
    }

    public String getTightness() {
        return tightness;
    }

    /**
     * The type string comes from the shared CertType enum, so all code that uses
     * CertType.ND_GAS_SAFETY sees the same value.
     */
    public String getType() {
        return CertType.ND_GAS_SAFETY.getCertType();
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

    public void setArchive(Integer archive) {
        this.archive = archive;
    }

    @Override
    public void setPrefix(String prefix) {

    }

    public void setBonding(String bonding) {
        this.bonding = bonding;
    }

    public void setColour(String colour) {
        this.colour = colour;
    }

    public void setCompanyId(Long companyId) {
        this.companyId = companyId;
    }

    public void setCreated(String created) {
        this.created = created;
    }

    public void setCustomerId(Long customerId) {
        this.customerId = customerId;
    }

    public void setCustomerIdApp(Long customerIdApp) {
        this.customerIdApp = customerIdApp;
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

    /**
     * Setting 1 or 0 here changes the value that equals compares.
     */
    public void setDirty(Integer dirty) {
        this.dirty = dirty;
    }

    public void setElectrically(String electrically) {
        this.electrically = electrically;
    }

    public void setEmailId(Long emailId) {
        this.emailId = emailId;
    }
    public void setEmailIdApp(Long emailIdApp) {
        this.emailIdApp = emailIdApp;
    }

    public void setEngineerId(Integer engineerId) {
        this.engineerId = engineerId;
    }

    public void setExpiry(String expiry) {
        this.expiry = expiry;
    }

    public void setFgaPdf(String fgaPdf) {
        this.fgaPdf = fgaPdf;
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
     * Writes the same field as setNdGasSafetyId.
     */
    public void setId(Long ndGasSafetyId) {
        this.ndGasSafetyId = ndGasSafetyId;
    }
    /**
     * Writes the primary key field, the same field setNdGasSafetyIdApp writes.
     */
    public void setIdApp(Long ndGasSafetyIdApp) {
        this.ndGasSafetyIdApp = ndGasSafetyIdApp;
    }

    public void setIssued(Integer issued) {
        this.issued = issued;
    }

    public void setIssuedApp(Integer issuedApp) {
        this.issuedApp = issuedApp;
    }

    public void setJobId(Long jobId) {
        this.jobId = jobId;
    }

    public void setJobIdApp(Long jobIdApp) {
        this.jobIdApp = jobIdApp;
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

    public void setModifiedBy(Integer modifiedBy) {
        this.modifiedBy = modifiedBy;
    }

    /**
     * Sets only the timestamp from the source record; modifiedTimestampApp is written through its
     * own setter.
     */
    public void setModifiedTimestamp(Long modifiedTimestamp) {
        this.modifiedTimestamp = modifiedTimestamp;
    }

    public void setModifiedTimestampApp(Long modifiedTimestampApp) {
        this.modifiedTimestampApp = modifiedTimestampApp;
    }

    public void setMsecure(String msecure) {
        this.msecure = msecure;
    }

    public void setMventilated(String mventilated) {
        this.mventilated = mventilated;
    }

    /**
     * Writes the same field as setId, so the two setters can be used in place of each other.
     */
    public void setNdGasSafetyId(Long ndGasSafetyId) {
        this.ndGasSafetyId = ndGasSafetyId;
    }

    public void setNdGasSafetyIdApp(@NonNull Long ndGasSafetyIdApp) {
        this.ndGasSafetyIdApp = ndGasSafetyIdApp;
    }

    public void setNonDomestic(String nonDomestic) {
        this.nonDomestic = nonDomestic;
    }

    public void setNotes(String notes) {
        this.notes = notes;
    }

    public void setPdf(String pdf) {
        this.pdf = pdf;
    }

    public void setPropertyId(Long propertyId) {
        this.propertyId = propertyId;
    }

    public void setPropertyIdApp(Long propertyIdApp) {
        this.propertyIdApp = propertyIdApp;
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

    /**
     * Stores the caller's array reference without copying it, so later edits to that array show up
     * in this entity.
     */
    public void setSigImgByte(byte[] sigImglByte) {
        this.sigImgByte = sigImglByte;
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

    public void setUuid(String uuid) {
        this.uuid = uuid;
    }

    public void setValve(String valve) {
        this.valve = valve;
    }

    public void setVisual(String visual) {
        this.visual = visual;
    }

    /**
     * Hashes the same fields that equals compares, so equal objects get equal hashes.
     */
    @Override
    public int hashCode() {
        int result = Objects.hash(ndGasSafetyIdApp, ndGasSafetyId, jobId, jobIdApp, propertyId, propertyIdApp,
                engineerId, customerId, customerIdApp, nonDomestic, gsPrefix, gasCertNo, date, issued, issuedApp,
                emailId, emailIdApp, created, modified, modifiedBy, pdf, fgaPdf, receiver, receiverSig, remSent,
                sigImg, sigImgType, uuid, companyId, dirty, archive, modifiedTimestamp, modifiedTimestampApp, notes,
                diagramfix, diagramcur, valve, accessible, colour, electrically, sleeved, tightness, maccessible,
                mventilated, msecure, mcombustibles, mlock, visual, bonding, gasinletworkpres, expiry);
        // Objects.hash would hash the array by identity, so the array is folded in separately by
        // content. With the same other fields, two entities holding different arrays of equal
        // bytes therefore get the same result of 31 times the field hash plus the bytes' hash.
        result = 31 * result + Arrays.hashCode(sigImgByte);
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Compares exact runtime classes, so an instance of a subclass never equals an NDGasSafety
        // even when all its fields match.
        if (o == null || getClass() != o.getClass()) return false;
        NDGasSafety that = (NDGasSafety) o;
        // Every field takes part, including dirty, the App ids and both timestamps, so two records
        // with the same certificate content but different sync state compare unequal; the
        // signature bytes are compared by content through Arrays.equals.
        return Objects.equals(ndGasSafetyIdApp, that.ndGasSafetyIdApp) &&
                Objects.equals(ndGasSafetyId, that.ndGasSafetyId) &&
                Objects.equals(jobId, that.jobId) &&
                Objects.equals(jobIdApp, that.jobIdApp) &&
                Objects.equals(propertyId, that.propertyId) &&
                Objects.equals(propertyIdApp, that.propertyIdApp) &&
                Objects.equals(engineerId, that.engineerId) &&
                Objects.equals(customerId, that.customerId) &&
                Objects.equals(customerIdApp, that.customerIdApp) &&
                Objects.equals(nonDomestic, that.nonDomestic) &&
                Objects.equals(gsPrefix, that.gsPrefix) &&
                Objects.equals(gasCertNo, that.gasCertNo) &&
                Objects.equals(date, that.date) &&
                Objects.equals(issued, that.issued) &&
                Objects.equals(issuedApp, that.issuedApp) &&
                Objects.equals(emailId, that.emailId) &&
                Objects.equals(emailIdApp, that.emailIdApp) &&
                Objects.equals(created, that.created) &&
                Objects.equals(modified, that.modified) &&
                Objects.equals(modifiedBy, that.modifiedBy) &&
                Objects.equals(pdf, that.pdf) &&
                Objects.equals(fgaPdf, that.fgaPdf) &&
                Objects.equals(receiver, that.receiver) &&
                Objects.equals(receiverSig, that.receiverSig) &&
                Objects.equals(remSent, that.remSent) &&
                Objects.equals(sigImg, that.sigImg) &&
                Objects.equals(sigImgType, that.sigImgType) &&
                Objects.equals(uuid, that.uuid) &&
                Objects.equals(companyId, that.companyId) &&
                Objects.equals(dirty, that.dirty) &&
                Objects.equals(archive, that.archive) &&
                Objects.equals(modifiedTimestamp, that.modifiedTimestamp) &&
                Objects.equals(modifiedTimestampApp, that.modifiedTimestampApp) &&
                Arrays.equals(sigImgByte, that.sigImgByte) &&
                Objects.equals(notes, that.notes) &&
                Objects.equals(diagramfix, that.diagramfix) &&
                Objects.equals(diagramcur, that.diagramcur) &&
                Objects.equals(valve, that.valve) &&
                Objects.equals(accessible, that.accessible) &&
                Objects.equals(colour, that.colour) &&
                Objects.equals(electrically, that.electrically) &&
                Objects.equals(sleeved, that.sleeved) &&
                Objects.equals(tightness, that.tightness) &&
                Objects.equals(maccessible, that.maccessible) &&
                Objects.equals(mventilated, that.mventilated) &&
                Objects.equals(msecure, that.msecure) &&
                Objects.equals(mcombustibles, that.mcombustibles) &&
                Objects.equals(mlock, that.mlock) &&
                Objects.equals(visual, that.visual) &&
                Objects.equals(bonding, that.bonding) &&
                Objects.equals(gasinletworkpres, that.gasinletworkpres) &&
                Objects.equals(expiry, that.expiry);
    }

    /**
     * The reverse of the NdGasSafetyData constructor: wraps this entity in a new response object.
     */
    @Override
    public BaseData toData() {
        return new NdGasSafetyData(this);
    }
}
