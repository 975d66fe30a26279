/*
 * Holds one checklist certificate record in a form Gson can read from and write to JSON, with each
 * field bound to a snake_case key by @SerializedName. A record arrives in one of two ways. Gson
 * can build it through the no-arg constructor and set fields by reflection, or the copying
 * constructor can fill its fields from an InstCommChecklist table row. toLocalTable goes the other
 * way by handing this object to that row class's constructor. Flags and the engineer id are kept
 * as decimal strings here, while ids stay Long, so the copying constructor turns the row's numbers
 * into text. Methods marked @Override let shared CertData code read and set issue, archive, email,
 * engineer and PDF values without knowing this subtype.
 */
package com.dalravo.v2.model.response;

import com.dalravo.v2.data.tables.CertBase;
import com.dalravo.v2.data.tables.InstCommChecklist;
import com.google.gson.annotations.SerializedName;

public class InstCommChecklistData extends CertData {
    /**
     * String fields start as empty strings rather than null. When Gson builds the object through
     * the no-arg constructor, a key missing from the JSON leaves the field at "" instead of null.
     */
    @SerializedName("gas_cert_no")
    private String gasCertNo = "";
    @SerializedName("engineer_id")
    private String engineerId = "";
    @SerializedName("prefix")
    private String prefix = "";
    @SerializedName("certno")
    private String certno = "";
    @SerializedName("due_date")
    private String dueDate = "";
    @SerializedName("date")
    private String date = "";
    /**
     * The flags issued, issuedApp, archive and dirty default to the text "0", not "", so an absent
     * key reads as the numeric text zero.
     */
    @SerializedName("issued")
    private String issued = "0";
    @SerializedName("issued_app")
    private String issuedApp = "0";
    @SerializedName("modified")
    private String modified = "";
    @SerializedName("pdf")
    private String pdf = "";
    @SerializedName("receiver")
    private String receiver = "";
    @SerializedName("receiver_sig")
    private String receiverSig = "";
    /**
     * Defaults to a zero-length array rather than null. Gson writes a byte array as a JSON array
     * of numbers, so an empty signature is sent as [].
     */
    @SerializedName("sig_img_byte")
    private byte[] sigImgByte = new byte[0];
    @SerializedName("sig_img_type")
    private String sigImgType = "";
    @SerializedName("rem_sent")
    private String remSent = "";
    @SerializedName("sig_img")
    private String sigImg = "";
    @SerializedName("uuid")
    private String uuid = "";
    @SerializedName("archive")
    private String archive = "0";
    @SerializedName("dirty")
    private String dirty = "0";
    @SerializedName("high_co_co2_ratio")
    private String highCoCo2Ratio = "";
    @SerializedName("high_co_ppm")
    private String highCoPpm = "";
    @SerializedName("high_co2_percent")
    private String highCo2Percent = "";
    @SerializedName("low_co_co2_ratio")
    private String lowCoCo2Ratio = "";
    @SerializedName("low_co_ppm")
    private String lowCoPpm = "";
    @SerializedName("low_co2_percent")
    private String lowCo2Percent = "";
    @SerializedName("engineers_comments")
    private String engineersComments = "";
    @SerializedName("heat_input")
    private String heatInput = "";
    @SerializedName("running_set_point_temperature")
    private String runningSetPointTemperature = "";
    @SerializedName("safety_devices_operation")
    private String safetyDevicesOperation = "";
    @SerializedName("ventilation_accordance")
    private String ventilationAccordance = "";
    @SerializedName("gas_rate")
    private String gasRate = "";
    @SerializedName("tightness_ok")
    private String tightnessOk = "";
    @SerializedName("earth_bonding_ok")
    private String earthBondingOk = "";
    @SerializedName("pressure_meter")
    private String pressureMeter = "";
    @SerializedName("pressure_inlet")
    private String pressureInlet = "";
    @SerializedName("working_pressure_meter_max")
    private String workingPressureMeterMax = "";
    @SerializedName("working_pressure_inlet_max")
    private String workingPressureInletMax = "";
    @SerializedName("fga_data")
    private String fgaData = "";
    /**
     * The Long ids have no initializer and stay null until set. Unlike the string fields, an id
     * key that is absent from the JSON stays null after parsing.
     */
    @SerializedName("instcommchecklist_id")
    private Long instCommChecklistId;
    @SerializedName("job_id_app")
    private Long jobIdApp;
    @SerializedName("job_id")
    private Long jobId;
    @SerializedName("property_id")
    private Long propertyId;
    @SerializedName("property_id_app")
    private Long propertyIdApp;
    @SerializedName("customer_id_app")
    private Long customerIdApp;
    @SerializedName("customer_id")
    private Long customerId;
    @SerializedName("company_id")
    private Long companyId;
    @SerializedName("appliance_id_app")
    private Long applianceIdApp;
    @SerializedName("appliance_id")
    private Long applianceId;
    /**
     * nonDomestic and modifiedBy are primitive ints, so they read 0 when never set or when the key
     * is absent.
     */
    @SerializedName("non_domestic")
    private int nonDomestic;
    @SerializedName("email_id_app")
    private Long emailIdApp;
    @SerializedName("email_id")
    private Long emailId;
    /**
     * Unlike the other text fields, created has no initializer, so it is null rather than "" when
     * the JSON omits it.
     */
    @SerializedName("created")
    private String created;
    @SerializedName("modified_by")
    private int modifiedBy;
    /**
     * Stored as a primitive long, so it is 0 when unset and can never hold null.
     */
    @SerializedName("modified_timestamp")
    private long modifiedTimestamp;

    /**
     * Gson uses this constructor, so every field initializer above runs before parsed values
     * overwrite the keys present in the JSON.
     */
    public InstCommChecklistData() {
    }

    /**
     * Copies a stored row into this object, replacing the field defaults with whatever the row's
     * getters return. The numeric engineer id and the four flags become decimal text. Most other
     * values are assigned directly, some from getters whose names differ from the field names
     * here.
     */
    public InstCommChecklistData(InstCommChecklist checklist) {
        this.instCommChecklistId = checklist.getInstCommChecklistId();
        this.jobIdApp = checklist.getJobIdApp();
        this.jobId = checklist.getJobId();
        this.propertyId = checklist.getPropertyId();
        this.propertyIdApp = checklist.getPropertyIdApp();
        this.customerIdApp = checklist.getCustomerIdApp();
        this.customerId = checklist.getCustomerId();
        this.companyId = checklist.getCompanyId();
        this.applianceIdApp = checklist.getApplianceIdApp();
        this.applianceId = checklist.getApplianceId();
        this.nonDomestic = checklist.getNonDomestic();
        this.gasCertNo = checklist.getGasCertNo();
        this.emailIdApp = checklist.getEmailIdApp();
        this.emailId = checklist.getEmailId();

        // Long.toString writes plain decimal text, so an engineer id of 57 becomes "57" and a
        // negative id keeps its minus sign.
        this.engineerId = Long.toString(checklist.getEngineerId());
        this.prefix = checklist.getPrefix();
        this.certno = checklist.getCertno();
        this.dueDate = checklist.getDueDate();
        this.date = checklist.getDate();
        // Integer.toString gives the flag as text, so an issued value of 1 becomes "1". The same
        // conversion applies to issuedApp, archive and dirty below.
        this.issued = Integer.toString(checklist.getIssued());
        this.issuedApp = Integer.toString(checklist.getIssuedApp());
        this.created = checklist.getCreated();
        this.modified = checklist.getModified();
        this.modifiedBy = checklist.getModifiedBy();
        this.pdf = checklist.getPdf();
        this.receiver = checklist.getReceiver();
        this.receiverSig = checklist.getReceiverSig();
        // Assigns the array reference the row returns, so this object holds whatever array the
        // getter hands back.
        this.sigImgByte = checklist.getSigImgByte();
        this.sigImgType = checklist.getSigImgType();
        this.remSent = checklist.getRemSent();
        this.sigImg = checklist.getSigImg();
        this.uuid = checklist.getUuid();
        this.archive = Integer.toString(checklist.getArchive());
        this.dirty = Integer.toString(checklist.getDirty());
        this.highCoCo2Ratio = checklist.getHighCoCo2Ratio();
        this.highCoPpm = checklist.getHighCoPpm();
        this.highCo2Percent = checklist.getHighCo2Percent();
        this.lowCoCo2Ratio = checklist.getLowCoCo2Ratio();
        this.lowCoPpm = checklist.getLowCoPpm();
        this.lowCo2Percent = checklist.getLowCo2Percent();
        this.engineersComments = checklist.getEngineersComments();
        // The row's getter names are shorter than the fields they fill: getHeat fills heatInput,
        // getOperation fills safetyDevicesOperation, getVentilation fills ventilationAccordance,
        // getTightness fills tightnessOk and getEarthBonding fills earthBondingOk.
        this.heatInput = checklist.getHeat();
        this.runningSetPointTemperature = checklist.getRunningSetPointTemperature();
        this.safetyDevicesOperation = checklist.getOperation();
        this.ventilationAccordance = checklist.getVentilation();
        this.gasRate = checklist.getGasRate();
        this.tightnessOk = checklist.getTightness();
        this.earthBondingOk = checklist.getEarthBonding();
        this.pressureMeter = checklist.getPressureMeter();
        this.pressureInlet = checklist.getPressureInlet();
        this.workingPressureMeterMax = checklist.getWorkingPressureMeterMax();
        this.workingPressureInletMax = checklist.getWorkingPressureInletMax();
        this.fgaData = checklist.getFgaData();
        this.modifiedTimestamp = checklist.getModifiedTimestamp();

    }

    /**
     * Autoboxes the primitive field, so the result is never null and is 0 when the timestamp was
     * never set.
     */
    public Long getModifiedTimestamp() {
        return modifiedTimestamp;
    }

    @Override
    public void setEmailId(String emailId) {
        // Long.parseLong accepts only an optional sign followed by decimal digits, so "42" is
        // stored as 42. A null, empty or non-numeric argument throws NumberFormatException and
        // leaves the current value unchanged.
        this.emailId = Long.parseLong(emailId);
    }

    /**
     * This overload stores the boxed value as given, null included, so it is the way to clear the
     * email id, which the String overload cannot do.
     */
    public void setEmailId(Long emailId) {
        this.emailId = emailId;
    }

    /**
     * The argument is unboxed into a primitive long, so passing null throws NullPointerException,
     * while passing 1500 stores 1500.
     */
    public void setModifiedTimestamp(Long modifiedTimestamp) {
        this.modifiedTimestamp = modifiedTimestamp;
    }

    @Override
    public CertBase toLocalTable() {
        // Passes this object to the InstCommChecklist constructor, reversing the copying
        // constructor above. Fields set here after parsing are what the new row receives.
        return new com.dalravo.v2.data.tables.InstCommChecklist(this);
    }

    public Long getApplianceId() {
        return applianceId;
    }

    public Long getApplianceIdApp() {
        return applianceIdApp;
    }

    /**
     * Returns the archive flag as text, "0" unless JSON, the copying constructor or setArchive
     * supplied another value.
     */
    public String getArchive() {
        return archive;
    }

    public String getCertno() {
        return certno;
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

    /**
     * Returns the dirty flag as text, defaulting to "0" like the other flags.
     */
    public String getDirty() {
        return dirty;
    }

    public String getDueDate() {
        return dueDate;
    }

    public String getEarthBondingOk() {
        return earthBondingOk;
    }

    public Long getEmailId() {
        return emailId;
    }

    public Long getEmailIdApp() {
        return emailIdApp;
    }

    public String getEngineerId() {
        return engineerId;
    }

    public String getEngineersComments() {
        return engineersComments;
    }

    public String getFgaData() {
        return fgaData;
    }

    public String getGasCertNo() {
        return gasCertNo;
    }

    public String getGasRate() {
        return gasRate;
    }

    public String getHeatInput() {
        return heatInput;
    }

    public String getHighCo2Percent() {
        return highCo2Percent;
    }

    public String getHighCoCo2Ratio() {
        return highCoCo2Ratio;
    }

    public String getHighCoPpm() {
        return highCoPpm;
    }

    public Long getInstCommChecklistId() {
        return instCommChecklistId;
    }

    /**
     * Returns the issued flag as text, for example "1" when the source row held the integer 1.
     */
    public String getIssued() {
        return issued;
    }

    public String getIssuedApp() {
        return issuedApp;
    }

    @Override
    public String getIssued_app() {
        return this.issuedApp;
    }

    public Long getJobId() {
        return jobId;
    }

    public Long getJobIdApp() {
        return jobIdApp;
    }

    public String getLowCo2Percent() {
        return lowCo2Percent;
    }

    public String getLowCoCo2Ratio() {
        return lowCoCo2Ratio;
    }

    public String getLowCoPpm() {
        return lowCoPpm;
    }

    public String getModified() {
        return modified;
    }

    public int getModifiedBy() {
        return modifiedBy;
    }

    public int getNonDomestic() {
        return nonDomestic;
    }

    public String getPdf() {
        return pdf;
    }

    public String getPrefix() {
        return prefix;
    }

    public String getPressureInlet() {
        return pressureInlet;
    }

    public String getPressureMeter() {
        return pressureMeter;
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

    public String getRunningSetPointTemperature() {
        return runningSetPointTemperature;
    }

    public String getSafetyDevicesOperation() {
        return safetyDevicesOperation;
    }

    public String getSigImg() {
        return sigImg;
    }

    /**
     * Returns the stored array itself, so changing its bytes changes the signature this object
     * later serializes or passes to toLocalTable.
     */
    public byte[] getSigImgByte() {
        return sigImgByte;
    }

    public String getSigImgType() {
        return sigImgType;
    }

    public String getTightnessOk() {
        return tightnessOk;
    }

    public String getUuid() {
        return uuid;
    }

    public String getVentilationAccordance() {
        return ventilationAccordance;
    }

    public String getWorkingPressureInletMax() {
        return workingPressureInletMax;
    }

    public String getWorkingPressureMeterMax() {
        return workingPressureMeterMax;
    }

    public void setApplianceId(Long applianceId) {
        this.applianceId = applianceId;
    }

    public void setApplianceIdApp(Long applianceIdApp) {
        this.applianceIdApp = applianceIdApp;
    }

    @Override
    public void setArchive(String archive) {
        this.archive = archive;
    }

    @Override
    public void setUnarchive(String unarchive) {

    }

    public void setCertno(String certno) {
        this.certno = certno;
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

    public void setDirty(String dirty) {
        this.dirty = dirty;
    }

    public void setDueDate(String dueDate) {
        this.dueDate = dueDate;
    }

    public void setEarthBondingOk(String earthBondingOk) {
        this.earthBondingOk = earthBondingOk;
    }

    public void setEmailIdApp(Long emailIdApp) {
        this.emailIdApp = emailIdApp;
    }

    @Override
    public void setEngineerId(String engineerId) {
        this.engineerId = engineerId;
    }

    public void setEngineersComments(String engineersComments) {
        this.engineersComments = engineersComments;
    }

    public void setFgaData(String fgaData) {
        this.fgaData = fgaData;
    }

    public void setGasCertNo(String gasCertNo) {
        this.gasCertNo = gasCertNo;
    }

    public void setGasRate(String gasRate) {
        this.gasRate = gasRate;
    }

    public void setHeatInput(String heatInput) {
        this.heatInput = heatInput;
    }

    public void setHighCo2Percent(String highCo2Percent) {
        this.highCo2Percent = highCo2Percent;
    }

    public void setHighCoCo2Ratio(String highCoCo2Ratio) {
        this.highCoCo2Ratio = highCoCo2Ratio;
    }

    public void setHighCoPpm(String highCoPpm) {
        this.highCoPpm = highCoPpm;
    }

    public void setInstCommChecklistId(Long instCommChecklistId) {
        this.instCommChecklistId = instCommChecklistId;
    }

    @Override
    public void setIssued(String issued) {
        this.issued = issued;
    }

    @Override
    public void setIssuedApp(String issuedApp) {
        this.issuedApp = issuedApp;
    }

    public void setJobId(Long jobId) {
        this.jobId = jobId;
    }

    public void setJobIdApp(Long jobIdApp) {
        this.jobIdApp = jobIdApp;
    }

    public void setLowCo2Percent(String lowCo2Percent) {
        this.lowCo2Percent = lowCo2Percent;
    }

    public void setLowCoCo2Ratio(String lowCoCo2Ratio) {
        this.lowCoCo2Ratio = lowCoCo2Ratio;
    }

    public void setLowCoPpm(String lowCoPpm) {
        this.lowCoPpm = lowCoPpm;
    }

    public void setModified(String modified) {
        this.modified = modified;
    }

    public void setModifiedBy(int modifiedBy) {
        this.modifiedBy = modifiedBy;
    }

    public void setNonDomestic(int nonDomestic) {
        this.nonDomestic = nonDomestic;
    }

    @Override
    public void setPdf(String pdf) {
        this.pdf = pdf;
    }

    public void setPrefix(String prefix) {
        this.prefix = prefix;
    }

    public void setPressureInlet(String pressureInlet) {
        this.pressureInlet = pressureInlet;
    }

    public void setPressureMeter(String pressureMeter) {
        this.pressureMeter = pressureMeter;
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

    public void setRunningSetPointTemperature(String runningSetPointTemperature) {
        this.runningSetPointTemperature = runningSetPointTemperature;
    }

    public void setSafetyDevicesOperation(String safetyDevicesOperation) {
        this.safetyDevicesOperation = safetyDevicesOperation;
    }

    public void setSigImg(String sigImg) {
        this.sigImg = sigImg;
    }

    /**
     * Keeps the caller's array reference, so later edits the caller makes to that array show up in
     * this object. Null is accepted and replaces the empty-array default.
     */
    public void setSigImgByte(byte[] sigImgByte) {
        this.sigImgByte = sigImgByte;
    }

    public void setSigImgType(String sigImgType) {
        this.sigImgType = sigImgType;
    }

    public void setTightnessOk(String tightnessOk) {
        this.tightnessOk = tightnessOk;
    }

    public void setUuid(String uuid) {
        this.uuid = uuid;
    }

    public void setVentilationAccordance(String ventilationAccordance) {
        this.ventilationAccordance = ventilationAccordance;
    }

    /**
     * Like the other reading fields, the maximum meter working pressure stays as free text and is
     * never parsed or range-checked here.
     */
    public void setWorkingPressureMeterMax(String workingPressureMeterMax) {
        this.workingPressureMeterMax = workingPressureMeterMax;
    }
}
