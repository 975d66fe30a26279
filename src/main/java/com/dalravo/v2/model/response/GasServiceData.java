/*
 * Holds one gas service certificate record in the shape Gson reads and writes, with each field
 * bound to its JSON key by @SerializedName and stored as text. The copy constructor builds it from
 * a GasService table row and turns id-like values into strings. toLocalTable turns it back into a
 * GasService, so data moves from row to response object and back. Eleven getters, for ids and for
 * archive, issued, modifiedBy and modifiedTimestamp, fall back to "0" when the value is null or
 * empty; the others return what is stored. The signature image is kept as Base64 text and is
 * decoded to PNG bytes only when it is asked for.
 */
package com.dalravo.v2.model.response;

import com.dalravo.v2.core.ImageUtilKt;
import com.dalravo.v2.core.Util;
import com.dalravo.v2.data.tables.CertBase;
import com.dalravo.v2.data.tables.GasService;
import com.google.gson.annotations.SerializedName;

public class GasServiceData extends CertData {

    /**
     * Kept as a String even though the constructor gets it from a row id through idToString.
     */
    @SerializedName("gasservice_id")
    private String gasServiceId;

    @SerializedName("job_id")
    private String jobId;

    @SerializedName("pdf")
    private String pdf;

    @SerializedName("fga_data")
    private String fgaData;

    @SerializedName("certno")
    private String certNo;

    @SerializedName("prefix")
    private String prefix;

    @SerializedName("uuid")
    private String uuid;

    /**
     * The field name keeps the JSON key's underscore. Its accessors are getIssued_app and
     * setIssuedApp, and both override CertData.
     */
    @SerializedName("issued_app")
    private String issued_app;

    @SerializedName("appliance_id")
    private String applianceId;

    @SerializedName("co2ratio")
    private String co2Ratio;

    @SerializedName("co")
    private String co;

    @SerializedName("co2")
    private String co2;

    @SerializedName("low_co2ratio")
    private String lowCO2Ratio;

    @SerializedName("low_co")
    private String lowCO;

    @SerializedName("low_co2")
    private String lowCO2;

    @SerializedName("operating")
    private String operating;

    @SerializedName("currentstds")
    private String currentStds;

    @SerializedName("warningleft")
    private String warningLeft;

    @SerializedName("controls")
    private String controls;

    @SerializedName("pressure")
    private String pressure;

    @SerializedName("heat")
    private String heat;

    @SerializedName("fluesafe")
    private String flueSafe;

    @SerializedName("ventilation")
    private String ventilation;

    @SerializedName("emission")
    private String emission;

    @SerializedName("burnpress")
    private String burnPress;

    @SerializedName("tightness")
    private String tightness;

    @SerializedName("carbonmon")
    private String carbonMon;

    @SerializedName("safe")
    private String safe;

    @SerializedName("function")
    private String function;

    /**
     * The copy constructor never assigns this field directly; it is left to the inherited
     * setEmail, which gets both the source row and this instance.
     */
    @SerializedName("email_id")
    private String emailId;

    @SerializedName("replacement")
    private String replacement;

    @SerializedName("magnet")
    private String magnet;

    @SerializedName("improve")
    private String improve;

    /**
     * This is separate from sigImgBase64: the constructor copies it from the row as raw text, and
     * nothing here decodes it.
     */
    @SerializedName("sigimg")
    private String sigImg;

    @SerializedName("sigimgtype")
    private String sigImgType;

    @SerializedName("comments")
    private String comments;

    @SerializedName("working")
    private String working;

    @SerializedName("customer_id")
    private String customerId;

    @SerializedName("engineer_id")
    private String engineerId;

    @SerializedName("date")
    private String date;

    @SerializedName("duedate")
    private String dueDate;

    @SerializedName("created")
    private String created;

    @SerializedName("modified")
    private String modified;

    @SerializedName("modifiedby")
    private String modifiedBy;

    @SerializedName("typeofwork")
    private String typeOfWork;

    @SerializedName("hotwater")
    private String hotWater;

    @SerializedName("timer")
    private String timer;

    @SerializedName("outlet")
    private String outlet;

    @SerializedName("pipework")
    private String pipework;

    @SerializedName("receiver")
    private String receiver;

    @SerializedName("receiversig")
    private String receiverSig;

    @SerializedName("remsent")
    private String remSent;

    @SerializedName("company_id")
    private String companyId;

    @SerializedName("archive")
    private String archive;

    @SerializedName("modified_timestamp")
    private String modifiedTimestamp;

    @SerializedName("water_quality")
    private String waterQuality;

    /**
     * The copy constructor does not copy this value. After new GasServiceData(row) it stays null
     * until setIssued or Gson fills it.
     */
    @SerializedName("issued")
    private String issued;

    /**
     * There is no setter, and GasService is not read for this value. Only Gson, reading the
     * sigimgBase64 key, fills it, and getSigImgBase64 decodes it.
     */
    @SerializedName("sigimgBase64")
    private String sigImgBase64;

    /**
     * Like issued, this is not copied from the row. Only setUnarchive or Gson sets it.
     */
    @SerializedName("unarchive")
    private String unarchive;

    /**
     * Copies each mapped value from the row inside one try block. If any step throws, the trace is
     * printed and the exception is swallowed. The object is still built, but every field after the
     * failing step stays null. A null gasService makes the first call throw, so all fields stay
     * null and the id getters all report "0".
     */
    public GasServiceData(GasService gasService) {
        try {
            // Id-like values go through idToString, so a null one leaves its field null and the
            // copy goes on; the id getters then report "0".
            this.gasServiceId = idToString(gasService.getGasServiceId());
            this.jobId = idToString(gasService.getJobId());
            this.pdf = gasService.getPdf();
            // No field here holds the FGA PDF; the value is handed to the inherited initFgaPdf.
            this.initFgaPdf(gasService.getFgaPdf());
            this.fgaData = gasService.getFgaData();
            this.certNo = gasService.getCertNo();
            this.prefix = gasService.getPrefix();
            this.uuid = gasService.getUuid();
            this.issued_app = idToString(gasService.getIssuedApp());
            this.applianceId = idToString(gasService.getApplianceId());
            this.co2Ratio = gasService.getCo2Ratio();
            this.co = gasService.getCo();
            this.co2 = gasService.getCo2();
            this.lowCO2Ratio = gasService.getLowCO2Ratio();
            this.lowCO = gasService.getLowCO();
            this.lowCO2 = gasService.getLowCO2();
            this.operating = gasService.getOperating();
            this.currentStds = gasService.getCurrentStds();
            this.warningLeft = gasService.getWarningLeft();
            this.controls = gasService.getControls();
            this.pressure = gasService.getPressure();
            this.heat = gasService.getHeat();
            this.flueSafe = gasService.getFlueSafe();
            this.ventilation = gasService.getVentilation();
            this.emission = gasService.getEmission();
            this.burnPress = gasService.getBurnPress();
            this.tightness = gasService.getTightness();
            this.carbonMon = gasService.getCarbonMon();
            this.safe = gasService.getSafe();
            this.function = gasService.getFunction();
            // Passing this as an argument lets the inherited helper write the email id into this
            // object.
            this.setEmail(gasService, this);
            this.replacement = gasService.getReplacement();
            this.magnet = gasService.getMagnet();
            this.improve = gasService.getImprove();
            this.sigImg = gasService.getSigImg();
            this.sigImgType = gasService.getSigImgType();
            this.comments = gasService.getComments();
            this.working = gasService.getWorking();
            this.customerId = idToString(gasService.getCustomerId());
            this.engineerId = idToString(gasService.getEngineerId());
            this.date = gasService.getDate();
            this.dueDate = gasService.getDueDate();
            this.created = gasService.getCreated();
            this.modified = gasService.getModified();
            // modifiedBy is checked for null before toString(), so a null there leaves the field
            // null without ending the copy. Its getter then reports "0".
            if (gasService.getModifiedBy() != null) {
                this.modifiedBy = gasService.getModifiedBy().toString();
            }
            this.typeOfWork = gasService.getTypeOfWork();
            this.hotWater = gasService.getHotWater();
            this.timer = gasService.getTimer();
            this.outlet = gasService.getOutlet();
            this.pipework = gasService.getPipework();
            this.receiver = gasService.getReceiver();
            this.receiverSig = gasService.getReceiverSig();
            this.remSent = gasService.getRemSent();
            this.companyId = idToString(gasService.getCompanyId());
            // archive and modifiedTimestamp go through idToString just like the ids, so they are
            // stored as text and their getters use the same "0" fallback.
            this.archive = idToString(gasService.getArchive());
            this.modifiedTimestamp = idToString(gasService.getModifiedTimestamp());
            // This is the last assignment, so it is the first value lost if any earlier step
            // throws.
            this.waterQuality = gasService.getWaterQuality();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    /**
     * Returns the stored text, or "0" when Util.isNullOrEmpty holds for it. For example, null or
     * "" gives "0", and "15" gives "15". The ten getters below that follow this same pattern
     * differ only in the field they read.
     */
    public String getApplianceId() {
        if (!Util.isNullOrEmpty(this.applianceId)) {
            return this.applianceId;
        }
        return "0";
    }

    public String getArchive() {
        if (!Util.isNullOrEmpty(this.archive)) {
            return this.archive;
        }
        return "0";
    }

    public String getCompanyId() {
        if (!Util.isNullOrEmpty(this.companyId)) {
            return this.companyId;
        }
        return "0";
    }

    public String getCustomerId() {
        if (!Util.isNullOrEmpty(this.customerId)) {
            return this.customerId;
        }
        return "0";
    }

    /**
     * emailId is set only through setEmail, setEmailId or Gson, so when none of these filled it,
     * this reports "0".
     */
    public String getEmailId() {
        if (!Util.isNullOrEmpty(this.emailId)) {
            return this.emailId;
        }
        return "0";
    }

    public String getEngineerId() {
        if (!Util.isNullOrEmpty(this.engineerId)) {
            return this.engineerId;
        }
        return "0";
    }

    public String getGasServiceId() {
        if (!Util.isNullOrEmpty(this.gasServiceId)) {
            return this.gasServiceId;
        }
        return "0";
    }

    /**
     * The copy constructor never sets issued, so right after construction from a row this returns
     * "0".
     */
    public String getIssued() {
        if (!Util.isNullOrEmpty(this.issued)) {
            return this.issued;
        }
        return "0";
    }

    public String getJobId() {
        if (!Util.isNullOrEmpty(this.jobId)) {
            return this.jobId;
        }
        return "0";
    }

    /**
     * The constructor stores modifiedBy by calling toString on the row's value, so any non-empty
     * result comes back unchanged; only null or empty becomes "0".
     */
    public String getModifiedBy() {
        if (!Util.isNullOrEmpty(this.modifiedBy)) {
            return this.modifiedBy;
        }
        return "0";
    }

    /**
     * A missing timestamp also becomes the text "0", not an empty value or the current time.
     */
    public String getModifiedTimestamp() {
        if (!Util.isNullOrEmpty(this.modifiedTimestamp)) {
            return this.modifiedTimestamp;
        }
        return "0";
    }

    /**
     * Decodes on every call with ImageUtilKt.base64ToPngBytes and caches nothing. Because nothing
     * but Gson sets the field, an object built from a row hands that helper a null value.
     */
    public byte[] getSigImgBase64() {
        return ImageUtilKt.base64ToPngBytes(this.sigImgBase64);
    }

    /**
     * The reverse of the copy constructor: a new GasService is built from this object each time,
     * so changing the returned row does not touch this object.
     */
    @Override
    public CertBase toLocalTable() {
        return new GasService(this);
    }

    /**
     * Gives Gson a no-argument constructor to build the object before it fills fields from JSON.
     * Every field starts null, so the id getters report "0" until a value arrives.
     */
    public GasServiceData() {}

    /**
     * From here on, getters return fields exactly as stored, with no "0" fallback, so they may
     * return null. That includes any field a failed copy left unset.
     */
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

    public String getControls() {
        return this.controls;
    }

    public String getCreated() {
        return this.created;
    }

    public String getCurrentStds() {
        return this.currentStds;
    }

    public String getDate() {
        return this.date;
    }

    public String getDueDate() {
        return this.dueDate;
    }

    public String getEmission() {
        return this.emission;
    }

    public String getFgaData() {
        return this.fgaData;
    }

    public String getFlueSafe() {
        return this.flueSafe;
    }

    public String getFunction() {
        return this.function;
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

    /**
     * Unlike the id getters, this has no fallback, even though the constructor runs the value
     * through idToString. A null source row value therefore comes back as null.
     */
    @Override
    public String getIssued_app() {
        return this.issued_app;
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

    public String getOperating() {
        return this.operating;
    }

    public String getOutlet() {
        return this.outlet;
    }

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

    /**
     * Returns null unless setUnarchive or Gson supplied a value, because the copy constructor
     * skips this field.
     */
    public String getUnarchive() {
        return this.unarchive;
    }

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

    /**
     * Stores the value as given. Passing null or "" makes getApplianceId report "0" again.
     */
    public void setApplianceId(String applianceId) {
        this.applianceId = applianceId;
    }

    /**
     * Overrides CertData, so code holding only a CertData can change this object's archive flag;
     * getArchive still maps an empty value to "0".
     */
    @Override
    public void setArchive(String archive) {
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

    /**
     * Whatever string is stored is later handed to new GasService(this) by toLocalTable, so it
     * should be something that type accepts as a company id.
     */
    public void setCompanyId(String companyId) {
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

    public void setCustomerId(String customerId) {
        this.customerId = customerId;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public void setDueDate(String dueDate) {
        this.dueDate = dueDate;
    }

    /**
     * This override is one route by which emailId can be filled outside the constructor; null or
     * "" here makes getEmailId report "0".
     */
    @Override
    public void setEmailId(String emailId) {
        this.emailId = emailId;
    }

    public void setEmission(String emission) {
        this.emission = emission;
    }

    @Override
    public void setEngineerId(String engineerId) {
        this.engineerId = engineerId;
    }

    public void setFgaData(String fgaData) {
        this.fgaData = fgaData;
    }

    public void setFlueSafe(String flueSafe) {
        this.flueSafe = flueSafe;
    }

    public void setFunction(String function) {
        this.function = function;
    }

    /**
     * Setting this to null or "" makes getGasServiceId report "0", not null.
     */
    public void setGasServiceId(String gasServiceId) {
        this.gasServiceId = gasServiceId;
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

    /**
     * Apart from Gson, this is the only way to give issued a value, since the copy constructor
     * does not touch it.
     */
    @Override
    public void setIssued(String issued) {
        this.issued = issued;
    }

    /**
     * The setter's name drops the underscore that the field and its getter keep; both forms refer
     * to the same issued_app value.
     */
    @Override
    public void setIssuedApp(String issued_app) {
        this.issued_app = issued_app;
    }

    public void setJobId(String jobId) {
        this.jobId = jobId;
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

    /**
     * Takes a String directly, while the constructor turns the row's modifiedBy value into a
     * String with toString.
     */
    public void setModifiedBy(String modifiedBy) {
        this.modifiedBy = modifiedBy;
    }

    public void setModifiedTimestamp(String modifiedTimestamp) {
        this.modifiedTimestamp = modifiedTimestamp;
    }

    public void setOperating(String operating) {
        this.operating = operating;
    }

    public void setOutlet(String outlet) {
        this.outlet = outlet;
    }

    /**
     * Overrides CertData, so pdf can be replaced through the base type after the object has been
     * built from a row.
     */
    @Override
    public void setPdf(String pdf) {
        this.pdf = pdf;
    }

    public void setPipework(String pipework) {
        this.pipework = pipework;
    }

    public void setPrefix(String prefix) {
        this.prefix = prefix;
    }

    public void setPressure(String pressure) {
        this.pressure = pressure;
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

    public void setReplacement(String replacement) {
        this.replacement = replacement;
    }

    public void setSafe(String safe) {
        this.safe = safe;
    }

    public void setSigImg(String sigImg) {
        this.sigImg = sigImg;
    }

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

    /**
     * This setter and Gson are the only writers of unarchive; toLocalTable passes this object to
     * GasService, which decides whether the value is used.
     */
    @Override
    public void setUnarchive(String unarchive) {
        this.unarchive = unarchive;
    }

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
}
