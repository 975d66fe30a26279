/*
 * Holds a gas breakdown certificate as a flat set of string fields, which Gson reads and writes
 * under the JSON keys given in each @SerializedName. The constructor that takes a GasBreakdown
 * copies a local table row into these fields, and toLocalTable builds a new GasBreakdown from this
 * object, so the two carry a record in opposite directions between the local table and this JSON
 * form. The id-like getters, plus those for archive, issued and the modified timestamp, turn a
 * null or empty value into "0"; every other getter returns the field as stored. Members marked
 * @Override let code written against the parent type set the issued, archive, email, engineer and
 * pdf values and read the issued app.
 */
package com.dalravo.v2.model.response;

import com.dalravo.v2.core.ImageUtilKt;
import com.dalravo.v2.core.Util;
import com.dalravo.v2.data.tables.CertBase;
import com.dalravo.v2.data.tables.GasBreakdown;
import com.google.gson.annotations.SerializedName;

import java.util.Objects;

public class GasBreakdownData extends CertData {

    /**
     * Gson reads and writes this field directly by reflection and never calls getGasBreakdownId,
     * so the "0" fallback in that getter never reaches the JSON output; a missing id is written
     * out as absent or null, not "0".
     */
    @SerializedName("gasbreakdown_id")
    private String gasBreakdownId;

    @SerializedName("job_id")
    private String jobId;

    @SerializedName("customer_id")
    private String customerId;

    @SerializedName("appliance_id")
    private String applianceId;

    @SerializedName("prefix")
    private String prefix;

    @SerializedName("certno")
    private String certNo;

    @SerializedName("engineer_id")
    private String engineerId;

    @SerializedName("date")
    private String date;

    /**
     * The underscore name matches the getIssued_app override, while its setter is named
     * setIssuedApp, so searching for one spelling finds only half of the accessors.
     */
    @SerializedName("issued_app")
    private String issued_app;

    @SerializedName("created")
    private String created;

    @SerializedName("modified")
    private String modified;

    @SerializedName("modifiedby")
    private String modifiedBy;

    @SerializedName("typeofwork")
    private String typeOfWork;

    @SerializedName("co2ratio")
    private String co2Ratio;

    @SerializedName("co")
    private String co;

    @SerializedName("co2")
    private String co2;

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

    @SerializedName("replacement")
    private String replacement;

    @SerializedName("magnet")
    private String magnet;

    @SerializedName("improve")
    private String improve;

    @SerializedName("comments")
    private String comments;

    @SerializedName("faultlocation")
    private String faultLocation;

    @SerializedName("faultresolved")
    private String faultResolved;

    @SerializedName("partsfitted")
    private String partsFitted;

    @SerializedName("partsfittednote")
    private String partsFittedNote;

    @SerializedName("partsreq")
    private String partsReq;

    @SerializedName("partsreqnote")
    private String partsReqNote;

    @SerializedName("pdf")
    private String pdf;

    @SerializedName("fga_data")
    private String fgaData;

    @SerializedName("receiver")
    private String receiver;

    /**
     * The constructor does not assign this field directly, so a row-built object leaves it null
     * unless a setter or Gson fills it.
     */
    @SerializedName("receiversig")
    private String receiverSig;

    @SerializedName("remsent")
    private String remSent;

    @SerializedName("uuid")
    private String uuid;

    @SerializedName("company_id")
    private String companyId;

    @SerializedName("email_id")
    private String emailId;

    /**
     * The constructor does not assign issued or unarchive directly; they are filled only through
     * the overridden setIssued and setUnarchive, or by Gson.
     */
    @SerializedName("issued")
    private String issued;

    @SerializedName("archive")
    private String archive;

    @SerializedName("unarchive")
    private String unarchive;

    @SerializedName("modified_timestamp")
    private String modifiedTimestamp;

    @SerializedName("sigimg")
    private String sigImg;

    @SerializedName("sigimgtype")
    private String sigImgType;

    /**
     * Has no setter, so only Gson fills this field; getSigImgBase64 returns converted bytes rather
     * than this string.
     */
    @SerializedName("sigimgBase64")
    private String sigImgBase64;

    /**
     * Gson can create instances through this no-argument constructor, after which every field
     * starts null until the JSON fills it, and the "0" fallbacks in the id-like getters cover any
     * key the payload lacks.
     */
    public GasBreakdownData() {}

    public GasBreakdownData(GasBreakdown gasBreakdown) {
        // A single catch covers every copy, so the first exception stops all copying after that
        // point and the object is still returned half-filled. The job, appliance, engineer,
        // issued-app and modified-by values are copied null-safely, so a null there leaves only
        // that field unset and its getter falls back as usual.
        try {

            // This is the first copy, so a null breakdown id throws here before any field is set,
            // and the caller gets an object whose getters all return "0" or null.
            this.gasBreakdownId = gasBreakdown.getGasBreakdownId().toString();
            this.jobId = Objects.toString(gasBreakdown.getJobId(), null);
            // Unlike jobId, this calls toString directly: with a null customer id, gasBreakdownId
            // and jobId are already set but prefix and every later field stay null.
            this.customerId = gasBreakdown.getCustomerId().toString();
            this.applianceId = Objects.toString(gasBreakdown.getApplianceId(), null);
            this.prefix = gasBreakdown.getPrefix();
            this.certNo = gasBreakdown.getCertNo();
            this.engineerId = Objects.toString(gasBreakdown.getEngineerId(), null);
            this.date = gasBreakdown.getDate();
            // issuedApp is copied null-safely, so a null value from the row leaves it unset.
            this.issued_app = Objects.toString(gasBreakdown.getIssuedApp(), null);
            // Receives both the row and this object; because it runs inside the same try, any
            // exception it throws skips created and every field after it.
            setEmail(gasBreakdown, this);
            this.created = gasBreakdown.getCreated();
            this.modified = gasBreakdown.getModified();
            this.modifiedBy = Objects.toString(gasBreakdown.getModifiedBy(), null);
            this.typeOfWork = gasBreakdown.getTypeOfWork();
            this.co2Ratio = gasBreakdown.getCo2Ratio();
            this.co = gasBreakdown.getCo();
            this.co2 = gasBreakdown.getCo2();
            this.operating = gasBreakdown.getOperating();
            this.currentStds = gasBreakdown.getCurrentStds();
            this.warningLeft = gasBreakdown.getWarningLeft();
            this.controls = gasBreakdown.getControls();
            this.pressure = gasBreakdown.getPressure();
            this.heat = gasBreakdown.getHeat();
            this.flueSafe = gasBreakdown.getFlueSafe();
            this.ventilation = gasBreakdown.getVentilation();
            this.emission = gasBreakdown.getEmission();
            this.burnPress = gasBreakdown.getBurnPress();
            this.tightness = gasBreakdown.getTightness();
            this.carbonMon = gasBreakdown.getCarbonMon();
            this.safe = gasBreakdown.getSafe();
            this.function = gasBreakdown.getFunction();
            this.replacement = gasBreakdown.getReplacement();
            this.magnet = gasBreakdown.getMagnet();
            this.improve = gasBreakdown.getImprove();
            this.comments = gasBreakdown.getComments();
            this.faultLocation = gasBreakdown.getFaultLocation();
            this.faultResolved = gasBreakdown.getFaultResolved();
            this.partsFitted = gasBreakdown.getPartsFitted();
            this.partsFittedNote = gasBreakdown.getPartsFittedNote();
            this.partsReq = gasBreakdown.getPartsReq();
            this.partsReqNote = gasBreakdown.getPartsReqNote();
            this.pdf = gasBreakdown.getPdf();
            // Runs before fgaData is copied, so if it throws, fgaData, receiver, remSent, uuid,
            // companyId, archive and modifiedTimestamp all stay null.
            initFgaPdf(gasBreakdown.getFgaPdf());
            this.fgaData = gasBreakdown.getFgaData();
            this.receiver = gasBreakdown.getReceiver();
            this.remSent = gasBreakdown.getRemSent();
            this.uuid = gasBreakdown.getUuid();
            // The last three copies call toString without a null check; for example a null company
            // id throws here, leaving archive and modifiedTimestamp null, so their getters report
            // "0".
            this.companyId = gasBreakdown.getCompanyId().toString();
            this.archive = gasBreakdown.getArchive().toString();
            this.modifiedTimestamp = gasBreakdown.getModifiedTimestamp().toString();

        } catch (Exception e) {
            // Prints the trace to standard error and records nothing else, so a caller can tell
            // that copying stopped early only from fields that are still null.
            e.printStackTrace();
        }
    }

    public String getApplianceId() {
        // Any value Util.isNullOrEmpty flags becomes "0": a null or "" appliance id reads as "0",
        // while "42" comes back unchanged.
        return Util.isNullOrEmpty(applianceId) ? "0" : applianceId;
    }

    /**
     * Falls back to "0" in the same way, so an archive flag that was never set reads the same as
     * an explicit "0".
     */
    public String getArchive() {
        return Util.isNullOrEmpty(archive) ? "0" : archive;
    }

    public String getCompanyId() {
        return Util.isNullOrEmpty(companyId) ? "0" : companyId;
    }

    public String getCustomerId() {
        return Util.isNullOrEmpty(customerId) ? "0" : customerId;
    }

    public String getEmailId() {
        return Util.isNullOrEmpty(emailId) ? "0" : emailId;
    }

    public String getEngineerId() {
        return Util.isNullOrEmpty(engineerId) ? "0" : engineerId;
    }

    public String getGasBreakdownId() {
        return Util.isNullOrEmpty(gasBreakdownId) ? "0" : gasBreakdownId;
    }

    /**
     * Nothing in the constructor assigns issued, so on a row-built object this returns "0" unless
     * setIssued or Gson stored a non-empty value.
     */
    public String getIssued() {
        return Util.isNullOrEmpty(issued) ? "0" : issued;
    }

    public String getJobId() {
        return Util.isNullOrEmpty(jobId) ? "0" : jobId;
    }

    public String getModifiedBy() {
        return Util.isNullOrEmpty(modifiedBy) ? "0" : modifiedBy;
    }

    public String getModifiedTimestamp() {
        // The constructor fills this with the timestamp's toString form, so its format is whatever
        // that type prints; an unset value reads as "0".
        return Util.isNullOrEmpty(modifiedTimestamp) ? "0" : modifiedTimestamp;
    }

    /**
     * From here on, the getters for measurements, notes and other plain fields return the stored
     * value as is, including null, with no "0" fallback.
     */
    public String getBurnPress() {
        return burnPress;
    }

    public String getCarbonMon() {
        return carbonMon;
    }

    public String getCertNo() {
        return certNo;
    }

    public String getCo() {
        return co;
    }

    public String getCo2() {
        return co2;
    }

    public String getCo2Ratio() {
        return co2Ratio;
    }

    public String getComments() {
        return comments;
    }

    public String getControls() {
        return controls;
    }

    public String getCreated() {
        return created;
    }

    public String getCurrentStds() {
        return currentStds;
    }

    public String getDate() {
        return date;
    }

    public String getEmission() {
        return emission;
    }

    public String getFaultLocation() {
        return faultLocation;
    }

    public String getFaultResolved() {
        return faultResolved;
    }

    public String getFgaData() {
        return fgaData;
    }

    public String getFlueSafe() {
        return flueSafe;
    }

    public String getFunction() {
        return function;
    }

    public String getHeat() {
        return heat;
    }

    public String getImprove() {
        return improve;
    }

    /**
     * Unlike the id getters, this returns null when the value is unset, even though the
     * constructor copies it null-safely.
     */
    @Override
    public String getIssued_app() {
        return issued_app;
    }

    public String getMagnet() {
        return magnet;
    }

    public String getModified() {
        return modified;
    }

    public String getOperating() {
        return operating;
    }

    public String getPartsFitted() {
        return partsFitted;
    }

    public String getPartsFittedNote() {
        return partsFittedNote;
    }

    public String getPartsReq() {
        return partsReq;
    }

    public String getPartsReqNote() {
        return partsReqNote;
    }

    public String getPdf() {
        return pdf;
    }

    public String getPrefix() {
        return prefix;
    }

    public String getPressure() {
        return pressure;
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

    public String getReplacement() {
        return replacement;
    }

    public String getSafe() {
        return safe;
    }

    public String getSigImg() {
        return sigImg;
    }

    public String getSigImgType() {
        return sigImgType;
    }

    public String getTightness() {
        return tightness;
    }

    public String getTypeOfWork() {
        return typeOfWork;
    }

    public String getUnarchive() {
        return unarchive;
    }

    public String getUuid() {
        return uuid;
    }

    public String getVentilation() {
        return ventilation;
    }

    public String getWarningLeft() {
        return warningLeft;
    }

    /**
     * Setters store their argument unchanged, including null or ""; for id-like fields the getter
     * later turns either of those into "0", while the field itself keeps what was passed.
     */
    public void setApplianceId(String applianceId) {
        this.applianceId = applianceId;
    }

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

    public void setFaultLocation(String faultLocation) {
        this.faultLocation = faultLocation;
    }

    public void setFaultResolved(String faultResolved) {
        this.faultResolved = faultResolved;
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

    public void setGasBreakdownId(String gasBreakdownId) {
        this.gasBreakdownId = gasBreakdownId;
    }

    public void setHeat(String heat) {
        this.heat = heat;
    }

    public void setImprove(String improve) {
        this.improve = improve;
    }

    @Override
    public void setIssued(String issued) {
        this.issued = issued;
    }

    /**
     * Pairs with getIssued_app despite the different spelling; both override members of the parent
     * type.
     */
    @Override
    public void setIssuedApp(String issued_app) {
        this.issued_app = issued_app;
    }

    public void setJobId(String jobId) {
        this.jobId = jobId;
    }

    public void setMagnet(String magnet) {
        this.magnet = magnet;
    }

    public void setModified(String modified) {
        this.modified = modified;
    }

    public void setModifiedBy(String modifiedBy) {
        this.modifiedBy = modifiedBy;
    }

    public void setModifiedTimestamp(String modifiedTimestamp) {
        this.modifiedTimestamp = modifiedTimestamp;
    }

    public void setOperating(String operating) {
        this.operating = operating;
    }

    public void setPartsFitted(String partsFitted) {
        this.partsFitted = partsFitted;
    }

    public void setPartsFittedNote(String partsFittedNote) {
        this.partsFittedNote = partsFittedNote;
    }

    public void setPartsReq(String partsReq) {
        this.partsReq = partsReq;
    }

    public void setPartsReqNote(String partsReqNote) {
        this.partsReqNote = partsReqNote;
    }

    @Override
    public void setPdf(String pdf) {
        this.pdf = pdf;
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

    public void setTypeOfWork(String typeOfWork) {
        this.typeOfWork = typeOfWork;
    }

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

    /**
     * Converts the stored string on every call, with no caching, so each call returns the result
     * of a fresh conversion of whatever Gson last placed in sigImgBase64.
     */
    public byte[] getSigImgBase64() {
        return ImageUtilKt.base64ToPngBytes(sigImgBase64);
    }

    @Override
    public CertBase toLocalTable() {
        return new GasBreakdown(this);
    }
}
