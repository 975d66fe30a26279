/*
 * Carries one minor electrical works certificate between JSON and the local MinorElectroWorks
 * table. Gson reads and writes the String fields under their @SerializedName keys. The row
 * constructor copies a table row in, and toLocalTable builds a row back out. The id, archive,
 * issued and timestamp getters return "0" when Util.isNullOrEmpty holds for the field, and the
 * other getters return the stored value unchanged. The signature image is held as Base64 text but
 * is read out as bytes. Several members override CertData, so code holding a CertData reference
 * reaches email, engineer, issue, archive and pdf values through them.
 */
package com.dalravo.v2.model.response;

import com.dalravo.v2.core.ImageUtilKt;
import com.dalravo.v2.core.Util;
import com.dalravo.v2.data.tables.CertBase;
import com.dalravo.v2.data.tables.MinorElectroWorks;
import com.google.gson.annotations.SerializedName;

import java.util.Objects;

/**
 * Every field is a String and nothing here parses or range-checks it, so readings such as rating,
 * maxZ or insulationResistance pass through exactly as received from JSON or as read from the row.
 */
public class MinorElectroWorksData extends CertData {
    @SerializedName("minorelecwork_id")
    private String minorElecWorkId;
    @SerializedName("job_id")
    private String jobId;
    @SerializedName("prefix")
    private String prefix;
    @SerializedName("certno")
    private String certNo;
    @SerializedName("uuid")
    private String uuid;
    @SerializedName("date")
    private String date;
    @SerializedName("email_id")
    private String emailId;
    @SerializedName("description")
    private String description;
    @SerializedName("departures")
    private String departures;
    @SerializedName("datecompleted")
    private String dateCompleted;
    @SerializedName("systemtype")
    private String systemType;
    @SerializedName("methodfaultprotection")
    private String methodFaultProtection;
    @SerializedName("protectivedevice")
    private String protectiveDevice;
    @SerializedName("rating")
    private String rating;
    @SerializedName("residualcurrentdevice")
    private String residualCurrentDevice;
    @SerializedName("i")
    private String i;
    @SerializedName("wiringtype")
    private String wiringType;
    @SerializedName("referencemethod")
    private String refMethod;
    @SerializedName("caslives")
    private String casLives;
    @SerializedName("cascpc")
    private String cascpc;
    @SerializedName("maxdisctime")
    private String maxDiscTime;
    @SerializedName("maxz")
    private String maxZ;
    @SerializedName("comments")
    private String comments;
    @SerializedName("inspections")
    private String inspections;
    @SerializedName("earthcontinuity")
    private String earthContinuity;
    @SerializedName("instrumentset")
    private String instrumentSet;
    @SerializedName("r1r2")
    private String r1r2;
    @SerializedName("protectivebonding")
    private String protectiveBonding;
    @SerializedName("multifunctional")
    private String multiFunctional;
    @SerializedName("r2")
    private String r2;
    @SerializedName("polarity")
    private String polarity;
    @SerializedName("continuity")
    private String continuity;
    @SerializedName("lineline")
    private String lineLine;
    @SerializedName("maximpedancez")
    private String maxImpedancez;
    @SerializedName("insulationresistance")
    private String insulationResistance;
    @SerializedName("lineneutral")
    private String lineNeutral;
    @SerializedName("rcdin")
    private String rcdIn;
    @SerializedName("impedancez")
    private String impedanceZ;
    @SerializedName("lineearth")
    private String lineEarth;
    @SerializedName("rcd5in")
    private String rcd5In;
    @SerializedName("rcd")
    private String rcd;
    @SerializedName("limitations")
    private String limitations;
    @SerializedName("neutralearth")
    private String neutralEarth;
    @SerializedName("receiver")
    private String receiver;
    @SerializedName("receiversig")
    private String receiverSig;
    @SerializedName("remsent")
    private String remSent;
    @SerializedName("sigimg")
    private String sigImg;
    /**
     * The class has no setter for this field and the row constructor leaves it unset, so within
     * this class it gets a value only through Gson. getSigImgBase64 returns decoded bytes rather
     * than this text.
     */
    @SerializedName("sigimgBase64")
    private String sigImgBase64;
    @SerializedName("sigimgtype")
    private String sigImgType;
    @SerializedName("modified_timestamp")
    private String modifiedTimestamp;
    @SerializedName("created")
    private String created;
    @SerializedName("modified")
    private String modified;
    @SerializedName("modifiedby")
    private String modifiedBy;
    @SerializedName("company_id")
    private String companyId;
    @SerializedName("engineer_id")
    private String engineerId;
    @SerializedName("customer_id")
    private String customerId;
    @SerializedName("property_id")
    private String propertyId;
    /**
     * Starts as the empty string rather than null. Gson uses the no-argument constructor when one
     * exists, so a response without a pdf key keeps "". The row constructor and setPdf overwrite
     * it with whatever they are given, null included.
     */
    @SerializedName("pdf")
    private String pdf = "";
    @SerializedName("issued")
    private String issued;
    /**
     * Read back through the overriding getIssued_app. That getter has no "0" fallback, unlike
     * getIssued, so an absent value reads as null.
     */
    @SerializedName("issued_app")
    private String issued_app;
    @SerializedName("archive")
    private String archive;
    /**
     * The row constructor never copies this field, so it holds a value only after setUnarchive or
     * Gson sets it.
     */
    @SerializedName("unarchive")
    private String unarchive;

    /**
     * Gson calls this constructor when it deserializes, so the pdf initializer runs before JSON
     * values are applied. Every other field starts null.
     */
    public MinorElectroWorksData() {
    }

    /**
     * A stored null or empty archive comes back as "0", whether it came from a row copy or from
     * JSON without the key. Any other string passes through unchanged. setArchive still stores
     * exactly what it is given, so the field itself may hold null.
     */
    public String getArchive() {
        return !Util.isNullOrEmpty(archive) ? archive : "0";
    }

    /**
     * Example: companyId null gives "0", and "17" gives "17". The getters below repeat this
     * fallback pattern.
     */
    public String getCompanyId() {
        return !Util.isNullOrEmpty(companyId) ? companyId : "0";
    }

    public String getCustomerId() {
        return !Util.isNullOrEmpty(customerId) ? customerId : "0";
    }

    /**
     * The email id gets the same "0" fallback as the numeric ids, so callers see "0" and never
     * null.
     */
    public String getEmailId() {
        return !Util.isNullOrEmpty(emailId) ? emailId : "0";
    }

    public String getEngineerId() {
        return !Util.isNullOrEmpty(engineerId) ? engineerId : "0";
    }

    /**
     * The row constructor never copies issued, so an object built from a row reads "0" here until
     * setIssued or JSON supplies a value.
     */
    public String getIssued() {
        return !Util.isNullOrEmpty(issued) ? issued : "0";
    }

    public String getJobId() {
        return !Util.isNullOrEmpty(jobId) ? jobId : "0";
    }

    /**
     * A certificate whose id is null or empty reads as "0". Callers cannot tell that apart from a
     * stored "0".
     */
    public String getMinorElecWorkId() {
        return !Util.isNullOrEmpty(minorElecWorkId) ? minorElecWorkId : "0";
    }

    public String getModifiedTimestamp() {
        return !Util.isNullOrEmpty(modifiedTimestamp) ? modifiedTimestamp : "0";
    }

    public String getPropertyId() {
        return !Util.isNullOrEmpty(propertyId) ? propertyId : "0";
    }

    /**
     * This is the one getter that converts. It passes the stored Base64 text to
     * ImageUtilKt.base64ToPngBytes and returns that call's byte array. Each call converts again,
     * and the result is not kept on the object.
     */
    public byte[] getSigImgBase64() {
        return ImageUtilKt.base64ToPngBytes(this.sigImgBase64);
    }

    /**
     * The reverse of the row constructor below: it builds a MinorElectroWorks row from this
     * object. Because it overrides CertData, code holding a CertData gets the matching row type.
     */
    @Override
    public CertBase toLocalTable() {
        return new MinorElectroWorks(this);
    }

    /**
     * Copies a table row into the wire form. Ids, the archive flag and the modified timestamp are
     * read as objects and turned into strings, a null in any of them staying null. The id-like
     * fields are then covered by the "0" fallbacks in their getters. issued, unarchive, modifiedBy
     * and sigImgBase64 are never set on this path.
     */
    public MinorElectroWorksData(MinorElectroWorks electroWorks) {
        // Everything sits in one try block whose catch is empty. If a row getter throws, or
        // electroWorks itself is null, the constructor still returns normally. The fields copied
        // before the failure keep their values, and the rest stay at their defaults: null, or ""
        // for pdf.
        try {
            // Fields are assigned top to bottom. A null id, flag or timestamp in the row is kept
            // as null rather than stopping the copy.
            this.minorElecWorkId = Objects.toString(electroWorks.getMinorElecWorkId(), null);
            // Example: if the row's job id is 42, jobId becomes "42". A null stays null here and
            // reads back as "0" from getJobId.
            this.jobId = Objects.toString(electroWorks.getJobId(), null);
            this.prefix = electroWorks.getPrefix();
            this.certNo = electroWorks.getCertNo();
            this.uuid = electroWorks.getUuid();
            this.date = electroWorks.getDate();
            this.emailId = Objects.toString(electroWorks.getEmailId(), null);
            // setEmail is inherited from CertData and receives both the row and this object. It
            // runs after emailId has been copied, so this object's email id is already filled when
            // it is called.
            this.setEmail(electroWorks, this);
            // issued_app is stored through the overriding setIssuedApp rather than a direct field
            // write. Like the ids, a null stays null.
            this.setIssuedApp(Objects.toString(electroWorks.getIssuedApp(), null));
            this.description = electroWorks.getDescription();
            this.departures = electroWorks.getDepartures();
            this.dateCompleted = electroWorks.getDateCompleted();
            this.systemType = electroWorks.getSystemType();
            this.methodFaultProtection = electroWorks.getMethodFaultProtection();
            this.protectiveDevice = electroWorks.getProtectiveDevice();
            this.rating = electroWorks.getRating();
            this.residualCurrentDevice = electroWorks.getResidualCurrentDevice();
            this.i = electroWorks.getI();
            this.wiringType = electroWorks.getWiringType();
            this.refMethod = electroWorks.getRefMethod();
            this.casLives = electroWorks.getCasLives();
            this.cascpc = electroWorks.getCascpc();
            this.maxDiscTime = electroWorks.getMaxDiscTime();
            this.maxZ = electroWorks.getMaxZ();
            this.comments = electroWorks.getComments();
            this.inspections = electroWorks.getInspections();
            this.earthContinuity = electroWorks.getEarthContinuity();
            this.instrumentSet = electroWorks.getInstrumentSet();
            this.r1r2 = electroWorks.getR1r2();
            this.protectiveBonding = electroWorks.getProtectiveBonding();
            this.multiFunctional = electroWorks.getMultiFunctional();
            this.r2 = electroWorks.getR2();
            this.polarity = electroWorks.getPolarity();
            this.continuity = electroWorks.getContinuity();
            this.lineLine = electroWorks.getLineLine();
            this.maxImpedancez = electroWorks.getMaxImpedancez();
            this.insulationResistance = electroWorks.getInsulationResistance();
            this.lineNeutral = electroWorks.getLineNeutral();
            this.rcdIn = electroWorks.getRcdIn();
            this.impedanceZ = electroWorks.getImpedancez();
            this.lineEarth = electroWorks.getLineEarth();
            this.rcd5In = electroWorks.getRcd5In();
            this.rcd = electroWorks.getRcd();
            this.limitations = electroWorks.getLimitations();
            this.neutralEarth = electroWorks.getNeutralEarth();
            // Replaces the "" initial value with the row's pdf. A null in the row leaves pdf null,
            // and getPdf has no fallback.
            this.pdf = electroWorks.getPdf();
            this.receiver = electroWorks.getReceiver();
            this.receiverSig = electroWorks.getReceiverSig();
            this.remSent = electroWorks.getRemSent();
            // sigImg and sigImgType are copied but sigImgBase64 is not. getSigImgBase64 on an
            // object made from a row therefore passes null to base64ToPngBytes.
            this.sigImg = electroWorks.getSigImg();
            this.sigImgType = electroWorks.getSigImgType();
            // A null timestamp is kept as null and reads as "0" through its getter.
            this.modifiedTimestamp = Objects.toString(electroWorks.getModifiedTimestamp(), null);
            // created and modified are copied as plain strings with no fallback. modifiedBy is not
            // copied at all.
            this.created = electroWorks.getCreated();
            this.modified = electroWorks.getModified();
            // The four owner ids follow the same null-keeping conversion and read back as "0"
            // through their getters.
            this.companyId = Objects.toString(electroWorks.getCompanyId(), null);
            this.engineerId = Objects.toString(electroWorks.getEngineerId(), null);
            this.customerId = Objects.toString(electroWorks.getCustomerId(), null);
            this.propertyId = Objects.toString(electroWorks.getPropertyId(), null);
            // A null archive in the row stays null here, and getArchive still reads "0".
            this.archive = Objects.toString(electroWorks.getArchive(), null);
        } catch (Exception ex) {

        }
    }

    /**
     * From here on the getters return fields exactly as stored, null included. Only the getters
     * above the row constructor substitute "0".
     */
    public String getCasLives() {
        return casLives;
    }

    public String getCascpc() {
        return cascpc;
    }

    public String getCertNo() {
        return certNo;
    }

    public String getComments() {
        return comments;
    }

    public String getContinuity() {
        return continuity;
    }

    public String getCreated() {
        return created;
    }

    public String getDate() {
        return date;
    }

    public String getDateCompleted() {
        return dateCompleted;
    }

    public String getDepartures() {
        return departures;
    }

    public String getDescription() {
        return description;
    }

    public String getEarthContinuity() {
        return earthContinuity;
    }

    public String getI() {
        return i;
    }

    public String getImpedanceZ() {
        return impedanceZ;
    }

    public String getInspections() {
        return inspections;
    }

    public String getInstrumentSet() {
        return instrumentSet;
    }

    public String getInsulationResistance() {
        return insulationResistance;
    }

    /**
     * Overrides CertData and returns the raw value, so an unset issued_app reads as null.
     */
    @Override
    public String getIssued_app() {
        return issued_app;
    }

    public String getLimitations() {
        return limitations;
    }

    public String getLineEarth() {
        return lineEarth;
    }

    public String getLineLine() {
        return lineLine;
    }

    public String getLineNeutral() {
        return lineNeutral;
    }

    public String getMaxDiscTime() {
        return maxDiscTime;
    }

    public String getMaxImpedancez() {
        return maxImpedancez;
    }

    public String getMaxZ() {
        return maxZ;
    }

    public String getMethodFaultProtection() {
        return methodFaultProtection;
    }

    public String getModified() {
        return modified;
    }

    /**
     * Null for any object built from a row, because the row constructor does not copy modifiedBy.
     */
    public String getModifiedBy() {
        return modifiedBy;
    }

    public String getMultiFunctional() {
        return multiFunctional;
    }

    public String getNeutralEarth() {
        return neutralEarth;
    }

    /**
     * Can return "" (the initial value), null (after a row or setter supplied null), or a stored
     * string.
     */
    public String getPdf() {
        return pdf;
    }

    public String getPolarity() {
        return polarity;
    }

    public String getPrefix() {
        return prefix;
    }

    public String getProtectiveBonding() {
        return protectiveBonding;
    }

    public String getProtectiveDevice() {
        return protectiveDevice;
    }

    public String getR1r2() {
        return r1r2;
    }

    public String getR2() {
        return r2;
    }

    public String getRating() {
        return rating;
    }

    public String getRcd() {
        return rcd;
    }

    public String getRcd5In() {
        return rcd5In;
    }

    public String getRcdIn() {
        return rcdIn;
    }

    public String getReceiver() {
        return receiver;
    }

    public String getReceiverSig() {
        return receiverSig;
    }

    public String getRefMethod() {
        return refMethod;
    }

    public String getRemSent() {
        return remSent;
    }

    public String getResidualCurrentDevice() {
        return residualCurrentDevice;
    }

    public String getSigImg() {
        return sigImg;
    }

    public String getSigImgType() {
        return sigImgType;
    }

    public String getSystemType() {
        return systemType;
    }

    /**
     * Null unless setUnarchive or JSON supplied a value. Nothing in this class reads it besides
     * this getter.
     */
    public String getUnarchive() {
        return unarchive;
    }

    public String getUuid() {
        return uuid;
    }

    public String getWiringType() {
        return wiringType;
    }

    /**
     * Overrides CertData and stores the argument unchanged. Passing null or "" leaves the field
     * null or empty, and getArchive then reports "0".
     */
    @Override
    public void setArchive(String archive) {
        this.archive = archive;
    }

    public void setCasLives(String casLives) {
        this.casLives = casLives;
    }

    public void setCascpc(String cascpc) {
        this.cascpc = cascpc;
    }

    public void setCertNo(String certNo) {
        this.certNo = certNo;
    }

    public void setComments(String comments) {
        this.comments = comments;
    }

    /**
     * An empty string is stored as given and reads back as "0" through getCompanyId.
     */
    public void setCompanyId(String companyId) {
        this.companyId = companyId;
    }

    public void setContinuity(String continuity) {
        this.continuity = continuity;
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

    public void setDateCompleted(String dateCompleted) {
        this.dateCompleted = dateCompleted;
    }

    public void setDepartures(String departures) {
        this.departures = departures;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setEarthContinuity(String earthContinuity) {
        this.earthContinuity = earthContinuity;
    }

    /**
     * Overrides CertData. An empty or null email id reads back as "0" through getEmailId.
     */
    @Override
    public void setEmailId(String emailId) {
        this.emailId = emailId;
    }

    @Override
    public void setEngineerId(String engineerId) {
        this.engineerId = engineerId;
    }

    public void setI(String i) {
        this.i = i;
    }

    public void setImpedanceZ(String impedanceZ) {
        this.impedanceZ = impedanceZ;
    }

    public void setInspections(String inspections) {
        this.inspections = inspections;
    }

    public void setInstrumentSet(String instrumentSet) {
        this.instrumentSet = instrumentSet;
    }

    public void setInsulationResistance(String insulationResistance) {
        this.insulationResistance = insulationResistance;
    }

    /**
     * Overrides CertData. In this class, this setter and Gson are the only ways issued gets a
     * value, since the row constructor skips it.
     */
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

    public void setLimitations(String limitations) {
        this.limitations = limitations;
    }

    public void setLineEarth(String lineEarth) {
        this.lineEarth = lineEarth;
    }

    public void setLineLine(String lineLine) {
        this.lineLine = lineLine;
    }

    public void setLineNeutral(String lineNeutral) {
        this.lineNeutral = lineNeutral;
    }

    public void setMaxDiscTime(String maxDiscTime) {
        this.maxDiscTime = maxDiscTime;
    }

    public void setMaxImpedancez(String maxImpedancez) {
        this.maxImpedancez = maxImpedancez;
    }

    public void setMaxZ(String maxZ) {
        this.maxZ = maxZ;
    }

    public void setMethodFaultProtection(String methodFaultProtection) {
        this.methodFaultProtection = methodFaultProtection;
    }

    /**
     * Setting null or "" makes getMinorElecWorkId report "0".
     */
    public void setMinorElecWorkId(String minorElecWorkId) {
        this.minorElecWorkId = minorElecWorkId;
    }

    public void setModified(String modified) {
        this.modified = modified;
    }

    /**
     * Besides Gson, this setter is the only way modifiedBy gets a value in this class.
     */
    public void setModifiedBy(String modifiedBy) {
        this.modifiedBy = modifiedBy;
    }

    public void setModifiedTimestamp(String modifiedTimestamp) {
        this.modifiedTimestamp = modifiedTimestamp;
    }

    public void setMultiFunctional(String multiFunctional) {
        this.multiFunctional = multiFunctional;
    }

    public void setNeutralEarth(String neutralEarth) {
        this.neutralEarth = neutralEarth;
    }

    /**
     * Overrides CertData. A null here replaces the "" default, and getPdf then returns null.
     */
    @Override
    public void setPdf(String pdf) {
        this.pdf = pdf;
    }

    public void setPolarity(String polarity) {
        this.polarity = polarity;
    }

    public void setPrefix(String prefix) {
        this.prefix = prefix;
    }

    public void setPropertyId(String propertyId) {
        this.propertyId = propertyId;
    }

    public void setProtectiveBonding(String protectiveBonding) {
        this.protectiveBonding = protectiveBonding;
    }

    public void setProtectiveDevice(String protectiveDevice) {
        this.protectiveDevice = protectiveDevice;
    }

    public void setR1r2(String r1r2) {
        this.r1r2 = r1r2;
    }

    public void setR2(String r2) {
        this.r2 = r2;
    }

    public void setRating(String rating) {
        this.rating = rating;
    }

    public void setRcd(String rcd) {
        this.rcd = rcd;
    }

    public void setRcd5In(String rcd5In) {
        this.rcd5In = rcd5In;
    }

    public void setRcdIn(String rcdIn) {
        this.rcdIn = rcdIn;
    }

    public void setReceiver(String receiver) {
        this.receiver = receiver;
    }

    public void setReceiverSig(String receiverSig) {
        this.receiverSig = receiverSig;
    }

    public void setRefMethod(String refMethod) {
        this.refMethod = refMethod;
    }

    public void setRemSent(String remSent) {
        this.remSent = remSent;
    }

    public void setResidualCurrentDevice(String residualCurrentDevice) {
        this.residualCurrentDevice = residualCurrentDevice;
    }

    public void setSigImg(String sigImg) {
        this.sigImg = sigImg;
    }

    public void setSigImgType(String sigImgType) {
        this.sigImgType = sigImgType;
    }

    public void setSystemType(String systemType) {
        this.systemType = systemType;
    }

    /**
     * Overrides CertData and is the only setter path for unarchive. getUnarchive returns the value
     * with no fallback.
     */
    @Override
    public void setUnarchive(String unarchive) {
        this.unarchive = unarchive;
    }

    /**
     * uuid is copied from the row and sent under the uuid key. Nothing here checks its format.
     */
    public void setUuid(String uuid) {
        this.uuid = uuid;
    }

    public void setWiringType(String wiringType) {
        this.wiringType = wiringType;
    }
}
