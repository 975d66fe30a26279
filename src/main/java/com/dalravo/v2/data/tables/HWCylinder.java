/*
 * Stores one unvented hot water cylinder certificate as a Room table row and converts it to and
 * from the HWCylinderData response model. A record is created in one of two ways. The no-argument
 * constructor builds a fresh local record with dirty set to 1, a random uuid and a local
 * modification time. The HWCylinderData constructor copies a server copy and leaves dirty and
 * every App-suffixed local id at 0. toData goes the other way by handing this object to
 * HWCylinderData. The CertBase overrides expose the fields under generic names such as getId and
 * getIdApp, so code written against CertBase can use this record without knowing its concrete
 * type.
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
import com.dalravo.v2.model.response.HWCylinderData;

/**
 * Without a tableName, Room names the table after the class, so renaming the class changes the
 * table name and needs a database migration.
 */
@Entity
public class HWCylinder extends CertBase {

    /**
     * Holds the id carried by HWCylinderData. It is 0 in a record built locally, and getId and
     * setId read and write this same field.
     */
    @NonNull
    @ColumnInfo
    private Long hwCylinderId;

    @NonNull
    @PrimaryKey
    @ColumnInfo
    private transient Long hwCylinderIdApp;

    @NonNull
    @ColumnInfo
    private Long jobId;

    /**
     * Local counterpart of jobId. Like customerIdApp and issuedApp, it starts at 0 in both
     * constructors and changes only through its setter.
     */
    @NonNull
    @ColumnInfo
    private transient Long jobIdApp;

    @NonNull
    @ColumnInfo
    private Long customerId;

    @NonNull
    @ColumnInfo
    private transient Long customerIdApp;

    @NonNull
    @ColumnInfo
    private Integer engineerId;

    @NonNull
    @ColumnInfo
    private String nonDomestic;

    @NonNull
    @ColumnInfo
    private String gsPrefix;

    @NonNull
    @ColumnInfo
    private String gasCertNo;

    @NonNull
    @ColumnInfo
    private String date;

    /**
     * Copied from HWCylinderData in the second constructor. issuedApp, its transient local
     * counterpart, is never copied and stays 0 until setIssuedApp is called.
     */
    @NonNull
    @ColumnInfo
    private Integer issued;

    @NonNull
    @ColumnInfo
    private transient Integer issuedApp;

    @NonNull
    @ColumnInfo
    private Long emailId;

    @NonNull
    @ColumnInfo
    private Long emailIdApp;

    @NonNull
    @ColumnInfo
    private String created;

    @NonNull
    @ColumnInfo
    private String modified;

    /**
     * Kept as a String, even though setModifiedBy also accepts an Integer, which it converts to
     * text before storing.
     */
    @NonNull
    @ColumnInfo
    private String modifiedBy;

    @NonNull
    @ColumnInfo
    private String pdf;

    @NonNull
    @ColumnInfo
    private String receiver;

    @NonNull
    @ColumnInfo
    private String receiverSig;

    @NonNull
    @ColumnInfo
    private String remSent;

    @NonNull
    @ColumnInfo
    private String sigImg;

    @NonNull
    @ColumnInfo
    private String sigImgType;

    @ColumnInfo
    private byte[] sigImgByte;


    @NonNull
    @ColumnInfo
    private String uuid;

    @NonNull
    @ColumnInfo
    private Long companyId;

    /**
     * Starts at 1 for a record built by the no-argument constructor and at 0 for one copied from
     * HWCylinderData. After construction only setDirty changes it.
     */
    @NonNull
    @ColumnInfo
    private Integer dirty;

    /**
     * Set to 0 for a new local record and copied through Integer.valueOf from the response
     * otherwise. setArchive is the only other writer.
     */
    @NonNull
    @ColumnInfo
    private Integer archive;

    @NonNull
    @ColumnInfo
    private String prefix;

    @NonNull
    @ColumnInfo
    private String comment;

    @NonNull
    @ColumnInfo
    private String certNo;

    @NonNull
    @ColumnInfo
    private String systemOp;

    @NonNull
    @ColumnInfo
    private String opExpansionVessel;

    @NonNull
    @ColumnInfo
    private String opExpansionValve;

    @NonNull
    @ColumnInfo
    private String otTempReliefValve;

    @NonNull
    @ColumnInfo
    private String operatingTemperature;

    @NonNull
    @ColumnInfo
    private String pressureReliefValve;

    @NonNull
    @ColumnInfo
    private String maxPrimaryCircuitPres;

    @NonNull
    @ColumnInfo
    private String flowTemperature;

    @NonNull
    @ColumnInfo
    private String nominalSizeD1;

    @NonNull
    @ColumnInfo
    private String nominalSizeD1Type;

    @NonNull
    @ColumnInfo
    private String lengthD1;

    @NonNull
    @ColumnInfo
    private String sizeManifold;

    @NonNull
    @ColumnInfo
    private String numDischarges;

    @NonNull
    @ColumnInfo
    private String tundishInstalled;

    @NonNull
    @ColumnInfo
    private String tundishVisible;

    @NonNull
    @ColumnInfo
    private String identifyingDischargeInstalled;

    @NonNull
    @ColumnInfo
    private String minimumVerticalLength;

    @NonNull
    @ColumnInfo
    private String pipeworkMaterial;

    @NonNull
    @ColumnInfo
    private String nominalSizeD2;

    @NonNull
    @ColumnInfo
    private String nominalSizeD2Type;

    @NonNull
    @ColumnInfo
    private String pipeworkFall;

    @NonNull
    @ColumnInfo
    private String methodTermination;

    @NonNull
    @ColumnInfo
    private String methodTerminationSatisfactory;

    @NonNull
    @ColumnInfo
    private String otPresReliefValveType;

    @NonNull
    @ColumnInfo
    private String otPresReliefValve;

    @NonNull
    @ColumnInfo
    private String maxPrimaryCircuitPresType;

    /**
     * Stays 0 in a record built locally, where the construction time goes into
     * modifiedTimestampApp instead. It is filled only when copied from HWCylinderData or through
     * setModifiedTimestamp.
     */
    @NonNull
    @ColumnInfo
    private Long modifiedTimestamp;

    /**
     * Set from DateTimeUtil.currentEpochSecond() when the record is built locally and left at 0
     * when it is copied from HWCylinderData. The created text of a new record is formatted from
     * this same value.
     */
    @NonNull
    @ColumnInfo
    private transient Long modifiedTimestampApp;

    public HWCylinder() {
        hwCylinderId = 0L;
        jobId = 0L;
        jobIdApp = 0L;
        customerId = 0L;
        customerIdApp = 0L;
        engineerId = 0;
        nonDomestic = "";
        gsPrefix = "";
        gasCertNo = "";
        date = "";
        issued = 0;
        issuedApp = 0;
        emailId = 0L;
        emailIdApp = 0L;
        created = "";
        modified = "";
        modifiedBy = "";
        pdf = "";
        receiver = "";
        receiverSig = "";
        remSent = "";
        sigImg = "";
        sigImgType = "";
        uuid = "";
        companyId = 0L;
        dirty = 0;
        archive = 0;
        prefix = "";
        comment = "";
        certNo = "";
        systemOp = "";
        opExpansionVessel = "";
        opExpansionValve = "";
        otTempReliefValve = "";
        operatingTemperature = "";
        pressureReliefValve = "";
        maxPrimaryCircuitPres = "";
        flowTemperature = "";
        nominalSizeD1 = "";
        nominalSizeD1Type = "";
        lengthD1 = "";
        sizeManifold = "";
        numDischarges = "";
        tundishInstalled = "";
        tundishVisible = "";
        identifyingDischargeInstalled = "";
        minimumVerticalLength = "";
        pipeworkMaterial = "";
        nominalSizeD2 = "";
        nominalSizeD2Type = "";
        pipeworkFall = "";
        methodTermination = "";
        methodTerminationSatisfactory = "";
        otPresReliefValveType = "";
        otPresReliefValve = "";
        maxPrimaryCircuitPresType = "";
        modifiedTimestamp = 0L;
        modifiedTimestampApp = 0L;

        // Sets the state of a new record. hwCylinderId, issued, issuedApp, archive and
        // modifiedTimestamp repeat the zeros set above, so only dirty, uuid, modifiedTimestampApp
        // and created actually change here.
        hwCylinderId = 0L;
        issued = 0;
        issuedApp = 0;
        archive = 0;
        // A new local record starts with dirty at 1, whereas a record built from HWCylinderData
        // keeps the 0 set in its defaults.
        dirty = 1;
        // Replaces the empty uuid set above with a fresh value from Util.randomUuid(), so each
        // record built this way gets its own uuid.
        uuid = Util.randomUuid();
        modifiedTimestamp = 0L;
        // Must run before the next line, because created is formatted from modifiedTimestampApp.
        // With the two lines swapped, created would be formatted from the 0L assigned earlier
        // instead of from the current time.
        modifiedTimestampApp = DateTimeUtil.currentEpochSecond();
        // Because created is derived from modifiedTimestampApp, both fields describe the same
        // instant in a newly built record.
        created = DateTimeUtil.formatIsoDateTime(modifiedTimestampApp);
    }

    /**
     * Builds an entity from a server response. It first resets every field to the same defaults
     * the no-argument constructor uses, then overwrites the fields the response carries. Fields it
     * never copies keep those defaults: jobIdApp, customerIdApp, issuedApp, emailIdApp and
     * modifiedTimestampApp stay 0, dirty stays 0, sigImg stays empty and hwCylinderIdApp stays
     * null. A null hwCylinderData throws NullPointerException at the first getter call.
     */
    public HWCylinder(HWCylinderData hwCylinderData) {
        hwCylinderId = 0L;
        jobId = 0L;
        jobIdApp = 0L;
        customerId = 0L;
        customerIdApp = 0L;
        engineerId = 0;
        nonDomestic = "";
        gsPrefix = "";
        gasCertNo = "";
        date = "";
        issued = 0;
        issuedApp = 0;
        emailId = 0L;
        emailIdApp = 0L;
        created = "";
        modified = "";
        modifiedBy = "";
        pdf = "";
        receiver = "";
        receiverSig = "";
        remSent = "";
        sigImg = "";
        sigImgType = "";
        uuid = "";
        companyId = 0L;
        dirty = 0;
        archive = 0;
        prefix = "";
        comment = "";
        certNo = "";
        systemOp = "";
        opExpansionVessel = "";
        opExpansionValve = "";
        otTempReliefValve = "";
        operatingTemperature = "";
        pressureReliefValve = "";
        maxPrimaryCircuitPres = "";
        flowTemperature = "";
        nominalSizeD1 = "";
        nominalSizeD1Type = "";
        lengthD1 = "";
        sizeManifold = "";
        numDischarges = "";
        tundishInstalled = "";
        tundishVisible = "";
        identifyingDischargeInstalled = "";
        minimumVerticalLength = "";
        pipeworkMaterial = "";
        nominalSizeD2 = "";
        nominalSizeD2Type = "";
        pipeworkFall = "";
        methodTermination = "";
        methodTerminationSatisfactory = "";
        otPresReliefValveType = "";
        otPresReliefValve = "";
        maxPrimaryCircuitPresType = "";
        modifiedTimestamp = 0L;
        modifiedTimestampApp = 0L;

        // Ids, flags and the server timestamp pass through Long.valueOf or Integer.valueOf. If a
        // getter returns a value these cannot convert, the constructor throws and no entity is
        // built.
        this.hwCylinderId = Long.valueOf(hwCylinderData.getHwCylinderId());
        this.jobId = Long.valueOf(hwCylinderData.getJobId());
        this.customerId = Long.valueOf(hwCylinderData.getCustomerId());
        this.engineerId = Integer.valueOf(hwCylinderData.getEngineerId());
        // Text fields are assigned as returned. A null from any of these getters therefore
        // replaces the empty-string default, even though the field is marked @NonNull.
        this.date = hwCylinderData.getDate();
        this.issued = Integer.valueOf(hwCylinderData.getIssued());
        this.emailId = Long.valueOf(hwCylinderData.getEmailId());
        this.created = hwCylinderData.getCreated();
        this.modified = hwCylinderData.getModified();
        this.modifiedBy = hwCylinderData.getModifiedBy();
        this.remSent = hwCylinderData.getRemSent();
        this.pdf = hwCylinderData.getPdf();
        this.receiver = hwCylinderData.getReceiver();
        this.receiverSig = hwCylinderData.getReceiverSig();
        this.sigImgType = hwCylinderData.getSigImgType();
        // sigImgByte takes the value of getSigImgBase64 as is. sigImg itself is not copied and
        // keeps its empty default.
        this.sigImgByte = hwCylinderData.getSigImgBase64();
        // The uuid comes from the response rather than from Util.randomUuid, so a copied record
        // carries the same uuid as the data it was built from.
        this.uuid = hwCylinderData.getUuid();
        this.companyId = Long.valueOf(hwCylinderData.getCompanyId());
        this.archive = Integer.valueOf(hwCylinderData.getArchive());
        this.modifiedTimestamp = Long.valueOf(hwCylinderData.getModifiedTimestamp());
        this.nonDomestic = hwCylinderData.getNonDomestic();
        this.gsPrefix = hwCylinderData.getGsPrefix();
        this.gasCertNo = hwCylinderData.getGasCertNo();
        this.prefix = hwCylinderData.getPrefix();
        this.comment = hwCylinderData.getComment();
        this.certNo = hwCylinderData.getCertNo();
        this.systemOp = hwCylinderData.getSystemOp();
        this.opExpansionVessel = hwCylinderData.getOpExpansionVessel();
        this.opExpansionValve = hwCylinderData.getOpExpansionValve();
        this.otTempReliefValve = hwCylinderData.getOtTempReliefValve();
        this.operatingTemperature = hwCylinderData.getOperatingTemperature();
        this.pressureReliefValve = hwCylinderData.getPressureReliefValve();
        this.maxPrimaryCircuitPres = hwCylinderData.getMaxPrimaryCircuitPres();
        this.flowTemperature = hwCylinderData.getFlowTemperature();
        this.nominalSizeD1 = hwCylinderData.getNominalSizeD1();
        this.nominalSizeD1Type = hwCylinderData.getNominalSizeD1Type();
        this.lengthD1 = hwCylinderData.getLengthD1();
        this.sizeManifold = hwCylinderData.getSizeManifold();
        this.numDischarges = hwCylinderData.getNumDischarges();
        this.tundishInstalled = hwCylinderData.getTundishInstalled();
        this.tundishVisible = hwCylinderData.getTundishVisible();
        this.identifyingDischargeInstalled = hwCylinderData.getIdentifyingDischargeInstalled();
        this.minimumVerticalLength = hwCylinderData.getMinimumVerticalLength();
        this.pipeworkMaterial = hwCylinderData.getPipeworkMaterial();
        this.nominalSizeD2 = hwCylinderData.getNominalSizeD2();
        this.nominalSizeD2Type = hwCylinderData.getNominalSizeD2Type();
        this.pipeworkFall = hwCylinderData.getPipeworkFall();
        this.methodTermination = hwCylinderData.getMethodTermination();
        this.methodTerminationSatisfactory = hwCylinderData.getMethodTerminationSatisfactory();
        this.otPresReliefValveType = hwCylinderData.getOtPresReliefValveType();
        this.otPresReliefValve = hwCylinderData.getOtPresReliefValve();
        this.maxPrimaryCircuitPresType = hwCylinderData.getMaxPrimaryCircuitPresType();
    }

    @Override
    public String getModifiedBy() {
        return modifiedBy;
    }

    /**
     * Integer overload required by CertBase. String.valueOf turns 12 into "12", and a null Integer
     * becomes the four-letter text "null", because the call resolves to String.valueOf(Object).
     */
    @Override
    public void setModifiedBy(Integer modifiedBy) {
        this.modifiedBy = String.valueOf(modifiedBy);
    }

    /**
     * Produces the response model by passing this entity to the HWCylinderData constructor, which
     * is the reverse of the constructor above. Which fields are carried back is decided in
     * HWCylinderData.
     */
    @Override
    public BaseData toData() {
        return new HWCylinderData(this);
    }

    /**
     * Plain String setter that does not come from CertBase. It stores the value as given, with
     * none of the conversion the Integer overload performs.
     */
    public void setModifiedBy(String modifiedBy) {
        this.modifiedBy = modifiedBy;
    }

    /**
     * The returned text ends with "for " followed by a space, so whatever a caller appends follows
     * directly after it.
     */
    @Override
    public String getSubject() {
        return "Unvented Hot Water Cylinder Record for ";
    }

    /**
     * Returns a fixed label that is the same for every instance; no field of the record affects
     * it.
     */
    @Override
    public String getAttachPdf() {
        return "Unvented Hot Water Cylinder Safety";
    }

    /**
     * Takes the type string from CertType.HW_CYLINDER instead of a literal, so it stays in line
     * with wherever else that constant is used.
     */
    @Override
    public String getType() {
        return CertType.HW_CYLINDER.getCertType();
    }

    public String getComment() {
        return comment;
    }

    public void setComment(String comment) {
        this.comment = comment;
    }

    public String getNonDomestic() {
        return nonDomestic;
    }

    public void setNonDomestic(String nonDomestic) {
        this.nonDomestic = nonDomestic;
    }

    public String getGsPrefix() {
        return gsPrefix;
    }

    public void setGsPrefix(String gsPrefix) {
        this.gsPrefix = gsPrefix;
    }

    public String getGasCertNo() {
        return gasCertNo;
    }

    public void setGasCertNo(String gasCertNo) {
        this.gasCertNo = gasCertNo;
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

    public String getSystemOp() {
        return systemOp;
    }

    public void setSystemOp(String systemOp) {
        this.systemOp = systemOp;
    }

    public String getOpExpansionVessel() {
        return opExpansionVessel;
    }

    public void setOpExpansionVessel(String opExpansionVessel) {
        this.opExpansionVessel = opExpansionVessel;
    }

    public String getOpExpansionValve() {
        return opExpansionValve;
    }

    public void setOpExpansionValve(String opExpansionValve) {
        this.opExpansionValve = opExpansionValve;
    }

    public String getOtTempReliefValve() {
        return otTempReliefValve;
    }

    public void setOtTempReliefValve(String otTempReliefValve) {
        this.otTempReliefValve = otTempReliefValve;
    }

    public String getOperatingTemperature() {
        return operatingTemperature;
    }

    public void setOperatingTemperature(String operatingTemperature) {
        this.operatingTemperature = operatingTemperature;
    }

    public String getPressureReliefValve() {
        return pressureReliefValve;
    }

    public void setPressureReliefValve(String pressureReliefValve) {
        this.pressureReliefValve = pressureReliefValve;
    }

    public String getMaxPrimaryCircuitPres() {
        return maxPrimaryCircuitPres;
    }

    public void setMaxPrimaryCircuitPres(String maxPrimaryCircuitPres) {
        this.maxPrimaryCircuitPres = maxPrimaryCircuitPres;
    }

    public String getFlowTemperature() {
        return flowTemperature;
    }

    public void setFlowTemperature(String flowTemperature) {
        this.flowTemperature = flowTemperature;
    }

    public String getNominalSizeD1() {
        return nominalSizeD1;
    }

    public void setNominalSizeD1(String nominalSizeD1) {
        this.nominalSizeD1 = nominalSizeD1;
    }

    public String getNominalSizeD1Type() {
        return nominalSizeD1Type;
    }

    public void setNominalSizeD1Type(String nominalSizeD1Type) {
        this.nominalSizeD1Type = nominalSizeD1Type;
    }

    public String getLengthD1() {
        return lengthD1;
    }

    public void setLengthD1(String lengthD1) {
        this.lengthD1 = lengthD1;
    }

    public String getSizeManifold() {
        return sizeManifold;
    }

    public void setSizeManifold(String sizeManifold) {
        this.sizeManifold = sizeManifold;
    }

    public String getNumDischarges() {
        return numDischarges;
    }

    public void setNumDischarges(String numDischarges) {
        this.numDischarges = numDischarges;
    }

    public String getTundishInstalled() {
        return tundishInstalled;
    }

    public void setTundishInstalled(String tundishInstalled) {
        this.tundishInstalled = tundishInstalled;
    }

    public String getTundishVisible() {
        return tundishVisible;
    }

    public void setTundishVisible(String tundishVisible) {
        this.tundishVisible = tundishVisible;
    }

    public String getIdentifyingDischargeInstalled() {
        return identifyingDischargeInstalled;
    }

    public void setIdentifyingDischargeInstalled(String identifyingDischargeInstalled) {
        this.identifyingDischargeInstalled = identifyingDischargeInstalled;
    }

    public String getMinimumVerticalLength() {
        return minimumVerticalLength;
    }

    public void setMinimumVerticalLength(String minimumVerticalLength) {
        this.minimumVerticalLength = minimumVerticalLength;
    }

    public String getPipeworkMaterial() {
        return pipeworkMaterial;
    }

    public void setPipeworkMaterial(String pipeworkMaterial) {
        this.pipeworkMaterial = pipeworkMaterial;
    }

    public String getNominalSizeD2() {
        return nominalSizeD2;
    }

    public void setNominalSizeD2(String nominalSizeD2) {
        this.nominalSizeD2 = nominalSizeD2;
    }

    public String getNominalSizeD2Type() {
        return nominalSizeD2Type;
    }

    public void setNominalSizeD2Type(String nominalSizeD2Type) {
        this.nominalSizeD2Type = nominalSizeD2Type;
    }

    public String getPipeworkFall() {
        return pipeworkFall;
    }

    public void setPipeworkFall(String pipeworkFall) {
        this.pipeworkFall = pipeworkFall;
    }

    public String getMethodTermination() {
        return methodTermination;
    }

    public void setMethodTermination(String methodTermination) {
        this.methodTermination = methodTermination;
    }

    public String getMethodTerminationSatisfactory() {
        return methodTerminationSatisfactory;
    }

    public void setMethodTerminationSatisfactory(String methodTerminationSatisfactory) {
        this.methodTerminationSatisfactory = methodTerminationSatisfactory;
    }

    public String getOtPresReliefValveType() {
        return otPresReliefValveType;
    }

    public void setOtPresReliefValveType(String otPresReliefValveType) {
        this.otPresReliefValveType = otPresReliefValveType;
    }

    public String getOtPresReliefValve() {
        return otPresReliefValve;
    }

    public void setOtPresReliefValve(String otPresReliefValve) {
        this.otPresReliefValve = otPresReliefValve;
    }

    public String getMaxPrimaryCircuitPresType() {
        return maxPrimaryCircuitPresType;
    }

    public void setMaxPrimaryCircuitPresType(String maxPrimaryCircuitPresType) {
        this.maxPrimaryCircuitPresType = maxPrimaryCircuitPresType;
    }

    @Override
    public Long getModifiedTimestamp() {
        return modifiedTimestamp;
    }

    public void setModifiedTimestamp(Long modifiedTimestamp) {
        this.modifiedTimestamp = modifiedTimestamp;
    }

    /**
     * Exposes the local timestamp through CertBase. setModifiedTimestampApp is the only writer
     * after construction.
     */
    @Override
    public Long getModifiedTimestampApp() {
        return modifiedTimestampApp;
    }

    @Override
    public void setModifiedTimestampApp(Long modifiedTimestampApp) {
        this.modifiedTimestampApp = modifiedTimestampApp;
    }

    /**
     * Both property getters return 0L no matter what was passed to the property setters, which
     * discard their argument. Any caller reading a property id from this type therefore always
     * gets 0.
     */
    @Override
    public Long getPropertyId() {
        return 0L;
    }

    @Override
    public void setPropertyId(Long propertyId) {
        //This certificate has no property
    }

    @Override
    public Long getPropertyIdApp() {
        return 0L;
    }

    @Override
    public void setPropertyIdApp(Long propertyIdApp) {
        //This certificate has no property
    }

    /**
     * getHwCylinderId and setHwCylinderId touch the same field as getId and setId, so a value
     * written through one pair is read back through the other.
     */
    public Long getHwCylinderId() {
        return hwCylinderId;
    }

    public void setHwCylinderId(Long hwCylinderId) {
        this.hwCylinderId = hwCylinderId;
    }

    /**
     * Returns null until an id has been set through this method's setter or through setIdApp,
     * because neither constructor assigns the field.
     */
    @NonNull
    public Long getHwCylinderIdApp() {
        return hwCylinderIdApp;
    }

    public void setHwCylinderIdApp(@NonNull Long hwCylinderIdApp) {
        this.hwCylinderIdApp = hwCylinderIdApp;
    }

    /**
     * CertBase-facing alias of getHwCylinderId.
     */
    @Override
    public Long getId() {
        return hwCylinderId;
    }

    @Override
    public void setId(Long id) {
        this.hwCylinderId = id;
    }

    /**
     * CertBase-facing alias of getHwCylinderIdApp. Writing through setIdApp sets the Room primary
     * key.
     */
    @Override
    public Long getIdApp() {
        return hwCylinderIdApp;
    }

    @Override
    public void setIdApp(Long idApp) {
        this.hwCylinderIdApp = idApp;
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

    /**
     * Reports the value copied from the response or set later. issuedApp is reported separately by
     * getIssuedApp and is independent of this value.
     */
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

    public String getRemSent() {
        return remSent;
    }

    public void setRemSent(String remSent) {
        this.remSent = remSent;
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

    /**
     * Returns the stored array itself rather than a copy, so a caller that modifies the array
     * changes this record's bytes. It returns null for a record built by the no-argument
     * constructor.
     */
    @Override
    public byte[] getSigImgByte() {
        return sigImgByte;
    }

    /**
     * Stores the array reference it is given. Changes the caller makes to that array afterwards
     * are therefore seen by this record.
     */
    @Override
    public void setSigImgByte(byte[] sigImgByte) {
        this.sigImgByte = sigImgByte;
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

    /**
     * The only way to change dirty after construction. A new local record starts at 1 and a copied
     * record starts at 0.
     */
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
}
