/*
 * Carries one CD11 certificate record between JSON and a local CD11 table row. Gson fills the
 * fields through their @SerializedName keys, after creating the object with the no-argument
 * constructor. The CD11 constructor copies a stored row field by field, turning values that are
 * not already strings into text, and toLocalTable goes back the other way through new CD11(this).
 * Every value is held as a String. The getters for the ID-like fields (plus archive, issued and
 * the modified timestamp) return "0" in place of an absent value, and the other getters return the
 * stored value unchanged.
 */
package com.dalravo.v2.model.response;

import com.dalravo.v2.core.ImageUtilKt;
import com.dalravo.v2.core.Util;
import com.dalravo.v2.data.tables.CD11;
import com.dalravo.v2.data.tables.CertBase;
import com.google.gson.annotations.SerializedName;

import java.util.Objects;

public class CD11Data extends CertData {

    @SerializedName("cd11_id")
    private String cd11Id;
    @SerializedName("job_id")
    private String jobId;
    @SerializedName("customer_id")
    private String customerId;
    @SerializedName("property_id")
    private String propertyId;
    @SerializedName("oilappliance_id")
    private String oilApplianceId;
    @SerializedName("prefix")
    private String prefix;
    @SerializedName("certno")
    private String certNo;
    @SerializedName("engineer_id")
    private String engineerId;
    @SerializedName("date")
    private String date;
    /**
     * Kept apart from the issued field further down. issued_app is read back raw through
     * getIssued_app, while getIssued replaces an absent issued value with "0".
     */
    @SerializedName("issued_app")
    private String issued_app;
    @SerializedName("created")
    private String created;
    @SerializedName("modified")
    private String modified;
    @SerializedName("modifiedby")
    private String modifiedBy;
    @SerializedName("service")
    private String service;
    @SerializedName("commission")
    private String commission;
    @SerializedName("breakdown")
    private String breakdown;
    @SerializedName("warranty")
    private String warranty;
    @SerializedName("returnvisit")
    private String returnVisit;
    @SerializedName("oilstoragecheck")
    private String oilStorageCheck;
    @SerializedName("oilstorage")
    private String oilStorage;
    @SerializedName("oilsupplysyscheck")
    private String oilSupplySysCheck;
    @SerializedName("oilsupplysys")
    private String oilSupplySys;
    @SerializedName("airsupplycheck")
    private String airSupplyCheck;
    @SerializedName("airsupply")
    private String airSupply;
    @SerializedName("chimneyfluecheck")
    private String chimneyFlueCheck;
    @SerializedName("chimneyflue")
    private String chimneyFlue;
    /**
     * The key text is spelled differently from the field name. Only the annotation string matters
     * for matching the JSON, so leave it as written.
     */
    @SerializedName("electricalsafteycheck")
    private String electricalSafetyCheck;
    @SerializedName("electricalsaftey")
    private String electricalSafety;
    @SerializedName("heatexchangercheck")
    private String heatExchangerCheck;
    @SerializedName("heatexchanger")
    private String heatExchanger;
    @SerializedName("combustionchambercheck")
    private String combustionChamberCheck;
    @SerializedName("combustionchamber")
    private String combustionChamber;
    @SerializedName("pressurejetcheck")
    private String pressureJetCheck;
    @SerializedName("pressurejet")
    private String pressureJet;
    @SerializedName("vaporandwallflamecheck")
    private String vaporAndWallFlameCheck;
    @SerializedName("vaporandwallflame")
    private String vaporAndWallFlame;
    @SerializedName("wallflameaddcheck")
    private String wallFlameAddCheck;
    @SerializedName("wallflameadd")
    private String wallFlameAdd;
    @SerializedName("safetycontrolscheck")
    private String safetyControlsCheck;
    @SerializedName("safetycontrols")
    private String safetyControls;
    @SerializedName("controlscheck")
    private String controlsCheck;
    @SerializedName("controls")
    private String controls;
    @SerializedName("hotwatertypecheck")
    private String hotWaterTypeCheck;
    @SerializedName("hotwatertype")
    private String hotWaterType;
    @SerializedName("warmairtypecheck")
    private String warmAirTypeCheck;
    @SerializedName("warmairtype")
    private String warmAirType;
    @SerializedName("comments")
    private String comments;
    /**
     * From pumppressure to flowratedhwhot, readings are held as text with no parsing, rounding or
     * unit conversion here. The three *Units fields below are stored as separate strings, and
     * nothing in this class pairs them with their readings.
     */
    @SerializedName("pumppressure")
    private String pumpPressure;
    @SerializedName("pumpvacuum")
    private String pumpVacuum;
    @SerializedName("draught")
    private String draught;
    @SerializedName("co2")
    private String co2;
    @SerializedName("fluegastemp")
    private String flueGasTemp;
    @SerializedName("nett")
    private String nett;
    @SerializedName("gross")
    private String gross;
    @SerializedName("smokeno")
    private String smokeNo;
    @SerializedName("co")
    private String co;
    @SerializedName("excessair")
    private String excessAir;
    @SerializedName("nozzlesize")
    private String nozzleSize;
    @SerializedName("nozzleangle")
    private String nozzleAngle;
    @SerializedName("nozzlepattern")
    private String nozzlePattern;
    @SerializedName("flowrateoillow")
    private String flowRateOilLow;
    @SerializedName("flowrateoilhigh")
    private String flowRateOilHigh;
    @SerializedName("flowratedhwcold")
    private String flowRateDhwCold;
    @SerializedName("flowratedhwhot")
    private String flowRateDhwHot;
    @SerializedName("draughtunits")
    private String draughtUnits;
    @SerializedName("pumpvacuumunits")
    private String pumpVacuumUnits;
    @SerializedName("pumppressureunits")
    private String pumpPressureUnits;
    @SerializedName("printoutattached")
    private String printoutAttached;
    @SerializedName("completedcd10")
    private String completedCD10;
    @SerializedName("buildingnotice")
    private String buildingNotice;
    @SerializedName("refno")
    private String refNo;
    /**
     * The CD11 constructor does not copy sigImg, sigImgType or sigImgBase64. They get values only
     * from Gson or, for the first two, from their setters. sigImgBase64 has no setter, so Gson is
     * its only source.
     */
    @SerializedName("sigimg")
    private String sigImg;
    @SerializedName("sigimgtype")
    private String sigImgType;
    @SerializedName("sigimgBase64")
    private String sigImgBase64;
    @SerializedName("recipientstatus")
    private String recipientStatus;
    @SerializedName("pdf")
    private String pdf;
    @SerializedName("receiver")
    private String receiver;
    /**
     * Also not copied by the CD11 constructor. Only Gson or setReceiverSig fills it.
     */
    @SerializedName("receiversig")
    private String receiverSig;
    @SerializedName("remsent")
    private String remSent;
    @SerializedName("uuid")
    private String uuid;
    @SerializedName("company_id")
    private String companyId;
    @SerializedName("archive")
    private String archive;
    @SerializedName("modified_timestamp")
    private String modifiedTimestamp;
    /**
     * Copied after initFgaPdf runs in the CD11 constructor. This class only stores and returns the
     * text.
     */
    @SerializedName("fga_data")
    private String fgaData;
    /**
     * Not assigned by the CD11 constructor. Gson or the overridden setIssued fills it, and
     * getIssued reports "0" while it is absent.
     */
    @SerializedName("issued")
    private String issued;
    /**
     * Not assigned by the CD11 constructor, and unlike archive its getter has no "0" fallback.
     */
    @SerializedName("unarchive")
    private String unarchive;
    /**
     * Not assigned directly in the CD11 constructor. The overridden setEmailId can set it, and
     * getEmailId reports "0" while it is absent.
     */
    @SerializedName("email_id")
    private String emailId;

    /**
     * Builds the response object from a stored CD11 row, copying each column in turn. Getters
     * whose results are assigned directly must already return String, since the fields are String.
     * The rest go through Objects.toString, which turns a non-null value into its text.
     */
    public CD11Data(CD11 cd11) {
        // The whole copy shares one try block. If any getter or helper throws an Exception,
        // copying stops at that line, every field after it stays null, and the half-filled object
        // is still returned.
        try {
            // The ID and flag values are converted with Objects.toString(value, null), so a null
            // from any of these getters leaves only that field null, which its getter reports as
            // "0", and the copy carries on.
            this.cd11Id = Objects.toString(cd11.getCd11Id(), null);
            // A value such as 42 becomes "42" through its own toString. Its getter then passes
            // "42" through unchanged.
            this.jobId = Objects.toString(cd11.getJobId(), null);
            this.customerId = Objects.toString(cd11.getCustomerId(), null);
            this.propertyId = Objects.toString(cd11.getPropertyId(), null);
            this.oilApplianceId = Objects.toString(cd11.getOilApplianceId(), null);
            // prefix and certNo are copied as given. Their getters have no "0" fallback, so a null
            // here stays null for callers.
            this.prefix = cd11.getPrefix();
            this.certNo = cd11.getCertNo();
            this.engineerId = Objects.toString(cd11.getEngineerId(), null);
            this.date = cd11.getDate();
            // Converted the same way as the IDs, but getIssued_app returns the result raw, so a
            // null row value reads back as null rather than "0".
            this.issued_app = Objects.toString(cd11.getIssuedApp(), null);
            // setEmail is given the source row and this object together. It runs inside the same
            // try block, so if it throws, created and every field after it stay null.
            setEmail(cd11,this);
            this.created = cd11.getCreated();
            this.modified = cd11.getModified();
            // Converted like the IDs, and getModifiedBy reports "0" when the result is absent.
            this.modifiedBy = Objects.toString(cd11.getModifiedBy(), null);
            // From service to uuid each getter already returns String, so values pass across
            // unchanged, null and empty strings included.
            this.service = cd11.getService();
            this.commission = cd11.getCommission();
            this.breakdown = cd11.getBreakdown();
            this.warranty = cd11.getWarranty();
            this.returnVisit = cd11.getReturnVisit();
            this.oilStorageCheck = cd11.getOilStorageCheck();
            this.oilStorage = cd11.getOilStorage();
            this.oilSupplySysCheck = cd11.getOilSupplySysCheck();
            this.oilSupplySys = cd11.getOilSupplySys();
            this.airSupplyCheck = cd11.getAirSupplyCheck();
            this.airSupply = cd11.getAirSupply();
            this.chimneyFlueCheck = cd11.getChimneyFlueCheck();
            this.chimneyFlue = cd11.getChimneyFlue();
            this.electricalSafetyCheck = cd11.getElectricalSafetyCheck();
            this.electricalSafety = cd11.getElectricalSafety();
            this.heatExchangerCheck = cd11.getHeatExchangerCheck();
            this.heatExchanger = cd11.getHeatExchanger();
            this.combustionChamberCheck = cd11.getCombustionChamberCheck();
            this.combustionChamber = cd11.getCombustionChamber();
            this.pressureJetCheck = cd11.getPressureJetCheck();
            this.pressureJet = cd11.getPressureJet();
            this.vaporAndWallFlameCheck = cd11.getVaporAndWallFlameCheck();
            this.vaporAndWallFlame = cd11.getVaporAndWallFlame();
            this.wallFlameAddCheck = cd11.getWallFlameAddCheck();
            this.wallFlameAdd = cd11.getWallFlameAdd();
            this.safetyControlsCheck = cd11.getSafetyControlsCheck();
            this.safetyControls = cd11.getSafetyControls();
            this.controlsCheck = cd11.getControlsCheck();
            this.controls = cd11.getControls();
            this.hotWaterTypeCheck = cd11.getHotWaterTypeCheck();
            this.hotWaterType = cd11.getHotWaterType();
            this.warmAirTypeCheck = cd11.getWarmAirTypeCheck();
            this.warmAirType = cd11.getWarmAirType();
            this.comments = cd11.getComments();
            this.pumpPressure = cd11.getPumpPressure();
            this.pumpVacuum = cd11.getPumpVacuum();
            this.draught = cd11.getDraught();
            this.co2 = cd11.getCo2();
            this.flueGasTemp = cd11.getFlueGasTemp();
            this.nett = cd11.getNett();
            this.gross = cd11.getGross();
            this.smokeNo = cd11.getSmokeNo();
            this.co = cd11.getCo();
            this.excessAir = cd11.getExcessAir();
            this.nozzleSize = cd11.getNozzleSize();
            this.nozzleAngle = cd11.getNozzleAngle();
            this.nozzlePattern = cd11.getNozzlePattern();
            this.flowRateOilLow = cd11.getFlowRateOilLow();
            this.flowRateOilHigh = cd11.getFlowRateOilHigh();
            this.flowRateDhwCold = cd11.getFlowRateDhwCold();
            this.flowRateDhwHot = cd11.getFlowRateDhwHot();
            this.draughtUnits = cd11.getDraughtUnits();
            this.pumpVacuumUnits = cd11.getPumpVacuumUnits();
            this.pumpPressureUnits = cd11.getPumpPressureUnits();
            this.printoutAttached = cd11.getPrintoutAttached();
            this.completedCD10 = cd11.getCompletedCD10();
            this.buildingNotice = cd11.getBuildingNotice();
            this.refNo = cd11.getRefNo();
            this.recipientStatus = cd11.getRecipientStatus();
            this.pdf = cd11.getPdf();
            this.receiver = cd11.getReceiver();
            this.remSent = cd11.getRemSent();
            this.uuid = cd11.getUuid();
            // companyId, archive and modifiedTimestamp are converted like the IDs above. Their
            // getters report "0" when Util.isNullOrEmpty flags the stored text.
            this.companyId = Objects.toString(cd11.getCompanyId(), null);
            this.archive = Objects.toString(cd11.getArchive(), null);
            this.modifiedTimestamp = Objects.toString(cd11.getModifiedTimestamp(), null);
            // The row's FGA PDF value goes to the inherited initFgaPdf rather than into a field of
            // this class. It runs before fgaData is copied, so a throw there leaves fgaData null.
            initFgaPdf(cd11.getFgaPdf());
            this.fgaData = cd11.getFgaData();
        } catch (Exception e) {
            // The exception is printed and not rethrown, so the constructor returns normally for
            // any Exception. The object keeps whatever fields were set before the failure.
            e.printStackTrace();
        }
    }

    /**
     * Returns "0" when Util.isNullOrEmpty flags the stored value, so a missing flag and an
     * explicit "0" read the same. A stored "1" comes back as "1".
     */
    public String getArchive() {
        return !Util.isNullOrEmpty(archive) ? archive : "0";
    }

    /**
     * For a row whose ID getter gave null, cd11Id stays null and this returns "0". An empty string
     * set through Gson or setCd11Id also comes back as "0".
     */
    public String getCd11Id() {
        return !Util.isNullOrEmpty(cd11Id) ? cd11Id : "0";
    }

    /**
     * Same fallback as the other ID getters. A null companyId from the row reads back as "0".
     */
    public String getCompanyId() {
        return !Util.isNullOrEmpty(companyId) ? companyId : "0";
    }

    /**
     * Same "0" fallback, applied each time it is called; the stored field itself is never changed.
     */
    public String getCustomerId() {
        return !Util.isNullOrEmpty(customerId) ? customerId : "0";
    }

    /**
     * Returns "0" while emailId has not been set, including after the CD11 constructor, which does
     * not assign this field directly.
     */
    public String getEmailId() {
        return !Util.isNullOrEmpty(emailId) ? emailId : "0";
    }

    /**
     * The "0" fallback also covers an empty string passed to the overridden setEngineerId.
     */
    public String getEngineerId() {
        return !Util.isNullOrEmpty(engineerId) ? engineerId : "0";
    }

    /**
     * Unlike getIssued_app, which returns issued_app raw, this replaces an absent issued value
     * with "0".
     */
    public String getIssued() {
        return !Util.isNullOrEmpty(issued) ? issued : "0";
    }

    /**
     * A stored "42" is returned as "42", while null or an empty string gives "0".
     */
    public String getJobId() {
        return !Util.isNullOrEmpty(jobId) ? jobId : "0";
    }

    /**
     * Absent modifiedBy values read as "0", the same text an explicit "0" would give.
     */
    public String getModifiedBy() {
        return !Util.isNullOrEmpty(modifiedBy) ? modifiedBy : "0";
    }

    /**
     * Returns the timestamp text unparsed, or "0" when absent. Callers comparing timestamps
     * therefore see "0" for a missing one.
     */
    public String getModifiedTimestamp() {
        return !Util.isNullOrEmpty(modifiedTimestamp) ? modifiedTimestamp : "0";
    }

    /**
     * Same "0" fallback as the other ID getters.
     */
    public String getOilApplianceId() {
        return !Util.isNullOrEmpty(oilApplianceId) ? oilApplianceId : "0";
    }

    /**
     * Same "0" fallback as the other ID getters.
     */
    public String getPropertyId() {
        return !Util.isNullOrEmpty(propertyId) ? propertyId : "0";
    }

    /**
     * Decodes on every call by handing the stored text to ImageUtilKt.base64ToPngBytes and
     * returning its byte array. Nothing is cached, so repeated calls repeat the work. What comes
     * back for a null or unreadable string is whatever that helper does with it.
     */
    public byte[] getSigImgBase64() {
        return ImageUtilKt.base64ToPngBytes(sigImgBase64);
    }

    /**
     * Builds a new CD11 table row from this object, the reverse of the CD11 constructor above. The
     * result is typed as CertBase, so code holding any CertData can convert it without knowing the
     * certificate kind.
     */
    @Override
    public CertBase toLocalTable() {
        return new CD11(this);
    }

    /**
     * Leaves every field null. Gson calls a no-argument constructor like this one before filling
     * fields from JSON, so any ID the JSON leaves out later reads as "0" through its defaulting
     * getter.
     */
    public CD11Data() {
    }

    /**
     * From here on, the getters return the stored value unchanged with no "0" fallback, so null
     * and empty strings reach the caller as they are.
     */
    public String getAirSupply() {
        return airSupply;
    }

    public String getAirSupplyCheck() {
        return airSupplyCheck;
    }

    public String getBreakdown() {
        return breakdown;
    }

    public String getBuildingNotice() {
        return buildingNotice;
    }

    /**
     * Returned raw like prefix, so an absent certificate number comes back as null, not "0".
     */
    public String getCertNo() {
        return certNo;
    }

    public String getChimneyFlue() {
        return chimneyFlue;
    }

    public String getChimneyFlueCheck() {
        return chimneyFlueCheck;
    }

    public String getCo() {
        return co;
    }

    public String getCo2() {
        return co2;
    }

    public String getCombustionChamber() {
        return combustionChamber;
    }

    public String getCombustionChamberCheck() {
        return combustionChamberCheck;
    }

    public String getComments() {
        return comments;
    }

    public String getCommission() {
        return commission;
    }

    public String getCompletedCD10() {
        return completedCD10;
    }

    public String getControls() {
        return controls;
    }

    public String getControlsCheck() {
        return controlsCheck;
    }

    public String getCreated() {
        return created;
    }

    /**
     * Returned as the raw text that was copied or deserialised; no date parsing happens in this
     * class.
     */
    public String getDate() {
        return date;
    }

    public String getDraught() {
        return draught;
    }

    public String getDraughtUnits() {
        return draughtUnits;
    }

    public String getElectricalSafety() {
        return electricalSafety;
    }

    public String getElectricalSafetyCheck() {
        return electricalSafetyCheck;
    }

    public String getExcessAir() {
        return excessAir;
    }

    /**
     * Returns the stored text as is; the FGA PDF value handled by initFgaPdf is not kept in this
     * field.
     */
    public String getFgaData() {
        return fgaData;
    }

    public String getFlowRateDhwCold() {
        return flowRateDhwCold;
    }

    public String getFlowRateDhwHot() {
        return flowRateDhwHot;
    }

    public String getFlowRateOilHigh() {
        return flowRateOilHigh;
    }

    public String getFlowRateOilLow() {
        return flowRateOilLow;
    }

    public String getFlueGasTemp() {
        return flueGasTemp;
    }

    public String getGross() {
        return gross;
    }

    public String getHeatExchanger() {
        return heatExchanger;
    }

    public String getHeatExchangerCheck() {
        return heatExchangerCheck;
    }

    public String getHotWaterType() {
        return hotWaterType;
    }

    public String getHotWaterTypeCheck() {
        return hotWaterTypeCheck;
    }

    /**
     * Overrides the CertData getter, so base-class code reads issued_app through it. Its name
     * differs from the matching setter, setIssuedApp, but both use the same field.
     */
    @Override
    public String getIssued_app() {
        return issued_app;
    }

    public String getModified() {
        return modified;
    }

    public String getNett() {
        return nett;
    }

    public String getNozzleAngle() {
        return nozzleAngle;
    }

    public String getNozzlePattern() {
        return nozzlePattern;
    }

    public String getNozzleSize() {
        return nozzleSize;
    }

    public String getOilStorage() {
        return oilStorage;
    }

    public String getOilStorageCheck() {
        return oilStorageCheck;
    }

    public String getOilSupplySys() {
        return oilSupplySys;
    }

    public String getOilSupplySysCheck() {
        return oilSupplySysCheck;
    }

    public String getPdf() {
        return pdf;
    }

    public String getPrefix() {
        return prefix;
    }

    public String getPressureJet() {
        return pressureJet;
    }

    public String getPressureJetCheck() {
        return pressureJetCheck;
    }

    public String getPrintoutAttached() {
        return printoutAttached;
    }

    public String getPumpPressure() {
        return pumpPressure;
    }

    public String getPumpPressureUnits() {
        return pumpPressureUnits;
    }

    public String getPumpVacuum() {
        return pumpVacuum;
    }

    public String getPumpVacuumUnits() {
        return pumpVacuumUnits;
    }

    public String getReceiver() {
        return receiver;
    }

    /**
     * Only set through Gson or setReceiverSig, since the CD11 constructor does not copy it.
     */
    public String getReceiverSig() {
        return receiverSig;
    }

    public String getRecipientStatus() {
        return recipientStatus;
    }

    public String getRefNo() {
        return refNo;
    }

    public String getRemSent() {
        return remSent;
    }

    public String getReturnVisit() {
        return returnVisit;
    }

    public String getSafetyControls() {
        return safetyControls;
    }

    public String getSafetyControlsCheck() {
        return safetyControlsCheck;
    }

    public String getService() {
        return service;
    }

    /**
     * Only set through Gson or setSigImg, since the CD11 constructor does not copy it.
     */
    public String getSigImg() {
        return sigImg;
    }

    public String getSigImgType() {
        return sigImgType;
    }

    public String getSmokeNo() {
        return smokeNo;
    }

    /**
     * Returned raw even though getArchive has a fallback, so an absent unarchive value comes back
     * as null.
     */
    public String getUnarchive() {
        return unarchive;
    }

    public String getUuid() {
        return uuid;
    }

    public String getVaporAndWallFlame() {
        return vaporAndWallFlame;
    }

    public String getVaporAndWallFlameCheck() {
        return vaporAndWallFlameCheck;
    }

    public String getWallFlameAdd() {
        return wallFlameAdd;
    }

    public String getWallFlameAddCheck() {
        return wallFlameAddCheck;
    }

    public String getWarmAirType() {
        return warmAirType;
    }

    public String getWarmAirTypeCheck() {
        return warmAirTypeCheck;
    }

    public String getWarranty() {
        return warranty;
    }

    /**
     * Setters store the argument as given, with no trimming or checks. Passing null or "" for a
     * field whose getter has a fallback makes that getter report "0".
     */
    public void setAirSupply(String airSupply) {
        this.airSupply = airSupply;
    }

    public void setAirSupplyCheck(String airSupplyCheck) {
        this.airSupplyCheck = airSupplyCheck;
    }

    /**
     * Overrides the CertData setter so base-class code can change the flag. getArchive still
     * applies its "0" fallback to whatever is stored.
     */
    @Override
    public void setArchive(String archive) {
        this.archive = archive;
    }

    public void setBreakdown(String breakdown) {
        this.breakdown = breakdown;
    }

    public void setBuildingNotice(String buildingNotice) {
        this.buildingNotice = buildingNotice;
    }

    /**
     * Storing "" or null here makes getCd11Id report "0".
     */
    public void setCd11Id(String cd11Id) {
        this.cd11Id = cd11Id;
    }

    public void setCertNo(String certNo) {
        this.certNo = certNo;
    }

    public void setChimneyFlue(String chimneyFlue) {
        this.chimneyFlue = chimneyFlue;
    }

    public void setChimneyFlueCheck(String chimneyFlueCheck) {
        this.chimneyFlueCheck = chimneyFlueCheck;
    }

    public void setCo(String co) {
        this.co = co;
    }

    public void setCo2(String co2) {
        this.co2 = co2;
    }

    public void setCombustionChamber(String combustionChamber) {
        this.combustionChamber = combustionChamber;
    }

    public void setCombustionChamberCheck(String combustionChamberCheck) {
        this.combustionChamberCheck = combustionChamberCheck;
    }

    public void setComments(String comments) {
        this.comments = comments;
    }

    public void setCommission(String commission) {
        this.commission = commission;
    }

    /**
     * Storing "" or null here makes getCompanyId report "0".
     */
    public void setCompanyId(String companyId) {
        this.companyId = companyId;
    }

    public void setCompletedCD10(String completedCD10) {
        this.completedCD10 = completedCD10;
    }

    public void setControls(String controls) {
        this.controls = controls;
    }

    public void setControlsCheck(String controlsCheck) {
        this.controlsCheck = controlsCheck;
    }

    public void setCreated(String created) {
        this.created = created;
    }

    public void setCustomerId(String customerId) {
        this.customerId = customerId;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public void setDraught(String draught) {
        this.draught = draught;
    }

    public void setDraughtUnits(String draughtUnits) {
        this.draughtUnits = draughtUnits;
    }

    public void setElectricalSafety(String electricalSafety) {
        this.electricalSafety = electricalSafety;
    }

    public void setElectricalSafetyCheck(String electricalSafetyCheck) {
        this.electricalSafetyCheck = electricalSafetyCheck;
    }

    /**
     * Overrides the CertData setter. This is the only way, besides Gson, for this class to receive
     * emailId, and getEmailId reports "0" until it does.
     */
    @Override
    public void setEmailId(String emailId) {
        this.emailId = emailId;
    }

    /**
     * Overrides the CertData setter, and getEngineerId applies its "0" fallback to the stored
     * value.
     */
    @Override
    public void setEngineerId(String engineerId) {
        this.engineerId = engineerId;
    }

    public void setExcessAir(String excessAir) {
        this.excessAir = excessAir;
    }

    public void setFgaData(String fgaData) {
        this.fgaData = fgaData;
    }

    public void setFlowRateDhwCold(String flowRateDhwCold) {
        this.flowRateDhwCold = flowRateDhwCold;
    }

    public void setFlowRateDhwHot(String flowRateDhwHot) {
        this.flowRateDhwHot = flowRateDhwHot;
    }

    public void setFlowRateOilHigh(String flowRateOilHigh) {
        this.flowRateOilHigh = flowRateOilHigh;
    }

    public void setFlowRateOilLow(String flowRateOilLow) {
        this.flowRateOilLow = flowRateOilLow;
    }

    public void setFlueGasTemp(String flueGasTemp) {
        this.flueGasTemp = flueGasTemp;
    }

    public void setGross(String gross) {
        this.gross = gross;
    }

    public void setHeatExchanger(String heatExchanger) {
        this.heatExchanger = heatExchanger;
    }

    public void setHeatExchangerCheck(String heatExchangerCheck) {
        this.heatExchangerCheck = heatExchangerCheck;
    }

    public void setHotWaterType(String hotWaterType) {
        this.hotWaterType = hotWaterType;
    }

    public void setHotWaterTypeCheck(String hotWaterTypeCheck) {
        this.hotWaterTypeCheck = hotWaterTypeCheck;
    }

    /**
     * Overrides the CertData setter for issued, which is a separate field from issued_app set by
     * setIssuedApp below.
     */
    @Override
    public void setIssued(String issued) {
        this.issued = issued;
    }

    /**
     * Overrides the CertData setter. It writes the same issued_app field that getIssued_app reads
     * and the CD11 constructor fills.
     */
    @Override
    public void setIssuedApp(String issued_app) {
        this.issued_app = issued_app;
    }

    public void setJobId(String jobId) {
        this.jobId = jobId;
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

    public void setNett(String nett) {
        this.nett = nett;
    }

    public void setNozzleAngle(String nozzleAngle) {
        this.nozzleAngle = nozzleAngle;
    }

    public void setNozzlePattern(String nozzlePattern) {
        this.nozzlePattern = nozzlePattern;
    }

    public void setNozzleSize(String nozzleSize) {
        this.nozzleSize = nozzleSize;
    }

    public void setOilApplianceId(String oilApplianceId) {
        this.oilApplianceId = oilApplianceId;
    }

    public void setOilStorage(String oilStorage) {
        this.oilStorage = oilStorage;
    }

    public void setOilStorageCheck(String oilStorageCheck) {
        this.oilStorageCheck = oilStorageCheck;
    }

    public void setOilSupplySys(String oilSupplySys) {
        this.oilSupplySys = oilSupplySys;
    }

    public void setOilSupplySysCheck(String oilSupplySysCheck) {
        this.oilSupplySysCheck = oilSupplySysCheck;
    }

    /**
     * Overrides the CertData setter. The value is read back raw through getPdf, with no fallback.
     */
    @Override
    public void setPdf(String pdf) {
        this.pdf = pdf;
    }

    public void setPrefix(String prefix) {
        this.prefix = prefix;
    }

    public void setPressureJet(String pressureJet) {
        this.pressureJet = pressureJet;
    }

    public void setPressureJetCheck(String pressureJetCheck) {
        this.pressureJetCheck = pressureJetCheck;
    }

    public void setPrintoutAttached(String printoutAttached) {
        this.printoutAttached = printoutAttached;
    }

    public void setPropertyId(String propertyId) {
        this.propertyId = propertyId;
    }

    public void setPumpPressure(String pumpPressure) {
        this.pumpPressure = pumpPressure;
    }

    public void setPumpPressureUnits(String pumpPressureUnits) {
        this.pumpPressureUnits = pumpPressureUnits;
    }

    public void setPumpVacuum(String pumpVacuum) {
        this.pumpVacuum = pumpVacuum;
    }

    public void setPumpVacuumUnits(String pumpVacuumUnits) {
        this.pumpVacuumUnits = pumpVacuumUnits;
    }

    public void setReceiver(String receiver) {
        this.receiver = receiver;
    }

    public void setReceiverSig(String receiverSig) {
        this.receiverSig = receiverSig;
    }

    public void setRecipientStatus(String recipientStatus) {
        this.recipientStatus = recipientStatus;
    }

    public void setRefNo(String refNo) {
        this.refNo = refNo;
    }

    public void setRemSent(String remSent) {
        this.remSent = remSent;
    }

    public void setReturnVisit(String returnVisit) {
        this.returnVisit = returnVisit;
    }

    public void setSafetyControls(String safetyControls) {
        this.safetyControls = safetyControls;
    }

    public void setSafetyControlsCheck(String safetyControlsCheck) {
        this.safetyControlsCheck = safetyControlsCheck;
    }

    public void setService(String service) {
        this.service = service;
    }

    public void setSigImg(String sigImg) {
        this.sigImg = sigImg;
    }

    public void setSigImgType(String sigImgType) {
        this.sigImgType = sigImgType;
    }

    public void setSmokeNo(String smokeNo) {
        this.smokeNo = smokeNo;
    }

    /**
     * Overrides the CertData setter. getUnarchive returns the value raw, unlike getArchive.
     */
    @Override
    public void setUnarchive(String unarchive) {
        this.unarchive = unarchive;
    }

    /**
     * Stored and returned as given, with no format check and no default.
     */
    public void setUuid(String uuid) {
        this.uuid = uuid;
    }

    public void setVaporAndWallFlame(String vaporAndWallFlame) {
        this.vaporAndWallFlame = vaporAndWallFlame;
    }

    public void setVaporAndWallFlameCheck(String vaporAndWallFlameCheck) {
        this.vaporAndWallFlameCheck = vaporAndWallFlameCheck;
    }

    public void setWallFlameAdd(String wallFlameAdd) {
        this.wallFlameAdd = wallFlameAdd;
    }

    public void setWallFlameAddCheck(String wallFlameAddCheck) {
        this.wallFlameAddCheck = wallFlameAddCheck;
    }

    public void setWarmAirType(String warmAirType) {
        this.warmAirType = warmAirType;
    }

    public void setWarmAirTypeCheck(String warmAirTypeCheck) {
        this.warmAirTypeCheck = warmAirTypeCheck;
    }

    /**
     * Stored as given. Like the other setters in this block, it has no matching fallback in its
     * getter.
     */
    public void setWarranty(String warranty) {
        this.warranty = warranty;
    }

}
