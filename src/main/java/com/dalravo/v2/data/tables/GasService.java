/*
 * Room entity holding one gas service record for local storage, built on CertBase. A record is
 * made in one of three ways: the no-argument constructor starts a blank local record, the copy
 * constructor duplicates another record, and the GasServiceData constructor builds one from a
 * response object. toData turns a record back into a GasServiceData. Most identifiers come in
 * pairs: a plain field filled from the response and an "App" twin that the response constructor
 * never sets. The generic id accessors map onto gasServiceId and gasServiceIdApp. equals and
 * hashCode look only at the text and check fields, never at ids, dates or sync state.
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
import com.dalravo.v2.model.response.GasServiceData;

@Entity
public class GasService extends CertBase {

    /**
     * Id filled from GasServiceData and returned by getId. The no-argument constructor keeps it at
     * 0.
     */
    @ColumnInfo
    @NonNull
    private Long gasServiceId = 0L;

    @ColumnInfo
    @NonNull
    private Long jobId = 0L;

    /**
     * The response constructor never assigns this field or the other "App" ids (propertyIdApp,
     * customerIdApp, emailIdApp, applianceIdApp). A record built from a response keeps them at 0
     * until a setter or the copy constructor supplies them.
     */
    @ColumnInfo
    @NonNull
    private Long jobIdApp = 0L;

    /**
     * The response constructor does not set propertyId either, so it stays 0L on records built
     * that way.
     */
    @ColumnInfo
    @NonNull
    private Long propertyId = 0L;

    @ColumnInfo
    @NonNull
    private Long propertyIdApp = 0L;

    @ColumnInfo
    @NonNull
    private Long customerId = 0L;

    @ColumnInfo
    @NonNull
    private Long customerIdApp = 0L;

    @ColumnInfo
    @NonNull
    private String prefix = "";

    @ColumnInfo
    @NonNull
    private String certNo = "";

    @ColumnInfo
    @NonNull
    private Integer engineerId = 0;

    @ColumnInfo
    @NonNull
    private String date = "";

    @ColumnInfo
    @NonNull
    private String dueDate = "";

    @ColumnInfo
    @NonNull
    private Integer issued = 0;

    @ColumnInfo
    @NonNull
    private Long emailId = 0L;

    @ColumnInfo
    @NonNull
    private Long emailIdApp = 0L;

    @ColumnInfo
    @NonNull
    private Long companyId = 0L;

    @ColumnInfo
    @NonNull
    private String created = "";

    @ColumnInfo
    @NonNull
    private String modified = "";

    @ColumnInfo
    @NonNull
    private Integer modifiedBy = 0;

    @ColumnInfo
    @NonNull
    private String typeOfWork = "";

    @ColumnInfo
    @NonNull
    private String co2Ratio = "";

    @ColumnInfo
    @NonNull
    private String co = "";

    @ColumnInfo
    @NonNull
    private String co2 = "";

    @ColumnInfo
    @NonNull
    private String lowCO2Ratio = "";

    @ColumnInfo
    @NonNull
    private String lowCO = "";

    @ColumnInfo
    @NonNull
    private String lowCO2 = "";

    /**
     * The check fields from here to pipework are strings, not numbers, and each starts at "0", "3"
     * or "". equals and hashCode compare the exact text, so "3" and "03" count as different. A new
     * local record keeps these defaults, while the response constructor overwrites every one of
     * them.
     */
    @ColumnInfo
    @NonNull
    private String operating = "0";

    @ColumnInfo
    @NonNull
    private String currentStds = "0";

    @ColumnInfo
    @NonNull
    private String warningLeft = "3";

    @ColumnInfo
    @NonNull
    private String controls = "0";

    @ColumnInfo
    @NonNull
    private String pressure = "";

    @ColumnInfo
    @NonNull
    private String heat = "";

    @ColumnInfo
    @NonNull
    private String flueSafe = "3";

    @ColumnInfo
    @NonNull
    private String ventilation = "3";

    @ColumnInfo
    @NonNull
    private String emission = "3";

    @ColumnInfo
    @NonNull
    private String burnPress = "3";

    @ColumnInfo
    @NonNull
    private String tightness = "3";

    @ColumnInfo
    @NonNull
    private String carbonMon = "0";

    @ColumnInfo
    @NonNull
    private String safe = "0";

    @ColumnInfo
    @NonNull
    private String function = "0";

    @ColumnInfo
    @NonNull
    private String replacement = "0";

    @ColumnInfo
    @NonNull
    private String magnet = "0";

    @ColumnInfo
    @NonNull
    private String improve = "0";

    @ColumnInfo
    @NonNull
    private String comments = "";

    @ColumnInfo
    @NonNull
    private String working = "3";

    @ColumnInfo
    @NonNull
    private String hotWater = "3";

    @ColumnInfo
    @NonNull
    private String timer = "3";

    @ColumnInfo
    @NonNull
    private String outlet = "3";

    @ColumnInfo
    @NonNull
    private String pipework = "3";

    @ColumnInfo
    @NonNull
    private String pdf = "";

    @ColumnInfo
    @NonNull
    private String fgaPdf = "";

    /**
     * Unlike its neighbours this field is protected, so subclasses and other classes in this
     * package can read it without the getter.
     */
    @ColumnInfo
    @NonNull
    protected String fgaData = "";

    @ColumnInfo
    @NonNull
    private String receiver = "";

    @ColumnInfo
    @NonNull
    private String receiverSig = "";

    @ColumnInfo
    @NonNull
    private String remSent = "";

    @ColumnInfo
    @NonNull
    private Long applianceId = 0L;

    @ColumnInfo
    @NonNull
    private Long applianceIdApp = 0L;

    @ColumnInfo
    @NonNull
    private String sigImg = "";

    @ColumnInfo
    @NonNull
    private String sigImgType = "";

    @ColumnInfo
    @NonNull
    private String uuid = "";

    /**
     * New local records set this to 1 and records built from GasServiceData set it to 0. The
     * initializer value here only survives in the copy constructor until it is overwritten.
     */
    @ColumnInfo
    @NonNull
    private Integer dirty = 0;

    @ColumnInfo
    @NonNull
    private Integer archive = 0;

    /**
     * The response constructor takes this value from the response. The no-argument constructor
     * resets it to 0.
     */
    @ColumnInfo
    @NonNull
    private Long modifiedTimestamp = 0L;

    /**
     * The no-argument constructor sets this to the current epoch second and derives created from
     * it. The response constructor leaves it at 0. The transient keyword keeps it out of Java
     * serialization, as it does for the next two fields.
     */
    @ColumnInfo
    @NonNull
    private transient Long modifiedTimestampApp = 0L;

    @ColumnInfo
    @NonNull
    private transient Integer issuedApp = 0;

    @ColumnInfo
    @NonNull
    private transient String waterQuality = "";

    /**
     * Room primary key. It has no initializer, and neither the no-argument nor the response
     * constructor assigns it. Callers must supply it through setGasServiceIdApp or setIdApp.
     */
    @ColumnInfo
    @NonNull
    @PrimaryKey
    private Long gasServiceIdApp;

    /**
     * The only column that allows null. The response constructor fills it from getSigImgBase64,
     * and the copy constructor shares the same array reference rather than cloning it.
     */
    @ColumnInfo
    private byte[] sigImgByte;

    /**
     * Starts a blank record for local entry. Field initializers run first, so the check fields
     * keep their "0" or "3" defaults. The body then sets dirty to 1 and generates a new uuid.
     */
    public GasService() {
        this.gasServiceId = 0L;
        this.issued = 0;
        this.issuedApp = 0;
        this.archive = 0;
        this.dirty = 1;
        this.uuid = Util.randomUuid();
        this.modifiedTimestamp = 0L;
        // This must run before the next line, because created is formatted from
        // getModifiedTimestampApp. If the order were swapped, created would be built from the
        // initializer value 0 instead of the current time.
        this.setModifiedTimestampApp(DateTimeUtil.currentEpochSecond());
        this.setCreated(DateTimeUtil.formatIsoDateTime(this.getModifiedTimestampApp()));
    }

    /**
     * Copies every persisted field, plus the transient ones, through the setters. This includes
     * the primary key and uuid, so the copy stands for the same row. It does not call the
     * no-argument constructor, so no new uuid or timestamp is produced. Strings and the signature
     * byte array are shared by reference with the source.
     */
    public GasService(GasService certBase) {
        this.setGasServiceIdApp(certBase.getGasServiceIdApp());
        this.setGasServiceId(certBase.getGasServiceId());
        this.setJobId(certBase.getJobId());
        this.setJobIdApp(certBase.getJobIdApp());
        this.setPropertyId(certBase.getPropertyId());
        this.setPropertyIdApp(certBase.getPropertyIdApp());
        this.setCustomerId(certBase.getCustomerId());
        this.setCustomerIdApp(certBase.getCustomerIdApp());
        this.setPrefix(certBase.getPrefix());
        this.setCertNo(certBase.getCertNo());
        this.setEngineerId(certBase.getEngineerId());
        this.setDate(certBase.getDate());
        this.setDueDate(certBase.getDueDate());
        this.setIssued(certBase.getIssued());
        this.setEmailId(certBase.getEmailId());
        this.setEmailIdApp(certBase.getEmailIdApp());
        this.setCompanyId(certBase.getCompanyId());
        this.setCreated(certBase.getCreated());
        this.setModified(certBase.getModified());
        this.setModifiedBy(certBase.getModifiedBy());
        this.setTypeOfWork(certBase.getTypeOfWork());
        this.setCo2Ratio(certBase.getCo2Ratio());
        this.setCo(certBase.getCo());
        this.setCo2(certBase.getCo2());
        this.setLowCO2Ratio(certBase.getLowCO2Ratio());
        this.setLowCO(certBase.getLowCO());
        this.setLowCO2(certBase.getLowCO2());
        this.setOperating(certBase.getOperating());
        this.setCurrentStds(certBase.getCurrentStds());
        this.setWarningLeft(certBase.getWarningLeft());
        this.setControls(certBase.getControls());
        this.setPressure(certBase.getPressure());
        this.setHeat(certBase.getHeat());
        this.setFlueSafe(certBase.getFlueSafe());
        this.setVentilation(certBase.getVentilation());
        this.setEmission(certBase.getEmission());
        this.setBurnPress(certBase.getBurnPress());
        this.setTightness(certBase.getTightness());
        this.setCarbonMon(certBase.getCarbonMon());
        this.setSafe(certBase.getSafe());
        this.setFunction(certBase.getFunction());
        this.setReplacement(certBase.getReplacement());
        this.setMagnet(certBase.getMagnet());
        this.setImprove(certBase.getImprove());
        this.setComments(certBase.getComments());
        this.setWorking(certBase.getWorking());
        this.setHotWater(certBase.getHotWater());
        this.setTimer(certBase.getTimer());
        this.setOutlet(certBase.getOutlet());
        this.setPipework(certBase.getPipework());
        this.setPdf(certBase.getPdf());
        this.setFgaPdf(certBase.getFgaPdf());
        this.setFgaData(certBase.getFgaData());
        this.setReceiver(certBase.getReceiver());
        this.setReceiverSig(certBase.getReceiverSig());
        this.setRemSent(certBase.getRemSent());
        this.setApplianceId(certBase.getApplianceId());
        this.setApplianceIdApp(certBase.getApplianceIdApp());
        this.setSigImg(certBase.getSigImg());
        // After this call both records hold the same byte[] instance. A write into one array shows
        // through the other.
        this.setSigImgByte(certBase.getSigImgByte());
        this.setSigImgType(certBase.getSigImgType());
        this.setUuid(certBase.getUuid());
        this.setDirty(certBase.getDirty());
        this.setArchive(certBase.getArchive());
        this.setModifiedTimestamp(certBase.getModifiedTimestamp());
        this.setModifiedTimestampApp(certBase.getModifiedTimestampApp());
        this.setIssuedApp(certBase.getIssuedApp());
        this.setWaterQuality(certBase.getWaterQuality());
    }

    /**
     * Builds a record from a GasServiceData response and sets dirty to 0, where a local record
     * gets 1. Numeric ids and flags pass through Long.valueOf or Integer.valueOf. Text fields are
     * assigned as returned. gasServiceIdApp, propertyId, every "App" id, issuedApp and
     * modifiedTimestampApp are left as the field initializers set them.
     */
    public GasService(GasServiceData data) {
        this.gasServiceId = Long.valueOf(data.getGasServiceId());
        this.jobId = Long.valueOf(data.getJobId());
        this.dirty = 0;
        this.co2Ratio = data.getCo2Ratio();
        this.co = data.getCo();
        this.co2 = data.getCo2();
        this.lowCO2Ratio = data.getLowCO2Ratio();
        this.lowCO = data.getLowCO();
        this.lowCO2 = data.getLowCO2();
        this.operating = data.getOperating();
        this.currentStds = data.getCurrentStds();
        this.warningLeft = data.getWarningLeft();
        this.controls = data.getControls();
        this.pressure = data.getPressure();
        this.heat = data.getHeat();
        this.flueSafe = data.getFlueSafe();
        this.ventilation = data.getVentilation();
        this.emission = data.getEmission();
        this.burnPress = data.getBurnPress();
        this.tightness = data.getTightness();
        this.carbonMon = data.getCarbonMon();
        this.safe = data.getSafe();
        this.function = data.getFunction();
        this.replacement = data.getReplacement();
        this.magnet = data.getMagnet();
        this.improve = data.getImprove();
        this.comments = data.getComments();
        this.working = data.getWorking();
        this.hotWater = data.getHotWater();
        this.timer = data.getTimer();
        this.outlet = data.getOutlet();
        this.pipework = data.getPipework();
        this.pdf = data.getPdf();
        this.fgaPdf = data.getFgaPdf();
        this.fgaData = data.getFgaData();
        this.receiver = data.getReceiver();
        this.receiverSig = data.getReceiverSig();
        this.remSent = data.getRemSent();
        this.applianceId = Long.valueOf(data.getApplianceId());
        this.sigImg = data.getSigImg();
        this.sigImgType = data.getSigImgType();
        // The getter's result is stored as is, with no conversion in this constructor.
        this.sigImgByte = data.getSigImgBase64();
        this.uuid = data.getUuid();
        this.companyId = Long.valueOf(data.getCompanyId());
        this.archive = Integer.valueOf(data.getArchive());
        this.customerId = Long.valueOf(data.getCustomerId());
        this.prefix = data.getPrefix();
        this.certNo = data.getCertNo();
        this.engineerId = Integer.valueOf(data.getEngineerId());
        this.date = data.getDate();
        this.dueDate = data.getDueDate();
        this.issued = Integer.valueOf(data.getIssued());
        this.emailId = Long.valueOf(data.getEmailId());
        this.created = data.getCreated();
        this.modified = data.getModified();
        this.modifiedBy = Integer.valueOf(data.getModifiedBy());
        this.typeOfWork = data.getTypeOfWork();
        // Only the server-side timestamp is taken from the response. modifiedTimestampApp stays 0.
        this.modifiedTimestamp = Long.valueOf(data.getModifiedTimestamp());
        this.waterQuality = data.getWaterQuality();
    }

    @Override
    public Long getApplianceId() {
        return this.applianceId;
    }

    @Override
    public Long getApplianceIdApp() {
        return this.applianceIdApp;
    }

    @Override
    public Integer getArchive() {
        return this.archive;
    }

    public String getBurnPress() {
        return this.burnPress;
    }

    public String getCarbonMon() {
        return this.carbonMon;
    }

    public String getCertNo() {
        return this.certNo;
    }

    public String getCo() {
        return this.co;
    }

    public String getCo2() {
        return this.co2;
    }

    public String getCo2Ratio() {
        return this.co2Ratio;
    }

    public String getComments() {
        return this.comments;
    }

    @Override
    public Long getCompanyId() {
        return this.companyId;
    }

    public String getControls() {
        return this.controls;
    }

    public String getCreated() {
        return this.created;
    }

    public String getCurrentStds() {
        return this.currentStds;
    }

    @Override
    public Long getCustomerId() {
        return this.customerId;
    }

    @Override
    public Long getCustomerIdApp() {
        return this.customerIdApp;
    }

    @Override
    public String getDate() {
        return this.date;
    }

    @Override
    public Integer getDirty() {
        return this.dirty;
    }

    public String getDueDate() {
        return this.dueDate;
    }

    @Override
    public Long getEmailId() {
        return this.emailId;
    }

    @Override
    public Long getEmailIdApp() {
        return this.emailIdApp;
    }

    public String getEmission() {
        return this.emission;
    }

    public Integer getEngineerId() {
        return this.engineerId;
    }

    @Override
    public String getFgaData() {
        return this.fgaData;
    }

    @Override
    public String getFgaPdf() {
        return this.fgaPdf;
    }

    public String getFlueSafe() {
        return this.flueSafe;
    }

    public String getFunction() {
        return this.function;
    }

    /**
     * Server-side id behind getId and setId. It is 0 on records created locally until set.
     */
    public Long getGasServiceId() {
        return this.gasServiceId;
    }

    @NonNull
    public Long getGasServiceIdApp() {
        return this.gasServiceIdApp;
    }

    public String getHeat() {
        return this.heat;
    }

    public String getHotWater() {
        return this.hotWater;
    }

    public String getImprove() {
        return this.improve;
    }

    @Override
    public Integer getIssued() {
        return this.issued;
    }

    @Override
    public Integer getIssuedApp() {
        return this.issuedApp;
    }

    @Override
    public Long getJobId() {
        return this.jobId;
    }

    @Override
    public Long getJobIdApp() {
        return this.jobIdApp;
    }

    public String getLowCO() {
        return this.lowCO;
    }

    public String getLowCO2() {
        return this.lowCO2;
    }

    public String getLowCO2Ratio() {
        return this.lowCO2Ratio;
    }

    public String getMagnet() {
        return this.magnet;
    }

    public String getModified() {
        return this.modified;
    }

    @Override
    public Long getModifiedTimestamp() {
        return this.modifiedTimestamp;
    }

    @Override
    public Long getModifiedTimestampApp() {
        return this.modifiedTimestampApp;
    }

    public String getOperating() {
        return this.operating;
    }

    public String getOutlet() {
        return this.outlet;
    }

    @Override
    public String getPdf() {
        return this.pdf;
    }

    public String getPipework() {
        return this.pipework;
    }

    public String getPrefix() {
        return this.prefix;
    }

    public String getPressure() {
        return this.pressure;
    }

    @Override
    public Long getPropertyId() {
        return this.propertyId;
    }

    @Override
    public Long getPropertyIdApp() {
        return this.propertyIdApp;
    }

    @Override
    public String getReceiver() {
        return this.receiver;
    }

    public String getReceiverSig() {
        return this.receiverSig;
    }

    public String getRemSent() {
        return this.remSent;
    }

    public String getReplacement() {
        return this.replacement;
    }

    public String getSafe() {
        return this.safe;
    }

    public String getSigImg() {
        return this.sigImg;
    }

    public String getSigImgType() {
        return this.sigImgType;
    }

    public String getTightness() {
        return this.tightness;
    }

    public String getTimer() {
        return this.timer;
    }

    public String getTypeOfWork() {
        return this.typeOfWork;
    }

    @Override
    public String getUuid() {
        return this.uuid;
    }

    public String getVentilation() {
        return this.ventilation;
    }

    public String getWarningLeft() {
        return this.warningLeft;
    }

    public String getWaterQuality() {
        return this.waterQuality;
    }

    public String getWorking() {
        return this.working;
    }

    @Override
    public void setApplianceId(Long applianceId) {
        this.applianceId = applianceId;
    }

    @Override
    public void setApplianceIdApp(Long applianceIdApp) {
        this.applianceIdApp = applianceIdApp;
    }

    @Override
    public void setArchive(Integer archive) {
        this.archive = archive;
    }

    public void setBurnPress(String burnPress) {
        this.burnPress = burnPress;
    }

    public void setCarbonMon(String carbonMon) {
        this.carbonMon = carbonMon;
    }

    public void setCertNo(String certNo) {
        this.certNo = certNo;
    }

    public void setCo(String co) {
        this.co = co;
    }

    public void setCo2(String co2) {
        this.co2 = co2;
    }

    public void setCo2Ratio(String co2Ratio) {
        this.co2Ratio = co2Ratio;
    }

    public void setComments(String comments) {
        this.comments = comments;
    }

    @Override
    public void setCompanyId(Long companyId) {
        this.companyId = companyId;
    }

    public void setControls(String controls) {
        this.controls = controls;
    }

    public void setCreated(String created) {
        this.created = created;
    }

    public void setCurrentStds(String currentStds) {
        this.currentStds = currentStds;
    }

    @Override
    public void setCustomerId(Long customerId) {
        this.customerId = customerId;
    }

    @Override
    public void setCustomerIdApp(Long customerIdApp) {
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

    public void setDueDate(String dueDate) {
        this.dueDate = dueDate;
    }

    public void setEmailId(Long emailId) {
        this.emailId = emailId;
    }

    @Override
    public void setEmailIdApp(Long emailIdApp) {
        this.emailIdApp = emailIdApp;
    }

    public void setEmission(String emission) {
        this.emission = emission;
    }

    public void setEngineerId(Integer engineerId) {
        this.engineerId = engineerId;
    }

    public void setFgaData(String fgaData) {
        this.fgaData = fgaData;
    }

    public void setFgaPdf(String fgaPdf) {
        this.fgaPdf = fgaPdf;
    }

    public void setFlueSafe(String flueSafe) {
        this.flueSafe = flueSafe;
    }

    public void setFunction(String function) {
        this.function = function;
    }

    public void setGasServiceId(Long gasServiceId) {
        this.gasServiceId = gasServiceId;
    }

    /**
     * Primary-key setter that setIdApp forwards to. Room uses the value stored here as the row
     * key.
     */
    public void setGasServiceIdApp(@NonNull Long gasServiceIdApp) {
        this.gasServiceIdApp = gasServiceIdApp;
    }

    public void setHeat(String heat) {
        this.heat = heat;
    }

    public void setHotWater(String hotWater) {
        this.hotWater = hotWater;
    }

    public void setImprove(String improve) {
        this.improve = improve;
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
    public void setJobIdApp(Long jobIdApp) {
        this.jobIdApp = jobIdApp;
    }

    public void setLowCO(String lowCO) {
        this.lowCO = lowCO;
    }

    public void setLowCO2(String lowCO2) {
        this.lowCO2 = lowCO2;
    }

    public void setLowCO2Ratio(String lowCO2Ratio) {
        this.lowCO2Ratio = lowCO2Ratio;
    }

    public void setMagnet(String magnet) {
        this.magnet = magnet;
    }

    public void setModified(String modified) {
        this.modified = modified;
    }

    public void setModifiedTimestamp(Long modifiedTimestamp) {
        this.modifiedTimestamp = modifiedTimestamp;
    }

    @Override
    public void setModifiedTimestampApp(Long modifiedTimestampApp) {
        this.modifiedTimestampApp = modifiedTimestampApp;
    }

    public void setOperating(String operating) {
        this.operating = operating;
    }

    public void setOutlet(String outlet) {
        this.outlet = outlet;
    }

    public void setPdf(String pdf) {
        this.pdf = pdf;
    }

    public void setPipework(String pipework) {
        this.pipework = pipework;
    }

    @Override
    public void setPrefix(String prefix) {
        this.prefix = prefix;
    }

    public void setPressure(String pressure) {
        this.pressure = pressure;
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
    public void setReceiver(String receiver) {
        this.receiver = receiver;
    }

    public void setReceiverSig(String receiverSig) {
        this.receiverSig = receiverSig;
    }

    public void setRemSent(String remSent) {
        this.remSent = remSent;
    }

    public void setReplacement(String replacement) {
        this.replacement = replacement;
    }

    public void setSafe(String safe) {
        this.safe = safe;
    }

    public void setSigImg(String sigImg) {
        this.sigImg = sigImg;
    }

    @Override
    public void setSigImgType(String sigImgType) {
        this.sigImgType = sigImgType;
    }

    public void setTightness(String tightness) {
        this.tightness = tightness;
    }

    public void setTimer(String timer) {
        this.timer = timer;
    }

    public void setTypeOfWork(String typeOfWork) {
        this.typeOfWork = typeOfWork;
    }

    @Override
    public void setUuid(String uuid) {
        this.uuid = uuid;
    }

    public void setVentilation(String ventilation) {
        this.ventilation = ventilation;
    }

    public void setWarningLeft(String warningLeft) {
        this.warningLeft = warningLeft;
    }

    public void setWaterQuality(String waterQuality) {
        this.waterQuality = waterQuality;
    }

    public void setWorking(String working) {
        this.working = working;
    }

    /**
     * Returns the stored array itself, so a caller that modifies it changes this record.
     */
    @Override
    public byte[] getSigImgByte() {
        return this.sigImgByte;
    }

    @Override
    public void setSigImgByte(byte[] sigImgByte) {
        this.sigImgByte = sigImgByte;
    }

    /**
     * Equality is based on content, not identity. Two records are equal when typeOfWork, the
     * readings, the check fields, comments, waterQuality and pipework all match as strings. Ids,
     * dates, uuid, dirty, archive, pdf and signature fields are ignored. For example, two records
     * that differ only in jobId or uuid compare equal.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Uses getClass rather than instanceof, so an instance of a subclass is never equal to a
        // plain GasService, and equality stays symmetric.
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        GasService that = (GasService) obj;
        // Each check treats two nulls as equal and a null against a non-null as different. This
        // lets a field that a setter set to null still be compared without a NullPointerException.
        if (typeOfWork != null ? !typeOfWork.equals(that.typeOfWork) : that.typeOfWork != null) {
            return false;
        }
        if (co2Ratio != null ? !co2Ratio.equals(that.co2Ratio) : that.co2Ratio != null) {
            return false;
        }
        if (co != null ? !co.equals(that.co) : that.co != null) {
            return false;
        }
        if (co2 != null ? !co2.equals(that.co2) : that.co2 != null) {
            return false;
        }
        if (lowCO2Ratio != null ? !lowCO2Ratio.equals(that.lowCO2Ratio) : that.lowCO2Ratio != null) {
            return false;
        }
        if (lowCO != null ? !lowCO.equals(that.lowCO) : that.lowCO != null) {
            return false;
        }
        if (lowCO2 != null ? !lowCO2.equals(that.lowCO2) : that.lowCO2 != null) {
            return false;
        }
        if (operating != null ? !operating.equals(that.operating) : that.operating != null) {
            return false;
        }
        if (currentStds != null ? !currentStds.equals(that.currentStds) : that.currentStds != null) {
            return false;
        }
        // This check and several below it return without braces. They behave exactly like the
        // braced ones: the first mismatch ends the method with false.
        if (warningLeft != null ? !warningLeft.equals(that.warningLeft) : that.warningLeft != null)
            return false;
        if (controls != null ? !controls.equals(that.controls) : that.controls != null) {
            return false;
        }
        if (pressure != null ? !pressure.equals(that.pressure) : that.pressure != null) {
            return false;
        }
        if (heat != null ? !heat.equals(that.heat) : that.heat != null) {
            return false;
        }
        if (flueSafe != null ? !flueSafe.equals(that.flueSafe) : that.flueSafe != null) {
            return false;
        }
        if (ventilation != null ? !ventilation.equals(that.ventilation) : that.ventilation != null)
            return false;
        if (emission != null ? !emission.equals(that.emission) : that.emission != null) {
            return false;
        }
        if (burnPress != null ? !burnPress.equals(that.burnPress) : that.burnPress != null) {
            return false;
        }
        if (tightness != null ? !tightness.equals(that.tightness) : that.tightness != null) {
            return false;
        }
        if (carbonMon != null ? !carbonMon.equals(that.carbonMon) : that.carbonMon != null) {
            return false;
        }
        if (safe != null ? !safe.equals(that.safe) : that.safe != null) {
            return false;
        }
        if (function != null ? !function.equals(that.function) : that.function != null) {
            return false;
        }
        if (replacement != null ? !replacement.equals(that.replacement) : that.replacement != null)
            return false;
        if (magnet != null ? !magnet.equals(that.magnet) : that.magnet != null) {
            return false;
        }
        if (improve != null ? !improve.equals(that.improve) : that.improve != null) {
            return false;
        }
        if (comments != null ? !comments.equals(that.comments) : that.comments != null) {
            return false;
        }
        if (working != null ? !working.equals(that.working) : that.working != null) {
            return false;
        }
        if (hotWater != null ? !hotWater.equals(that.hotWater) : that.hotWater != null) {
            return false;
        }
        if (timer != null ? !timer.equals(that.timer) : that.timer != null) {
            return false;
        }
        if (outlet != null ? !outlet.equals(that.outlet) : that.outlet != null) {
            return false;
        }
        if (waterQuality != null ? !waterQuality.equals(that.waterQuality) : that.waterQuality != null)
            return false;
        // pipework is compared last and decides the result once every earlier field has matched.
        return pipework != null ? pipework.equals(that.pipework) : that.pipework == null;
    }

    /**
     * Built from exactly the fields equals compares, so equal records always hash the same. The
     * standard 31-multiplier fold is used, with null counted as 0. For a new record the fields up
     * to lowCO2 are "" and give 0. operating "0" gives 48, currentStds "0" gives 31*48+48 = 1536,
     * and warningLeft "3" gives 31*1536+51 = 47667. From there int arithmetic wraps on overflow.
     */
    @Override
    public int hashCode() {
        int result = typeOfWork != null ? typeOfWork.hashCode() : 0;
        result = 31 * result + (co2Ratio != null ? co2Ratio.hashCode() : 0);
        result = 31 * result + (co != null ? co.hashCode() : 0);
        result = 31 * result + (co2 != null ? co2.hashCode() : 0);
        result = 31 * result + (lowCO2Ratio != null ? lowCO2Ratio.hashCode() : 0);
        result = 31 * result + (lowCO != null ? lowCO.hashCode() : 0);
        result = 31 * result + (lowCO2 != null ? lowCO2.hashCode() : 0);
        result = 31 * result + (operating != null ? operating.hashCode() : 0);
        result = 31 * result + (currentStds != null ? currentStds.hashCode() : 0);
        result = 31 * result + (warningLeft != null ? warningLeft.hashCode() : 0);
        result = 31 * result + (controls != null ? controls.hashCode() : 0);
        result = 31 * result + (pressure != null ? pressure.hashCode() : 0);
        result = 31 * result + (heat != null ? heat.hashCode() : 0);
        result = 31 * result + (flueSafe != null ? flueSafe.hashCode() : 0);
        result = 31 * result + (ventilation != null ? ventilation.hashCode() : 0);
        result = 31 * result + (emission != null ? emission.hashCode() : 0);
        result = 31 * result + (burnPress != null ? burnPress.hashCode() : 0);
        result = 31 * result + (tightness != null ? tightness.hashCode() : 0);
        result = 31 * result + (carbonMon != null ? carbonMon.hashCode() : 0);
        result = 31 * result + (safe != null ? safe.hashCode() : 0);
        result = 31 * result + (function != null ? function.hashCode() : 0);
        result = 31 * result + (replacement != null ? replacement.hashCode() : 0);
        result = 31 * result + (magnet != null ? magnet.hashCode() : 0);
        result = 31 * result + (improve != null ? improve.hashCode() : 0);
        result = 31 * result + (comments != null ? comments.hashCode() : 0);
        result = 31 * result + (working != null ? working.hashCode() : 0);
        result = 31 * result + (hotWater != null ? hotWater.hashCode() : 0);
        result = 31 * result + (timer != null ? timer.hashCode() : 0);
        result = 31 * result + (outlet != null ? outlet.hashCode() : 0);
        // The fold order is fixed and only affects the hash value, not equality. Reordering these
        // lines changes every stored hash but keeps hashCode consistent with equals.
        result = 31 * result + (pipework != null ? pipework.hashCode() : 0);
        result = 31 * result + (waterQuality != null ? waterQuality.hashCode() : 0);
        return result;
    }

    /**
     * Converts this record into the response model by handing the whole entity to GasServiceData,
     * the reverse of the constructor that takes a GasServiceData.
     */
    @Override
    public BaseData toData() {
        return new GasServiceData(this);
    }

    /**
     * The certificate type string comes from the shared CertType enum, so it stays in step with
     * the other certificate kinds.
     */
    @Override
    public String getType() {
        return CertType.GAS_SERVICE.getCertType();
    }

    /**
     * Returns a fixed string that does not depend on any field of the record.
     */
    @Override
    public String getAttachPdf() {
        return "GasService";
    }

    /**
     * The returned text ends with "for " and a trailing space. This method adds nothing after it.
     */
    @Override
    public String getSubject() {
        return "Gas Service Record for ";
    }

    /**
     * Builds the title from the certificate number. With certNo "123" it returns "Gas Service
     * Record 123 Issued", and with the default "" it returns "Gas Service Record  Issued" with a
     * double space.
     */
    @Override
    public String getName() {
        return "Gas Service Record " + certNo + " Issued";
    }

    @Override
    public Integer getModifiedBy() {
        return modifiedBy;
    }

    @Override
    public void setModifiedBy(Integer modifiedBy) {
        this.modifiedBy = modifiedBy;
    }

    /**
     * Generic id accessor from CertBase. It returns the server-side gasServiceId, so shared code
     * can handle any certificate type through getId.
     */
    @Override
    public Long getId() {
        return getGasServiceId();
    }

    /**
     * Generic app-side id, mapped to the Room primary key gasServiceIdApp. It returns null until
     * that key is assigned.
     */
    @Override
    public Long getIdApp() {
        return getGasServiceIdApp();
    }

    /**
     * Writes through setGasServiceId, so the generic id and gasServiceId never drift apart.
     */
    @Override
    public void setId(Long id) {
        setGasServiceId(id);
    }

    /**
     * Writes the primary key through setGasServiceIdApp. This is one of the two ways to give a
     * newly constructed record its row key.
     */
    @Override
    public void setIdApp(Long id) {
        setGasServiceIdApp(id);
    }
}
