/*
 * Holds one CD12 record in the shape the server's JSON uses, with every key mapped to a String
 * field by Gson through @SerializedName, so renaming a Java field or accessor leaves the JSON
 * unchanged. Data moves two ways: the CD12Data(CD12) constructor copies a local CD12 row into this
 * object, turning ids and flags into text through idToString, and toLocalTable builds a new CD12
 * from this object. Id-like getters return "0" for a null or empty value, while the remaining
 * getters return fields as stored. Members marked @Override come from CertData or its supertypes,
 * and BaseData adds the code, message and fgaPdf handling.
 */
package com.dalravo.v2.model.response;

import com.dalravo.v2.core.ImageUtilKt;
import com.dalravo.v2.core.Util;
import com.dalravo.v2.data.tables.CD12;
import com.dalravo.v2.data.tables.CertBase;
import com.google.gson.annotations.SerializedName;

public class CD12Data extends CertData {

    /**
     * Read back through getCd12Id, which turns null or "" into "0", so a record with no id still
     * yields a non-empty string.
     */
    @SerializedName("cd12_id")
    private String cd12Id;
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
     * The Java field keeps the underscore of its key; it is read through the overriding
     * getIssued_app and written through setIssuedApp.
     */
    @SerializedName("issued_app")
    private String issued_app;
    @SerializedName("email_id")
    private String emailId;
    /**
     * Nothing in the CD12 constructor assigns this, so it is filled only by Gson or setIssued, and
     * getIssued reads "0" until then.
     */
    @SerializedName("issued")
    private String issued;
    @SerializedName("created")
    private String created;
    @SerializedName("modified")
    private String modified;
    @SerializedName("modifiedby")
    private String modifiedBy;
    @SerializedName("warninglabel")
    private String warningLabel;
    @SerializedName("faultsremedied")
    private String faultsRemedied;
    @SerializedName("notbeused")
    private String notBeUsed;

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
    @SerializedName("burnercheck")
    private String burnerCheck;
    @SerializedName("burner")
    private String burner;
    /**
     * The field and its accessors are spelled safetycControlsCheck, while the row getter used in
     * the constructor is getSafetyControlsCheck; Gson matches only on the safetycontrolscheck key.
     */
    @SerializedName("safetycontrolscheck")
    private String safetycControlsCheck;
    @SerializedName("safetycontrols")
    private String safetyControls;

    @SerializedName("comments")
    private String comments;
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
    @SerializedName("draughtunits")
    private String draughtUnits;
    @SerializedName("printoutattached")
    private String printoutAttached;
    @SerializedName("equipmentserviced")
    private String equipmentServiced;

    @SerializedName("sigimgtype")
    private String sigImgType;
    @SerializedName("sigimg")
    private String sigimg;
    /**
     * Unlike the other keys this one has mixed case, and Gson matches it exactly; there is no
     * setter, so JSON is its only source.
     */
    @SerializedName("sigimgBase64")
    private String sigImgBase64;
    @SerializedName("receiversig")
    private String receiverSig;
    @SerializedName("recipientstatus")
    private String recipientStatus;

    @SerializedName("pdf")
    private String pdf;
    @SerializedName("receiver")
    private String receiver;
    @SerializedName("remsent")
    private String remsent;
    @SerializedName("uuid")
    private String uuid;
    @SerializedName("company_id")
    private String companyId;
    @SerializedName("archive")
    private String archive;
    @SerializedName("unarchive")
    private String unarchive;
    @SerializedName("modified_timestamp")
    private String modifiedTimestamp;
    /**
     * A separate key from BaseData's fga_pdf, stored raw with no empty-to-null step.
     */
    @SerializedName("fga_data")
    private String fgaData;

    /**
     * Copies a local row in a fixed order. Ids and flags go through idToString, so a null there
     * leaves only that field null and the copy goes on. The catch below only prints the trace,
     * so the constructor still returns. Every field after a failing line stays null. Fields
     * assigned before it keep their values.
     */
    public CD12Data(CD12 cd12) {
        try {
            // idToString calls toString on the row's id; a null id stays null here, and getCd12Id
            // later reports it as "0".
            this.cd12Id = idToString(cd12.getCd12Id());
            this.jobId = idToString(cd12.getJobId());
            this.customerId = idToString(cd12.getCustomerId());
            this.propertyId = idToString(cd12.getPropertyId());
            this.oilApplianceId = idToString(cd12.getOilApplianceId());
            this.prefix = cd12.getPrefix();
            this.certNo = cd12.getCertNo();
            this.engineerId = idToString(cd12.getEngineerId());
            this.date = cd12.getDate();
            this.issued_app = idToString(cd12.getIssuedApp());
            // emailId is not assigned directly in this constructor; setEmail receives both the row
            // and this object, and setEmailId below overrides a CertData member.
            setEmail(cd12, this);
            this.created = cd12.getCreated();
            this.modified = cd12.getModified();
            // getModifiedBy() may be null here, like the ids above. The plain strings
            // assigned after it may be null without stopping the copy.
            this.modifiedBy = idToString(cd12.getModifiedBy());

            this.warningLabel = cd12.getWarningLabel();
            this.faultsRemedied = cd12.getFaultsRemedied();
            this.notBeUsed = cd12.getNotBeUsed();

            // The fields from here to safetyControls come in pairs, a ...Check field and its
            // companion, each copied exactly as the row stores it with no default.
            this.oilStorageCheck = cd12.getOilStorageCheck();
            this.oilStorage = cd12.getOilStorage();
            this.oilSupplySysCheck = cd12.getOilSupplySysCheck();
            this.oilSupplySys = cd12.getOilSupplySys();
            this.airSupplyCheck = cd12.getAirSupplyCheck();
            this.airSupply = cd12.getAirSupply();
            this.chimneyFlueCheck = cd12.getChimneyFlueCheck();
            this.chimneyFlue = cd12.getChimneyFlue();
            this.burnerCheck = cd12.getBurnerCheck();
            this.burner = cd12.getBurner();
            this.safetycControlsCheck = cd12.getSafetyControlsCheck();
            this.safetyControls = cd12.getSafetyControls();

            // Readings such as draught, co2 and flueGasTemp stay strings; nothing here parses them
            // or checks them against draughtUnits.
            this.comments = cd12.getComments();
            this.draught = cd12.getDraught();
            this.co2 = cd12.getCo2();
            this.flueGasTemp = cd12.getFlueGasTemp();
            this.nett = cd12.getNett();
            this.gross = cd12.getGross();
            this.smokeNo = cd12.getSmokeNo();
            this.co = cd12.getCo();
            this.draughtUnits = cd12.getDraughtUnits();

            this.printoutAttached = cd12.getPrintoutAttached();
            this.equipmentServiced = cd12.getEquipmentServiced();

            // sigImgType, sigimg, sigImgBase64, receiverSig and unarchive are not copied, so an
            // object built from a row holds them as null until Gson or a setter fills them.
            this.recipientStatus = cd12.getRecipientStatus();
            this.pdf = cd12.getPdf();
            this.receiver = cd12.getReceiver();
            this.remsent = cd12.getRemSent();
            this.uuid = cd12.getUuid();
            this.companyId = idToString(cd12.getCompanyId());
            // archive goes through idToString like the ids, so a null archive stays null and
            // getArchive reports "0".
            this.archive = idToString(cd12.getArchive());
            this.modifiedTimestamp = idToString(cd12.getModifiedTimestamp());
            // initFgaPdf stores null for an empty row value, unlike the plain setFgaPdf, so an
            // empty PDF value from the row and a missing one look the same.
            this.initFgaPdf(cd12.getFgaPdf());
            this.fgaData = cd12.getFgaData();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    public String getArchive() {
        // Returns "0" for null or empty: archive "" gives "0", while "1" gives "1".
        return Util.isNullOrEmpty(archive) ? "0" : archive;
    }

    public String getCd12Id() {
        return Util.isNullOrEmpty(cd12Id) ? "0" : cd12Id;
    }

    public String getCompanyId() {
        return Util.isNullOrEmpty(companyId) ? "0" : companyId;
    }

    public String getCustomerId() {
        return Util.isNullOrEmpty(customerId) ? "0" : customerId;
    }

    /**
     * Reads "0" when the constructor's setEmail call or the JSON leaves emailId null or empty.
     */
    public String getEmailId() {
        return Util.isNullOrEmpty(emailId) ? "0" : emailId;
    }

    public String getEngineerId() {
        return Util.isNullOrEmpty(engineerId) ? "0" : engineerId;
    }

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
        // modifiedTimestamp is copied through idToString, so a null row value reaches here as null
        // and comes back as "0".
        return Util.isNullOrEmpty(modifiedTimestamp) ? "0" : modifiedTimestamp;
    }

    public String getOilApplianceId() {
        return Util.isNullOrEmpty(oilApplianceId) ? "0" : oilApplianceId;
    }

    public String getPropertyId() {
        return Util.isNullOrEmpty(propertyId) ? "0" : propertyId;
    }

    public byte[] getSigImgBase64() {
        // The Base64 text is passed to ImageUtilKt.base64ToPngBytes on every call and the bytes
        // are returned; nothing is cached, so each call converts again.
        return ImageUtilKt.base64ToPngBytes(sigImgBase64);
    }

    @Override
    public CertBase toLocalTable() {
        // The reverse copy is the CD12Data(CD12) constructor above, so a field added here must
        // also be added there for a row to carry it back into this object.
        return new CD12(this);
    }

    /**
     * Gson calls this no-arg constructor when reading JSON, so every field starts null and only
     * keys present in the JSON are filled.
     */
    public CD12Data() {
    }

    public String getAirSupply() {
        // From here the getters return fields exactly as stored, with null for any absent key,
        // unlike the "0"-defaulted id getters above.
        return airSupply;
    }

    public String getAirSupplyCheck() {
        return airSupplyCheck;
    }

    public String getBurner() {
        return burner;
    }

    public String getBurnerCheck() {
        return burnerCheck;
    }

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

    public String getComments() {
        return comments;
    }

    public String getCreated() {
        return created;
    }

    public String getDate() {
        return date;
    }

    public String getDraught() {
        return draught;
    }

    public String getDraughtUnits() {
        return draughtUnits;
    }

    public String getEquipmentServiced() {
        return equipmentServiced;
    }

    public String getFaultsRemedied() {
        return faultsRemedied;
    }

    public String getFgaData() {
        return fgaData;
    }

    public String getFlueGasTemp() {
        return flueGasTemp;
    }

    public String getGross() {
        return gross;
    }

    /**
     * Overrides a CertData getter, so code holding a CertData reads issued_app here, with no "0"
     * default.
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

    public String getNotBeUsed() {
        return notBeUsed;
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

    public String getPrintoutAttached() {
        return printoutAttached;
    }

    public String getReceiver() {
        return receiver;
    }

    public String getReceiverSig() {
        return receiverSig;
    }

    public String getRecipientStatus() {
        return recipientStatus;
    }

    public String getRemsent() {
        return remsent;
    }

    public String getSafetyControls() {
        return safetyControls;
    }

    public String getSafetycControlsCheck() {
        return safetycControlsCheck;
    }

    public String getSigImgType() {
        return sigImgType;
    }

    public String getSigimg() {
        return sigimg;
    }

    public String getSmokeNo() {
        return smokeNo;
    }

    public String getUnarchive() {
        return unarchive;
    }

    public String getUuid() {
        return uuid;
    }

    public String getWarningLabel() {
        return warningLabel;
    }

    /**
     * Setters store values as given with no checks; an empty id set through one still reads as "0"
     * through its getter.
     */
    public void setAirSupply(String airSupply) {
        this.airSupply = airSupply;
    }

    public void setAirSupplyCheck(String airSupplyCheck) {
        this.airSupplyCheck = airSupplyCheck;
    }

    /**
     * Overrides a CertData setter; getArchive turns a null or empty value stored here into "0".
     */
    @Override
    public void setArchive(String archive) {
        this.archive = archive;
    }

    public void setBurner(String burner) {
        this.burner = burner;
    }

    public void setBurnerCheck(String burnerCheck) {
        this.burnerCheck = burnerCheck;
    }

    public void setCd12Id(String cd12Id) {
        this.cd12Id = cd12Id;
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

    public void setComments(String comments) {
        this.comments = comments;
    }

    public void setCompanyId(String companyId) {
        this.companyId = companyId;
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

    @Override
    public void setEmailId(String emailId) {
        this.emailId = emailId;
    }

    @Override
    public void setEngineerId(String engineerId) {
        this.engineerId = engineerId;
    }

    public void setEquipmentServiced(String equipmentServiced) {
        this.equipmentServiced = equipmentServiced;
    }

    public void setFaultsRemedied(String faultsRemedied) {
        this.faultsRemedied = faultsRemedied;
    }

    public void setFgaData(String fgaData) {
        this.fgaData = fgaData;
    }

    public void setFlueGasTemp(String flueGasTemp) {
        this.flueGasTemp = flueGasTemp;
    }

    public void setGross(String gross) {
        this.gross = gross;
    }

    @Override
    public void setIssued(String issued) {
        this.issued = issued;
    }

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

    public void setNotBeUsed(String notBeUsed) {
        this.notBeUsed = notBeUsed;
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

    @Override
    public void setPdf(String pdf) {
        this.pdf = pdf;
    }

    public void setPrefix(String prefix) {
        this.prefix = prefix;
    }

    public void setPrintoutAttached(String printoutAttached) {
        this.printoutAttached = printoutAttached;
    }

    public void setPropertyId(String propertyId) {
        this.propertyId = propertyId;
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

    public void setRemsent(String remsent) {
        this.remsent = remsent;
    }

    public void setSafetyControls(String safetyControls) {
        this.safetyControls = safetyControls;
    }

    public void setSafetycControlsCheck(String safetycControlsCheck) {
        this.safetycControlsCheck = safetycControlsCheck;
    }

    public void setSigImgType(String sigImgType) {
        this.sigImgType = sigImgType;
    }

    public void setSigimg(String sigImg) {
        this.sigimg = sigImg;
    }

    public void setSmokeNo(String smokeNo) {
        this.smokeNo = smokeNo;
    }

    @Override
    public void setUnarchive(String unarchive) {
        this.unarchive = unarchive;
    }

    public void setUuid(String uuid) {
        this.uuid = uuid;
    }

    public void setWarningLabel(String warningLabel) {
        // Like the other plain setters, null and "" are stored as given, and getWarningLabel
        // returns them unchanged.
        this.warningLabel = warningLabel;
    }
}
