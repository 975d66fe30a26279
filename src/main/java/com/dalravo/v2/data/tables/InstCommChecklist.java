/*
 * Holds one checklist record as a Room entity, each column a private field behind plain getters
 * and setters, many of them overriding CertBase. A record starts either blank, through the
 * no-argument constructor that stamps the app-side modification time and creation text, or from an
 * InstCommChecklistData, whose string counters are parsed into numbers. toData wraps the entity
 * back into that same data type. Links to job, property, customer, appliance and email are stored
 * as pairs such as jobId and jobIdApp. Readings are kept as strings as given, and getType,
 * getSubject and getAttachPdf return fixed values for this kind.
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
import com.dalravo.v2.model.response.InstCommChecklistData;

/**
 * The NonNull fields become NOT NULL columns in Room, and each has a non-null default, so a record
 * built by the no-argument constructor meets those constraints without further setup.
 */
@Entity
public class InstCommChecklist extends CertBase {

    /**
     * Primary key of the table, reached through getIdApp/setIdApp as well as
     * getInstCommChecklistIdApp/setInstCommChecklistIdApp. Neither constructor assigns it, so it
     * stays null until set. The transient modifier keeps it out of Java serialization.
     */
    @PrimaryKey
    @ColumnInfo
    private transient Long instCommChecklistIdApp;

    /**
     * Each link is kept twice: the App-suffixed field and the plain one are separate columns, both
     * defaulting to 0 and copied independently from data, so one may hold a value while the other
     * is still 0.
     */
    @NonNull
    @ColumnInfo
    private Long jobIdApp = 0L;
    @NonNull
    @ColumnInfo
    private Long jobId = 0L;
    @NonNull
    @ColumnInfo
    private Long propertyId = 0L;
    @NonNull
    @ColumnInfo
    private Long propertyIdApp = 0L;
    @NonNull
    @ColumnInfo
    private Long customerIdApp = 0L;
    @NonNull
    @ColumnInfo
    private Long customerId = 0L;
    @NonNull
    @ColumnInfo
    private Long companyId = 0L;
    @NonNull
    @ColumnInfo
    private Long applianceIdApp = 0L;
    @NonNull
    @ColumnInfo
    private Long applianceId = 0L;
    /**
     * Stored as an Integer but read and written through getNonDomestic and setNonDomestic as a
     * primitive int, so the getter unboxes it and the setter boxes it.
     */
    @NonNull
    @ColumnInfo
    private Integer nonDomestic = 0;
    @NonNull
    @ColumnInfo
    private String gasCertNo = "";
    @NonNull
    @ColumnInfo
    private Long emailIdApp = 0L;
    @NonNull
    @ColumnInfo
    private Long emailId = 0L;
    /**
     * Primitive long column without NonNull, unlike the boxed ids; when built from data it comes
     * from a string through Long.parseLong.
     */
    @ColumnInfo
    private long engineerId = 0L;
    @NonNull
    @ColumnInfo
    private String prefix = "";
    @NonNull
    @ColumnInfo
    private String certno = "";
    @NonNull
    @ColumnInfo
    private String dueDate = "";
    @NonNull
    @ColumnInfo
    private String date = "";
    @NonNull
    @ColumnInfo
    private String created = "";
    @NonNull
    @ColumnInfo
    private String modified = "";
    @NonNull
    @ColumnInfo
    private Integer modifiedBy = 0;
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
    /**
     * Raw signature bytes, defaulting to an empty array; the getter and setter hand over the array
     * reference itself, so changes made to that array through either side show up in the entity.
     */
    @NonNull
    @ColumnInfo
    private byte[] sigImgByte = new byte[0];
    @NonNull
    @ColumnInfo
    private String sigImgType = "";
    @NonNull
    @ColumnInfo
    private String remSent = "";
    @NonNull
    @ColumnInfo
    private String sigImg = "";
    /**
     * Readings such as these CO and CO2 values are held as text, not numbers, so any formatting or
     * blank value supplied by the data is kept unchanged.
     */
    @NonNull
    @ColumnInfo
    private String highCoCo2Ratio = "";
    @NonNull
    @ColumnInfo
    private String highCoPpm = "";
    @NonNull
    @ColumnInfo
    private String highCo2Percent = "";
    @NonNull
    @ColumnInfo
    private String lowCoCo2Ratio = "";
    @NonNull
    @ColumnInfo
    private String lowCoPpm = "";
    @NonNull
    @ColumnInfo
    private String lowCo2Percent = "";
    @NonNull
    @ColumnInfo
    private String engineersComments = "";
    @NonNull
    @ColumnInfo
    private String gasRate = "";
    @NonNull
    @ColumnInfo
    private String heat = "";
    @NonNull
    @ColumnInfo
    private String runningSetPointTemperature = "";
    @NonNull
    @ColumnInfo
    private String operation = "";
    @NonNull
    @ColumnInfo
    private String ventilation = "";
    @NonNull
    @ColumnInfo
    private String tightness = "";
    @NonNull
    @ColumnInfo
    private String earthBonding = "";
    @NonNull
    @ColumnInfo
    private String pressureMeter = "";
    @NonNull
    @ColumnInfo
    private String pressureInlet = "";
    @NonNull
    @ColumnInfo
    private String workingPressureMeterMax = "";
    @NonNull
    @ColumnInfo
    private String workingPressureInletMax = "";
    @NonNull
    @ColumnInfo
    private String fgaData = "";
    /**
     * Two modification stamps: modifiedTimestamp comes from data and stays 0 on a new record,
     * while modifiedTimestampApp is set to the current epoch second on a new record and stays 0
     * when built from data.
     */
    @NonNull
    @ColumnInfo
    private Long modifiedTimestamp = 0L;
    @NonNull
    @ColumnInfo
    private Long modifiedTimestampApp = 0L;
    /**
     * Backs getId and setId as well as getInstCommChecklistId and setInstCommChecklistId; it is
     * the only id of this record that the data constructor copies.
     */
    @NonNull
    @ColumnInfo
    private Long instCommChecklistId = 0L;
    /**
     * Integer flags; when built from data, issued, issuedApp and archive are each parsed from a
     * string.
     */
    @NonNull
    @ColumnInfo
    private Integer issued = 0;
    @NonNull
    @ColumnInfo
    private Integer issuedApp = 0;
    @NonNull
    @ColumnInfo
    private Integer archive = 0;
    /**
     * Starts at 1 on a record made by the no-argument constructor; the data constructor replaces
     * it with the value parsed from data.
     */
    @NonNull
    @ColumnInfo
    private Integer dirty = 1;
    /**
     * Each new instance draws a value from Util.randomUuid while fields are initialised; the data
     * constructor then overwrites it with the data's uuid.
     */
    @NonNull
    @ColumnInfo
    private String uuid = Util.randomUuid();

    /**
     * Field initialisers have already run by this point, so only the timing fields are set here.
     */
    public InstCommChecklist() {
        modifiedTimestamp = 0L;
        // created is formatted from this same value, so both record the same instant of creation.
        modifiedTimestampApp = DateTimeUtil.currentEpochSecond();
        created = DateTimeUtil.formatIsoDateTime(modifiedTimestampApp);
    }

    /**
     * Copies every column from data except the primary key and modifiedTimestampApp, which keep
     * null and 0. Values are assigned as returned, so a null from any data getter replaces the
     * field's non-null default.
     */
    public InstCommChecklist(InstCommChecklistData data) {
        instCommChecklistId = data.getInstCommChecklistId();
        jobIdApp = data.getJobIdApp();
        jobId = data.getJobId();
        propertyId = data.getPropertyId();
        propertyIdApp = data.getPropertyIdApp();
        customerIdApp = data.getCustomerIdApp();
        customerId = data.getCustomerId();
        companyId = data.getCompanyId();
        applianceIdApp = data.getApplianceIdApp();
        applianceId = data.getApplianceId();
        nonDomestic = data.getNonDomestic();
        gasCertNo = data.getGasCertNo();
        emailIdApp = data.getEmailIdApp();
        emailId = data.getEmailId();
        // Long.parseLong and Integer.parseInt here and below throw NumberFormatException on a
        // null, empty or non-numeric string, which aborts construction; for example an engineer id
        // of "42" becomes 42L, while "" throws.
        engineerId = Long.parseLong(data.getEngineerId());
        prefix = data.getPrefix();
        certno = data.getCertno();
        dueDate = data.getDueDate();
        date = data.getDate();
        issued = Integer.parseInt(data.getIssued());
        // The data getter is named getIssued_app; its parsed value fills issuedApp.
        issuedApp = Integer.parseInt(data.getIssued_app());
        created = data.getCreated();
        modified = data.getModified();
        modifiedBy = data.getModifiedBy();
        pdf = data.getPdf();
        fgaPdf = data.getFgaPdf();
        receiver = data.getReceiver();
        receiverSig = data.getReceiverSig();
        // The array returned by data is stored as is.
        sigImgByte = data.getSigImgByte();
        sigImgType = data.getSigImgType();
        remSent = data.getRemSent();
        sigImg = data.getSigImg();
        uuid = data.getUuid();
        archive = Integer.parseInt(data.getArchive());
        dirty = Integer.parseInt(data.getDirty());
        highCoCo2Ratio = data.getHighCoCo2Ratio();
        highCoPpm = data.getHighCoPpm();
        highCo2Percent = data.getHighCo2Percent();
        lowCoCo2Ratio = data.getLowCoCo2Ratio();
        lowCoPpm = data.getLowCoPpm();
        lowCo2Percent = data.getLowCo2Percent();
        engineersComments = data.getEngineersComments();
        // Several columns take differently named data fields: heat from getHeatInput, operation
        // from getSafetyDevicesOperation, ventilation from getVentilationAccordance, tightness
        // from getTightnessOk and earthBonding from getEarthBondingOk.
        heat = data.getHeatInput();
        runningSetPointTemperature = data.getRunningSetPointTemperature();
        operation = data.getSafetyDevicesOperation();
        ventilation = data.getVentilationAccordance();
        gasRate = data.getGasRate();
        tightness = data.getTightnessOk();
        earthBonding = data.getEarthBondingOk();
        pressureMeter = data.getPressureMeter();
        pressureInlet = data.getPressureInlet();
        workingPressureMeterMax = data.getWorkingPressureMeterMax();
        workingPressureInletMax = data.getWorkingPressureInletMax();
        fgaData = data.getFgaData();
        // modifiedTimestampApp is not copied, so it keeps its default of 0.
        modifiedTimestamp = data.getModifiedTimestamp();
    }

    @Override
    @NonNull
    public Long getApplianceId() {
        return applianceId;
    }

    @Override
    @NonNull
    public Long getApplianceIdApp() {
        return applianceIdApp;
    }

    @Override
    @NonNull
    public Integer getArchive() {
        return archive;
    }

    @NonNull
    public String getCertno() {
        return certno;
    }

    @Override
    @NonNull
    public Long getCompanyId() {
        return companyId;
    }

    @NonNull
    public String getCreated() {
        return created;
    }

    @Override
    @NonNull
    public Long getCustomerId() {
        return customerId;
    }

    @Override
    @NonNull
    public Long getCustomerIdApp() {
        return customerIdApp;
    }

    @Override
    @NonNull
    public String getDate() {
        return date;
    }

    @Override
    @NonNull
    public Integer getDirty() {
        return dirty;
    }

    @NonNull
    public String getDueDate() {
        return dueDate;
    }

    @NonNull
    public String getEarthBonding() {
        return earthBonding;
    }

    @Override
    @NonNull
    public Long getEmailId() {
        return emailId;
    }

    @Override
    @NonNull
    public Long getEmailIdApp() {
        return emailIdApp;
    }

    /**
     * Returns a primitive, so callers receive 0 when the field was never set.
     */
    public long getEngineerId() {
        return engineerId;
    }

    @NonNull
    public String getEngineersComments() {
        return engineersComments;
    }

    @Override
    @NonNull
    public String getFgaData() {
        return fgaData;
    }

    @Override
    @NonNull
    public String getFgaPdf() {
        return fgaPdf;
    }

    @NonNull
    public String getGasCertNo() {
        return gasCertNo;
    }

    @NonNull
    public String getGasRate() {
        return gasRate;
    }

    @NonNull
    public String getHeat() {
        return heat;
    }

    @NonNull
    public String getHighCo2Percent() {
        return highCo2Percent;
    }

    @NonNull
    public String getHighCoCo2Ratio() {
        return highCoCo2Ratio;
    }

    @NonNull
    public String getHighCoPpm() {
        return highCoPpm;
    }

    /**
     * getId and getInstCommChecklistId read the same field, and setId and setInstCommChecklistId
     * both write it.
     */
    @Override
    public Long getId() {
        return instCommChecklistId;
    }

    /**
     * Can return null, since neither constructor assigns the primary key.
     */
    @Override
    public Long getIdApp() {
        return instCommChecklistIdApp;
    }

    @NonNull
    public Long getInstCommChecklistId() {
        return instCommChecklistId;
    }

    public Long getInstCommChecklistIdApp() {
        return instCommChecklistIdApp;
    }

    @Override
    @NonNull
    public Integer getIssued() {
        return issued;
    }

    @Override
    @NonNull
    public Integer getIssuedApp() {
        return issuedApp;
    }

    @Override
    @NonNull
    public Long getJobId() {
        return jobId;
    }

    @Override
    @NonNull
    public Long getJobIdApp() {
        return jobIdApp;
    }

    @NonNull
    public String getLowCo2Percent() {
        return lowCo2Percent;
    }

    @NonNull
    public String getLowCoCo2Ratio() {
        return lowCoCo2Ratio;
    }

    @NonNull
    public String getLowCoPpm() {
        return lowCoPpm;
    }

    @NonNull
    public String getModified() {
        return modified;
    }

    @Override
    @NonNull
    public Integer getModifiedBy() {
        return modifiedBy;
    }

    @Override
    @NonNull
    public Long getModifiedTimestamp() {
        return modifiedTimestamp;
    }

    @Override
    @NonNull
    public Long getModifiedTimestampApp() {
        return modifiedTimestampApp;
    }

    public int getNonDomestic() {
        return nonDomestic;
    }

    @NonNull
    public String getOperation() {
        return operation;
    }

    @Override
    @NonNull
    public String getPdf() {
        return pdf;
    }

    @NonNull
    public String getPrefix() {
        return prefix;
    }

    @NonNull
    public String getPressureInlet() {
        return pressureInlet;
    }

    @NonNull
    public String getPressureMeter() {
        return pressureMeter;
    }

    @Override
    @NonNull
    public Long getPropertyId() {
        return propertyId;
    }

    @Override
    @NonNull
    public Long getPropertyIdApp() {
        return propertyIdApp;
    }

    @Override
    @NonNull
    public String getReceiver() {
        return receiver;
    }

    @NonNull
    public String getReceiverSig() {
        return receiverSig;
    }

    @NonNull
    public String getRemSent() {
        return remSent;
    }

    @NonNull
    public String getRunningSetPointTemperature() {
        return runningSetPointTemperature;
    }

    @NonNull
    public String getSigImg() {
        return sigImg;
    }

    @Override
    public byte[] getSigImgByte() {
        return sigImgByte;
    }

    @NonNull
    public String getSigImgType() {
        return sigImgType;
    }

    @NonNull
    public String getTightness() {
        return tightness;
    }

    @Override
    @NonNull
    public String getUuid() {
        return uuid;
    }

    /**
     * Fixed label, identical for every record and independent of any field.
     */
    @Override
    public String getAttachPdf() {
        return "Inst Comm Checklist";
    }

    @NonNull
    public String getVentilation() {
        return ventilation;
    }

    @NonNull
    public String getWorkingPressureInletMax() {
        return workingPressureInletMax;
    }

    @NonNull
    public String getWorkingPressureMeterMax() {
        return workingPressureMeterMax;
    }

    @Override
    public void setApplianceId(@NonNull Long applianceId) {
        this.applianceId = applianceId;
    }

    @Override
    public void setApplianceIdApp(@NonNull Long applianceIdApp) {
        this.applianceIdApp = applianceIdApp;
    }

    @Override
    public void setArchive(@NonNull Integer archive) {
        this.archive = archive;
    }

    public void setCertno(@NonNull String certno) {
        this.certno = certno;
    }

    @Override
    public void setCompanyId(@NonNull Long companyId) {
        this.companyId = companyId;
    }

    public void setCreated(@NonNull String created) {
        this.created = created;
    }

    @Override
    public void setCustomerId(@NonNull Long customerId) {
        this.customerId = customerId;
    }

    @Override
    public void setCustomerIdApp(@NonNull Long customerIdApp) {
        this.customerIdApp = customerIdApp;
    }

    @Override
    public void setDate(@NonNull String date) {
        this.date = date;
    }

    @Override
    public void setDirty(@NonNull Integer dirty) {
        this.dirty = dirty;
    }

    public void setDueDate(@NonNull String dueDate) {
        this.dueDate = dueDate;
    }

    public void setEarthBonding(@NonNull String earthBonding) {
        this.earthBonding = earthBonding;
    }

    public void setEmailId(@NonNull Long emailId) {
        this.emailId = emailId;
    }

    @Override
    public void setEmailIdApp(@NonNull Long emailIdApp) {
        this.emailIdApp = emailIdApp;
    }

    public void setEngineerId(long engineerId) {
        this.engineerId = engineerId;
    }

    public void setEngineersComments(@NonNull String engineersComments) {
        this.engineersComments = engineersComments;
    }

    public void setFgaData(@NonNull String fgaData) {
        this.fgaData = fgaData;
    }

    public void setFgaPdf(@NonNull String fgaPdf) {
        this.fgaPdf = fgaPdf;
    }

    public void setGasCertNo(@NonNull String gasCertNo) {
        this.gasCertNo = gasCertNo;
    }

    public void setGasRate(@NonNull String gasRate) {
        this.gasRate = gasRate;
    }

    public void setHeat(@NonNull String heat) {
        this.heat = heat;
    }

    public void setHighCo2Percent(@NonNull String highCo2Percent) {
        this.highCo2Percent = highCo2Percent;
    }

    public void setHighCoCo2Ratio(@NonNull String highCoCo2Ratio) {
        this.highCoCo2Ratio = highCoCo2Ratio;
    }

    public void setHighCoPpm(@NonNull String highCoPpm) {
        this.highCoPpm = highCoPpm;
    }

    @Override
    public void setId(Long id) {
        this.instCommChecklistId = id;
    }

    @Override
    public void setIdApp(Long id) {
        this.instCommChecklistIdApp = id;
    }

    /**
     * Takes a primitive long, so unlike setId it cannot store null; the value is boxed into the
     * Long field.
     */
    public void setInstCommChecklistId(long instCommChecklistId) {
        this.instCommChecklistId = instCommChecklistId;
    }

    /**
     * Takes a primitive, so unlike setIdApp it cannot put the key back to null.
     */
    public void setInstCommChecklistIdApp(long instCommChecklistIdApp) {
        this.instCommChecklistIdApp = instCommChecklistIdApp;
    }

    @Override
    public void setIssued(@NonNull Integer issued) {
        this.issued = issued;
    }

    @Override
    public void setIssuedApp(@NonNull Integer issuedApp) {
        this.issuedApp = issuedApp;
    }

    @Override
    public void setJobId(@NonNull Long jobId) {
        this.jobId = jobId;
    }

    @Override
    public void setJobIdApp(@NonNull Long jobIdApp) {
        this.jobIdApp = jobIdApp;
    }

    public void setLowCo2Percent(@NonNull String lowCo2Percent) {
        this.lowCo2Percent = lowCo2Percent;
    }

    public void setLowCoCo2Ratio(@NonNull String lowCoCo2Ratio) {
        this.lowCoCo2Ratio = lowCoCo2Ratio;
    }

    public void setLowCoPpm(@NonNull String lowCoPpm) {
        this.lowCoPpm = lowCoPpm;
    }

    public void setModified(@NonNull String modified) {
        this.modified = modified;
    }

    @Override
    public void setModifiedBy(Integer modifiedBy) {
        // A null argument is stored as 0, keeping the field non-null; most other setters here pass
        // their argument straight through with no such check.
        this.modifiedBy = (modifiedBy != null ? modifiedBy : 0);
    }

    public void setModifiedTimestamp(@NonNull Long modifiedTimestamp) {
        this.modifiedTimestamp = modifiedTimestamp;
    }

    @Override
    public void setModifiedTimestampApp(@NonNull Long modifiedTimestampApp) {
        this.modifiedTimestampApp = modifiedTimestampApp;
    }

    public void setNonDomestic(int nonDomestic) {
        this.nonDomestic = nonDomestic;
    }

    public void setOperation(@NonNull String operation) {
        this.operation = operation;
    }

    public void setPdf(@NonNull String pdf) {
        this.pdf = pdf;
    }

    @Override
    public void setPrefix(String prefix) {
        // A null argument becomes the empty string.
        this.prefix = prefix == null ? "" : prefix;
    }

    public void setPressureInlet(@NonNull String pressureInlet) {
        this.pressureInlet = pressureInlet;
    }

    public void setPressureMeter(@NonNull String pressureMeter) {
        this.pressureMeter = pressureMeter;
    }

    @Override
    public void setPropertyId(@NonNull Long propertyId) {
        this.propertyId = propertyId;
    }

    @Override
    public void setPropertyIdApp(@NonNull Long propertyIdApp) {
        this.propertyIdApp = propertyIdApp;
    }

    @Override
    public void setReceiver(@NonNull String receiver) {
        this.receiver = receiver;
    }

    public void setReceiverSig(@NonNull String receiverSig) {
        this.receiverSig = receiverSig;
    }

    public void setRemSent(@NonNull String remSent) {
        this.remSent = remSent;
    }

    public void setRunningSetPointTemperature(@NonNull String runningSetPointTemperature) {
        this.runningSetPointTemperature = runningSetPointTemperature;
    }

    public void setSigImg(@NonNull String sigImg) {
        this.sigImg = sigImg;
    }

    @Override
    public void setSigImgByte(@NonNull byte[] sigImgByte) {
        this.sigImgByte = sigImgByte;
    }

    @Override
    public void setSigImgType(String sigImgType) {
        // A null argument becomes the empty string, matching the field's default.
        this.sigImgType = sigImgType == null ? "" : sigImgType;
    }

    public void setTightness(@NonNull String tightness) {
        this.tightness = tightness;
    }

    @Override
    public void setUuid(@NonNull String uuid) {
        this.uuid = uuid;
    }

    public void setVentilation(@NonNull String ventilation) {
        this.ventilation = ventilation;
    }

    public void setWorkingPressureInletMax(@NonNull String workingPressureInletMax) {
        this.workingPressureInletMax = workingPressureInletMax;
    }

    public void setWorkingPressureMeterMax(@NonNull String workingPressureMeterMax) {
        this.workingPressureMeterMax = workingPressureMeterMax;
    }

    /**
     * Delegates to CertType.INST_COMM_CHECKLIST, so every record of this class reports the same
     * type.
     */
    @Override
    public String getType() {
        return CertType.INST_COMM_CHECKLIST.getCertType();
    }

    /**
     * Wraps this entity in an InstCommChecklistData, the same type the second constructor reads
     * from.
     */
    @Override
    public BaseData toData() {
        return new InstCommChecklistData(this);
    }

    /**
     * Ends with "for " including a trailing space, so text appended straight after it reads as one
     * phrase.
     */
    @Override
    public String getSubject() {
        return "Inst Comm Checklist Record for ";
    }

}
