/*
 * Holds one gas safety certificate as a Room entity row and converts it to and from the
 * GasSafetyRecordData response type. Three constructors fill it. The no-argument one starts a
 * fresh local record with a new uuid, dirty set to 1 and a creation time taken from the current
 * epoch second. The copy constructor duplicates another record field by field through its setters,
 * and the data constructor parses the response's string fields into numbers, while toData goes the
 * other way. Server-side fields such as gsCertId, jobId and emailId sit beside local counterparts
 * ending in App, and the generic CertBase accessors (getId, getIdApp, setIdApp, setPrefix) map
 * onto the gas-specific fields.
 */
package com.dalravo.v2.data.tables;

import androidx.annotation.NonNull;
import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.Ignore;
import androidx.room.PrimaryKey;

import com.dalravo.v2.core.CertType;
import com.dalravo.v2.core.DateTimeUtil;
import com.dalravo.v2.core.Util;
import com.dalravo.v2.model.response.BaseData;
import com.dalravo.v2.model.response.GasSafetyRecordData;

@Entity
public class GasSafetyRecord extends CertBase {
    /**
     * Row key for the local table; it is a nullable Long that the no-argument and data
     * constructors leave null, so it only gets a value through setGsCertIdApp, setIdApp or the
     * copy constructor.
     */
    @PrimaryKey
    @ColumnInfo
    private transient Long gsCertIdApp;

    /**
     * Local counterpart of jobId; like propertyIdApp, customerIdApp and emailIdApp it starts at 0
     * in every constructor and changes only through its setter or by copying.
     */
    @NonNull
    @ColumnInfo
    private transient Long jobIdApp;

    /**
     * Server-side id returned by getId and written by both setId and setGsCertId; it is 0 for a
     * new record and parsed from the response in the data constructor.
     */
    @NonNull
    @ColumnInfo
    private Long gsCertId;

    @NonNull
    @ColumnInfo
    private Long jobId;

    @NonNull
    @ColumnInfo
    private Long propertyId;

    @NonNull
    @ColumnInfo
    private Long propertyIdApp;

    @NonNull
    @ColumnInfo
    private Long customerIdApp;

    @NonNull
    @ColumnInfo
    private Long customerId;

    @NonNull
    @ColumnInfo
    private Integer nonDomestic;

    @NonNull
    @ColumnInfo
    private String gsPrefix;

    @NonNull
    @ColumnInfo
    private String gasCertNo;

    @NonNull
    @ColumnInfo
    private transient Long emailIdApp;

    @NonNull
    @ColumnInfo
    private Long emailId;

    @Ignore
    @ColumnInfo
    private Integer engineerId;

    @NonNull
    @ColumnInfo
    private String date;

    @NonNull
    @ColumnInfo
    private Integer issued;

    /**
     * Starts at 0 in every constructor; the data constructor fills issued from the response but
     * never this field.
     */
    @NonNull
    @ColumnInfo
    private transient Integer issuedApp;

    @NonNull
    @ColumnInfo
    private String created;

    @NonNull
    @ColumnInfo
    private String modified;

    @NonNull
    @ColumnInfo
    private String modifiedBy;

    @NonNull
    @ColumnInfo
    private String notes;

    @NonNull
    @ColumnInfo
    private String accessible;

    @NonNull
    @ColumnInfo
    private String tightness;

    @NonNull
    @ColumnInfo
    private String visual;

    @NonNull
    @ColumnInfo
    private String bonding;

    @NonNull
    @ColumnInfo
    private String gasInletWorkingPressure;

    @NonNull
    @ColumnInfo
    private String pdf;

    @NonNull
    @ColumnInfo
    private String fgaPdf;

    @NonNull
    @ColumnInfo
    private String receiver;

    @NonNull
    @ColumnInfo
    private String receiverSig;

    @ColumnInfo
    private byte[] sigImgByte;

    @NonNull
    @ColumnInfo
    private String sigImgType;

    @NonNull
    @ColumnInfo
    private String remSent;

    @NonNull
    @ColumnInfo
    private String sigImg;

    @NonNull
    @ColumnInfo
    private String isLandlord;

    @NonNull
    @ColumnInfo
    private String uuid;

    @NonNull
    @ColumnInfo
    private Long companyId;

    @NonNull
    @ColumnInfo
    private Integer archive;

    @ColumnInfo
    private Integer dirty;

    @NonNull
    @ColumnInfo
    private String coAlarmTested;

    @NonNull
    @ColumnInfo
    private String coAlarmFitted;

    @NonNull
    @ColumnInfo
    private String smokeAlarmTested;

    @NonNull
    @ColumnInfo
    private String smokeAlarmFitted;

    /**
     * Stored like the other answers but also compared in equals and hashCode, so changing it
     * changes record equality.
     */
    @NonNull
    @ColumnInfo
    private transient String waterQuality;

    @NonNull
    @ColumnInfo
    private String expiry;

    /**
     * Stays 0 for a new local record; the data constructor parses it from the response and copies
     * the same value into modifiedTimestampApp.
     */
    @NonNull
    @ColumnInfo
    private Long modifiedTimestamp;

    @NonNull
    @ColumnInfo
    private transient Long modifiedTimestampApp;


    /**
     * Builds a brand-new local record: every non-null column first gets an empty or zero default,
     * then the new-record values below are applied on top.
     */
    public GasSafetyRecord() {

        gsCertId = 0L;
        jobIdApp = 0L;
        jobId = 0L;
        propertyId = 0L;
        propertyIdApp = 0L;
        customerIdApp = 0L;
        customerId = 0L;
        nonDomestic = 0;
        gsPrefix = "";
        gasCertNo = "";
        emailIdApp = 0L;
        emailId = 0L;
        date = "";
        issued = 0;
        issuedApp = 0;
        created = "";
        modified = "";
        modifiedBy = "";
        notes = "";
        accessible = "";
        tightness = "";
        visual = "";
        bonding = "";
        gasInletWorkingPressure = "";
        pdf = "";
        fgaPdf = "";
        receiver = "";
        receiverSig = "";
        sigImgType = "";
        remSent = "";
        sigImg = "";
        isLandlord = "";
        uuid = "";
        companyId = 0L;
        archive = 0;
        dirty = 0;
        coAlarmTested = "";
        coAlarmFitted = "";
        smokeAlarmTested = "";
        smokeAlarmFitted = "";
        waterQuality = "";
        expiry = "";
        modifiedTimestamp = 0L;
        modifiedTimestampApp = 0L;

        // Of these new-record values only dirty = 1 differs from the defaults just set, so a fresh
        // record starts flagged dirty while the other constructors start at 0 or the copied value.
        gsCertId = 0L;
        issued = 0;
        issuedApp = 0;
        archive = 0;
        dirty = 1;

        // Each new record gets its own random uuid; the copy constructor instead keeps the
        // source's uuid.
        uuid = Util.randomUuid();
        modifiedTimestamp = 0L;
        // created is formatted from the same epoch second stored in modifiedTimestampApp, so both
        // describe one instant, while modifiedTimestamp stays 0 until a server value is set.
        modifiedTimestampApp = DateTimeUtil.currentEpochSecond();
        created = DateTimeUtil.formatIsoDateTime(modifiedTimestampApp);
    }

    /**
     * Defaults are assigned first so that any field the copy below skips keeps a non-null value;
     * every other field is then overwritten from the source through its setter.
     */
    public GasSafetyRecord(GasSafetyRecord gasSafetyRecord){

        gsCertId = 0L;
        jobIdApp = 0L;
        jobId = 0L;
        propertyId = 0L;
        propertyIdApp = 0L;
        customerIdApp = 0L;
        customerId = 0L;
        nonDomestic = 0;
        gsPrefix = "";
        gasCertNo = "";
        emailIdApp = 0L;
        emailId = 0L;
        date = "";
        issued = 0;
        issuedApp = 0;
        created = "";
        modified = "";
        modifiedBy = "";
        notes = "";
        accessible = "";
        tightness = "";
        visual = "";
        bonding = "";
        gasInletWorkingPressure = "";
        pdf = "";
        fgaPdf = "";
        receiver = "";
        receiverSig = "";
        sigImgType = "";
        remSent = "";
        sigImg = "";
        isLandlord = "";
        uuid = "";
        companyId = 0L;
        archive = 0;
        dirty = 0;
        coAlarmTested = "";
        coAlarmFitted = "";
        smokeAlarmTested = "";
        smokeAlarmFitted = "";
        waterQuality = "";
        expiry = "";
        modifiedTimestamp = 0L;
        modifiedTimestampApp = 0L;

        // The primary key and, further down, the uuid are copied too, so the copy refers to the
        // same row and uuid as the source unless setIdApp or setUuid changes them afterwards.
        setGsCertIdApp(gasSafetyRecord.getGsCertIdApp());
        setGsCertId(gasSafetyRecord.getGsCertId());
        setJobIdApp(gasSafetyRecord.getJobIdApp());
        setJobId(gasSafetyRecord.getJobId());
        setPropertyId(gasSafetyRecord.getPropertyId());
        setPropertyIdApp(gasSafetyRecord.getPropertyIdApp());
        setCustomerIdApp(gasSafetyRecord.getCustomerIdApp());
        setCustomerId(gasSafetyRecord.getCustomerId());
        setNonDomestic(gasSafetyRecord.getNonDomestic());
        setGsPrefix(gasSafetyRecord.getGsPrefix());
        setGasCertNo(gasSafetyRecord.getGasCertNo());
        setEmailIdApp(gasSafetyRecord.getEmailIdApp());
        setEmailId(gasSafetyRecord.getEmailId());
        // engineerId is copied even though Room never stores it, so an in-memory value survives
        // the copy.
        setEngineerId(gasSafetyRecord.getEngineerId());
        setDate(gasSafetyRecord.getDate());
        setIssued(gasSafetyRecord.getIssued());
        setIssuedApp(gasSafetyRecord.getIssuedApp());
        setCreated(gasSafetyRecord.getCreated());
        setModified(gasSafetyRecord.getModified());
        setModifiedBy(gasSafetyRecord.getModifiedBy());
        setNotes(gasSafetyRecord.getNotes());
        setAccessible(gasSafetyRecord.getAccessible());
        setTightness(gasSafetyRecord.getTightness());
        setVisual(gasSafetyRecord.getVisual());
        setBonding(gasSafetyRecord.getBonding());
        setGasInletWorkingPressure(gasSafetyRecord.getGasInletWorkingPressure());
        setPdf(gasSafetyRecord.getPdf());

        // A null value is skipped as well, leaving the "" default. An empty value is
        // skipped and the "" default above remains, which gives the same result as copying it.
        if (gasSafetyRecord.getFgaPdf() != null && !gasSafetyRecord.getFgaPdf().isEmpty())
           setFgaPdf(gasSafetyRecord.getFgaPdf());

        setReceiver(gasSafetyRecord.getReceiver());
        setReceiverSig(gasSafetyRecord.getReceiverSig());
        // setSigImgByte stores the array reference it is given, so the copy and the source share
        // one byte array and a change to its contents shows in both.
        setSigImgByte(gasSafetyRecord.getSigImgByte());
        setSigImgType(gasSafetyRecord.getSigImgType());
        setRemSent(gasSafetyRecord.getRemSent());
        setSigImg(gasSafetyRecord.getSigImg());
        setIsLandlord(gasSafetyRecord.getIsLandlord());
        setUuid(gasSafetyRecord.getUuid());
        setCompanyId(gasSafetyRecord.getCompanyId());
        setExpiry(gasSafetyRecord.getExpiry());
        setArchive(gasSafetyRecord.getArchive());
        setDirty(gasSafetyRecord.getDirty());
        setCoAlarmTested(gasSafetyRecord.getCoAlarmTested());
        setCoAlarmFitted(gasSafetyRecord.getCoAlarmFitted());
        setSmokeAlarmTested(gasSafetyRecord.getSmokeAlarmTested());
        setSmokeAlarmFitted(gasSafetyRecord.getSmokeAlarmFitted());
        setWaterQuality(gasSafetyRecord.getWaterQuality());
        setModifiedTimestamp(gasSafetyRecord.getModifiedTimestamp());
        setModifiedTimestampApp(gasSafetyRecord.getModifiedTimestampApp());

    }

    /**
     * Builds a record from a server response: numeric fields arrive as strings and are parsed,
     * while local fields such as gsCertIdApp, jobIdApp, propertyIdApp and dirty keep the defaults
     * set first (null or 0).
     */
    public GasSafetyRecord(GasSafetyRecordData gasSafetyRecordData) {

        gsCertId = 0L;
        jobIdApp = 0L;
        jobId = 0L;
        propertyId = 0L;
        propertyIdApp = 0L;
        customerIdApp = 0L;
        customerId = 0L;
        nonDomestic = 0;
        gsPrefix = "";
        gasCertNo = "";
        emailIdApp = 0L;
        emailId = 0L;
        date = "";
        issued = 0;
        issuedApp = 0;
        created = "";
        modified = "";
        modifiedBy = "";
        notes = "";
        accessible = "";
        tightness = "";
        visual = "";
        bonding = "";
        gasInletWorkingPressure = "";
        pdf = "";
        fgaPdf = "";
        receiver = "";
        receiverSig = "";
        sigImgType = "";
        remSent = "";
        sigImg = "";
        isLandlord = "";
        uuid = "";
        companyId = 0L;
        archive = 0;
        dirty = 0;
        coAlarmTested = "";
        coAlarmFitted = "";
        smokeAlarmTested = "";
        smokeAlarmFitted = "";
        waterQuality = "";
        expiry = "";
        modifiedTimestamp = 0L;
        modifiedTimestampApp = 0L;

        // Long.parseLong and Integer.parseInt throw NumberFormatException on null, empty or
        // non-numeric text, so a response value of "42" gives 42 but "" aborts the whole
        // constructor.
        jobId = Long.parseLong(gasSafetyRecordData.getJobId());
        gsCertId = Long.parseLong(gasSafetyRecordData.getGsCertId());
        pdf = gasSafetyRecordData.getPdf();
        fgaPdf = gasSafetyRecordData.getFgaPdf();
        companyId = Long.parseLong(gasSafetyRecordData.getCompanyId());
        customerId = Long.parseLong(gasSafetyRecordData.getCustomerId());
        emailId = Long.parseLong(gasSafetyRecordData.getEmailId());
        nonDomestic = Integer.parseInt(gasSafetyRecordData.getNonDomestic());
        archive = Integer.parseInt(gasSafetyRecordData.getArchive());
        coAlarmTested = gasSafetyRecordData.getCoAlarmTested();
        coAlarmFitted = gasSafetyRecordData.getCoAlarmFitted();
        smokeAlarmTested = gasSafetyRecordData.getSmokeAlarmTested();
        smokeAlarmFitted = gasSafetyRecordData.getSmokeAlarmFitted();
        waterQuality = gasSafetyRecordData.getWaterQuality();
        isLandlord = gasSafetyRecordData.getIsLandlord();
        uuid = gasSafetyRecordData.getUuid();
        gsPrefix = gasSafetyRecordData.getGsPrefix();
        gasCertNo = gasSafetyRecordData.getGasCertNo();
        date = gasSafetyRecordData.getDate();
        issued = Integer.parseInt(gasSafetyRecordData.getIssued());
        created = gasSafetyRecordData.getCreated();
        modified = gasSafetyRecordData.getModified();
        modifiedBy = gasSafetyRecordData.getModifiedBy();
        notes = gasSafetyRecordData.getNotes();
        accessible = gasSafetyRecordData.getAccessible();
        tightness = gasSafetyRecordData.getTightness();
        visual = gasSafetyRecordData.getVisual();
        bonding = gasSafetyRecordData.getBonding();
        gasInletWorkingPressure = gasSafetyRecordData.getGasInletWorkingPressure();
        // The only constructor that reads engineerId from input, parsing it like the other numeric
        // fields.
        engineerId = Integer.parseInt(gasSafetyRecordData.getEngineerId());
        sigImg = gasSafetyRecordData.getSigImg();
        sigImgType = gasSafetyRecordData.getSigImgType();
        // The signature bytes are taken as returned by getSigImgBase64 and stored without further
        // conversion.
        sigImgByte = gasSafetyRecordData.getSigImgBase64();
        receiver = gasSafetyRecordData.getReceiver();
        receiverSig = gasSafetyRecordData.getReceiverSig();
        remSent = gasSafetyRecordData.getRemSent();
        modifiedTimestamp = Long.parseLong(gasSafetyRecordData.getModifiedTimestamp());
        // The local timestamp is set to the server's, so right after download both hold the same
        // value, for example "1234" parsed into 1234 for each.
        modifiedTimestampApp = modifiedTimestamp;
        propertyId = Long.parseLong(gasSafetyRecordData.getPropertyId());
        expiry = gasSafetyRecordData.getExpiry();
    }

    public String getAccessible() {
        return accessible;
    }

    @Override
    public Integer getArchive() {
        return archive;
    }

    /**
     * Returns the same fixed name for every record, whatever its certificate number.
     */
    @Override
    public String getAttachPdf() {
        return "Gascert";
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

    @Override
    public Long getCompanyId() {
        return companyId;
    }

    public String getCreated() {
        return created;
    }

    @Override
    public Long getCustomerId() {
        return customerId;
    }

    @Override
    @NonNull
    public Long getCustomerIdApp() {
        return customerIdApp;
    }

    @Override
    public String getDate() {
        return date;
    }

    @Override
    public Integer getDirty() {
        return dirty;
    }

    @Override
    public Long getEmailId() {
        return emailId;
    }

    @Override
    public Long getEmailIdApp() {
        return emailIdApp;
    }

    public Integer getEngineerId() {
        return engineerId;
    }

    public String getExpiry() {
        return expiry;
    }

    @Override
    public String getFgaPdf() {
        return fgaPdf;
    }

    public String getGasCertNo() {
        return gasCertNo;
    }

    public String getGasInletWorkingPressure() {
        return gasInletWorkingPressure;
    }

    public Long getGsCertId() {
        return gsCertId;
    }

    @NonNull
    public Long getGsCertIdApp() {
        return gsCertIdApp;
    }

    public String getGsPrefix() {
        return gsPrefix;
    }

    public String getIsLandlord() {
        return isLandlord;
    }

    /**
     * Generic id accessor for CertBase callers; it returns the server-side gsCertId, not the local
     * key.
     */
    @Override
    public Long getId() {

        return getGsCertId();
    }

    /**
     * Generic local-key accessor; it returns gsCertIdApp, which is null until a key has been set.
     */
    @Override
    public Long getIdApp() {

        return gsCertIdApp;
    }

    @Override
    public Integer getIssued() {
        return issued;
    }

    @Override
    public Integer getIssuedApp() {
        return issuedApp;
    }

    @Override
    public Long getJobId() {
        return jobId;
    }

    @Override
    @NonNull
    public Long getJobIdApp() {
        return jobIdApp;
    }

    public String getModified() {
        return modified;
    }

    @Override
    public String getModifiedBy() {
        return modifiedBy;
    }

    @Override
    public Long getModifiedTimestamp() {
        return modifiedTimestamp;
    }

    @Override
    public Long getModifiedTimestampApp() {
        return modifiedTimestampApp;
    }

    /**
     * Built from the certificate number: with gasCertNo "123" it returns "Gas Safety Record 123
     * Issued", and with the empty default it returns "Gas Safety Record  Issued" with two spaces.
     */
    @Override
    public String getName() {
        return "Gas Safety Record " + this.getGasCertNo() + " " + "Issued";
    }

    public Integer getNonDomestic() {
        return nonDomestic;
    }

    public String getNotes() {
        return notes;
    }

    @Override
    public String getPdf() {
        return pdf;
    }

    @Override
    public Long getPropertyId() {
        return propertyId;
    }

    @Override
    public Long getPropertyIdApp() {
        return propertyIdApp;
    }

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

    @Override
    public byte[] getSigImgByte() {
        return sigImgByte;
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

    /**
     * A fixed string ending in "for " with a trailing space, and nothing is appended here.
     */
    @Override
    public String getSubject() {
        return "Gas Safety Record for ";
    }

    public String getTightness() {
        return tightness;
    }

    /**
     * Always reports the homeowner gas safety type; nonDomestic and isLandlord are not consulted.
     */
    @Override
    public String getType() {
        return CertType.GAS_SAFETY_HOMEOWNER.getCertType();
    }

    @Override
    public String getUuid() {
        return uuid;
    }

    public String getVisual() {
        return visual;
    }

    public String getWaterQuality() {
        return waterQuality;
    }

    public void setAccessible(String accessible) {
        this.accessible = accessible;
    }

    @Override
    public void setArchive(Integer archive) {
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

    @Override
    public void setCompanyId(Long companyId) {
        this.companyId = companyId;
    }

    public void setCreated(String created) {
        this.created = created;
    }

    @Override
    public void setCustomerId(Long customerId) {
        this.customerId = customerId;
    }

    @Override
    public void setCustomerIdApp(@NonNull Long customerIdApp) {
        this.customerIdApp = customerIdApp;
    }

    @Override
    public void setDate(String date) {
        this.date = date;
    }

    @Override
    public void setDirty(Integer dirty) {
        this.dirty = dirty;
    }

    public void setEmailId(Long emailId) {
        this.emailId = emailId;
    }

    @Override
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

    public void setGasInletWorkingPressure(String gasInletWorkingPressure) {
        this.gasInletWorkingPressure = gasInletWorkingPressure;
    }

    public void setGsCertId(Long gsCertId) {
        this.gsCertId = gsCertId;
    }

    public void setGsCertIdApp(Long gsCertIdApp) {
        this.gsCertIdApp = gsCertIdApp;
    }

    public void setGsPrefix(String gsPrefix) {
        this.gsPrefix = gsPrefix;
    }

    /**
     * Same effect as setGsCertId, so the generic and gas-specific setters write one field.
     */
    @Override
    public void setId(Long gsCertId) {
        this.gsCertId = gsCertId;
    }

    /**
     * Routes the generic local-key setter to setGsCertIdApp, which sets the Room primary key.
     */
    @Override
    public void setIdApp(Long idApp) {
        setGsCertIdApp(idApp);
    }

    public void setIsLandlord(String isLandlord) {
        this.isLandlord = isLandlord;
    }

    @Override
    public void setIssued(Integer issued) {
        this.issued = issued;
    }

    @Override
    public void setIssuedApp(Integer issuedApp) {
        this.issuedApp = issuedApp;
    }

    @Override
    public void setJobId(Long jobId) {
        this.jobId = jobId;
    }

    @Override
    public void setJobIdApp(@NonNull Long jobIdApp) {
        this.jobIdApp = jobIdApp;
    }

    public void setModified(String modified) {
        this.modified = modified;
    }

    public void setModifiedBy(String modifiedBy) {
        this.modifiedBy = modifiedBy;
    }

    /**
     * Converts the number with String.valueOf, so 42 is stored as "42", and because an Integer
     * argument selects String.valueOf(Object), null is stored as the text "null".
     */
    @Override
    public void setModifiedBy(Integer modifiedBy) {
        this.modifiedBy = String.valueOf(modifiedBy);
    }

    public void setModifiedTimestamp(Long modifiedTimestamp) {
        this.modifiedTimestamp = modifiedTimestamp;
    }

    @Override
    public void setModifiedTimestampApp(Long modifiedTimestampApp) {
        this.modifiedTimestampApp = modifiedTimestampApp;
    }

    public void setNonDomestic(Integer nonDomestic) {
        this.nonDomestic = nonDomestic;
    }

    public void setNotes(String notes) {
        this.notes = notes;
    }

    public void setPdf(String pdf) {
        this.pdf = pdf;
    }

    /**
     * Generic prefix setter; it writes the same gsPrefix field as setGsPrefix.
     */
    @Override
    public void setPrefix(String prefix) {
        this.gsPrefix = prefix;
    }

    @Override
    public void setPropertyId(Long propertyId) {
        this.propertyId = propertyId;
    }

    @Override
    public void setPropertyIdApp(Long propertyIdApp) {
        this.propertyIdApp = propertyIdApp;
    }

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

    @Override
    public void setSigImgByte(byte[] sigImgByte) {
        this.sigImgByte = sigImgByte;
    }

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

    @Override
    public void setUuid(String uuid) {
        this.uuid = uuid;
    }

    public void setVisual(String visual) {
        this.visual = visual;
    }

    public void setWaterQuality(String waterQuality) {
        this.waterQuality = waterQuality;
    }

    /**
     * Converts this record back into the response type by handing the whole object to the
     * GasSafetyRecordData constructor.
     */
    @Override
    public BaseData toData() {
        return new GasSafetyRecordData(this);
    }

    /**
     * Compares only the inspection answers (notes, accessible, tightness, visual, bonding,
     * gasInletWorkingPressure, the four alarm fields and waterQuality); ids, uuid, dates, pdf and
     * signature fields are ignored, so two records for different jobs with the same answers are
     * equal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // The exact getClass comparison means an instance of a subclass is never equal to a plain
        // GasSafetyRecord, even with matching answers.
        if (o == null || getClass() != o.getClass()) return false;

        GasSafetyRecord that = (GasSafetyRecord) o;

        // Each check treats two nulls as equal and a null against a non-null as different.
        if (notes != null ? !notes.equals(that.notes) : that.notes != null) return false;
        if (accessible != null ? !accessible.equals(that.accessible) : that.accessible != null)
            return false;
        if (tightness != null ? !tightness.equals(that.tightness) : that.tightness != null)
            return false;
        if (visual != null ? !visual.equals(that.visual) : that.visual != null) return false;
        if (bonding != null ? !bonding.equals(that.bonding) : that.bonding != null) return false;
        if (gasInletWorkingPressure != null ? !gasInletWorkingPressure.equals(that.gasInletWorkingPressure) : that.gasInletWorkingPressure != null)
            return false;
        if (coAlarmTested != null ? !coAlarmTested.equals(that.coAlarmTested) : that.coAlarmTested != null)
            return false;
        if (coAlarmFitted != null ? !coAlarmFitted.equals(that.coAlarmFitted) : that.coAlarmFitted != null)
            return false;
        if (smokeAlarmTested != null ? !smokeAlarmTested.equals(that.smokeAlarmTested) : that.smokeAlarmTested != null)
            return false;
        if (waterQuality != null ? !waterQuality.equals(that.waterQuality) : that.waterQuality != null)
            return false;
        return smokeAlarmFitted != null ? smokeAlarmFitted.equals(that.smokeAlarmFitted) : that.smokeAlarmFitted == null;
    }

    /**
     * Hashes the same eleven fields that equals compares, using the 31-multiplier pattern with 0
     * for null, so records that are equal always hash alike; a fresh record whose answers are all
     * "" hashes to 0, since "".hashCode() is 0.
     */
    @Override
    public int hashCode() {
        int result = notes != null ? notes.hashCode() : 0;
        result = 31 * result + (accessible != null ? accessible.hashCode() : 0);
        result = 31 * result + (tightness != null ? tightness.hashCode() : 0);
        result = 31 * result + (visual != null ? visual.hashCode() : 0);
        result = 31 * result + (bonding != null ? bonding.hashCode() : 0);
        result = 31 * result + (gasInletWorkingPressure != null ? gasInletWorkingPressure.hashCode() : 0);
        result = 31 * result + (coAlarmTested != null ? coAlarmTested.hashCode() : 0);
        result = 31 * result + (coAlarmFitted != null ? coAlarmFitted.hashCode() : 0);
        result = 31 * result + (smokeAlarmTested != null ? smokeAlarmTested.hashCode() : 0);
        result = 31 * result + (smokeAlarmFitted != null ? smokeAlarmFitted.hashCode() : 0);
        result = 31 * result + (waterQuality != null ? waterQuality.hashCode() : 0);
        return result;
    }
}
