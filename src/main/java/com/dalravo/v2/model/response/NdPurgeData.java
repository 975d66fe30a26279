/*
 * Carries one NDPurge certificate record, with its test readings and sign-off values, between a
 * JSON payload and the local NDPurge table row, holding every value as a String. Gson reads and
 * writes the annotated fields by their JSON keys. The NDPurge constructor copies a stored row into
 * the same fields, and toLocalTable builds a new NDPurge from this object, so data can travel row
 * to transfer object and back. Ten getters replace a null or empty value with "0", the rest return
 * the field as stored, and each setter stores its argument unchanged.
 */
package com.dalravo.v2.model.response;

import com.dalravo.v2.core.ImageUtilKt;
import com.dalravo.v2.core.Util;
import com.dalravo.v2.data.tables.CertBase;
import com.dalravo.v2.data.tables.NDPurge;
import com.google.gson.annotations.SerializedName;

import java.util.Objects;

public class NdPurgeData extends CertData {

    @SerializedName("ndpurge_id")
    private String ndPurgeId;
    @SerializedName("job_id")
    private String jobId;
    @SerializedName("customer_id")
    private String customerId;
    @SerializedName("property_id")
    private String propertyId;
    @SerializedName("prefix")
    private String prefix;
    /**
     * Copied from the row as is and returned by a plain getter, so it can be null.
     */
    @SerializedName("certno")
    private String certNo;
    @SerializedName("engineer_id")
    private String engineerId;
    @SerializedName("date")
    private String date;
    /**
     * Snake-case field whose getter is getIssued_app and whose setter is setIssuedApp. The row
     * constructor fills it from getIssuedApp through Objects.toString.
     */
    @SerializedName("issued_app")
    private String issued_app;
    /**
     * The row constructor does not assign this directly; the setEmail call there receives this
     * instance. getEmailId reports "0" when it is null or empty.
     */
    @SerializedName("email_id")
    private String emailId;
    @SerializedName("created")
    private String created;
    @SerializedName("modified")
    private String modified;
    @SerializedName("modifiedby")
    private String modifiedBy;
    @SerializedName("pdf")
    private String pdf;
    @SerializedName("receiver")
    private String receiver;
    @SerializedName("receiversig")
    private String receiverSig;
    /**
     * The row constructor assigns sigImg, sigImgId and sigImgBase64 nowhere, so on that path they
     * stay null unless other code sets them.
     */
    @SerializedName("sigimg")
    private String sigImg;
    @SerializedName("sigimg_id")
    private String sigImgId;
    /**
     * Its key "sigimgBase64" is mixed case, unlike every other key here. This class has no setter
     * for it, so it is filled from JSON, which Gson writes straight into the field, or by other
     * code that has access to the field.
     */
    @SerializedName("sigimgBase64")
    private String sigImgBase64;
    @SerializedName("sigimgtype")
    private String sigImgType;
    @SerializedName("uuid")
    private String uuid;
    @SerializedName("company_id")
    private String companyId;
    /**
     * Not copied from the row. It is set through setIssued or from JSON, and getIssued reads null
     * or empty as "0".
     */
    @SerializedName("issued")
    private String issued;
    /**
     * Neither copied from the row nor defaulted, so getRemSent returns null until JSON or
     * setRemSent gives it a value.
     */
    @SerializedName("remsent")
    private String remSent;
    @SerializedName("archive")
    private String archive;
    /**
     * Paired with archive by name only. The row constructor copies archive but not this field, and
     * this field has no "0" fallback.
     */
    @SerializedName("unarchive")
    private String unarchive;
    /**
     * Whatever type the row getter returns, its toString text is stored, so a numeric value 42 is
     * held as "42".
     */
    @SerializedName("modified_timestamp")
    private String modifiedTimestamp;
    @SerializedName("testmethod")
    private String testMethod;
    @SerializedName("installationstrength")
    private String installationStrength;
    @SerializedName("componentisolated")
    private String componentIsolated;
    @SerializedName("stp")
    private String stp;
    @SerializedName("stpunits")
    private String stpUnits;
    @SerializedName("strtestmedium")
    private String strTestMedium;
    @SerializedName("strstabilisationperiod")
    private String strStabilisationPeriod;
    @SerializedName("std")
    private String std;
    @SerializedName("permittedpressure")
    private String permittedPressure;
    @SerializedName("calculatedpressure")
    private String calculatedPressure;
    @SerializedName("calculatedpressureunits")
    private String calculatedPressureUnits;
    @SerializedName("actualpressure")
    private String actualPressure;
    @SerializedName("actualpressureunits")
    private String actualPressureUnits;
    @SerializedName("strengthtest")
    private String strengthTest;
    @SerializedName("riskassessment")
    private String riskAssessment;
    @SerializedName("writtenprocedure")
    private String writtenProcedure;
    @SerializedName("nosmoking")
    private String noSmoking;
    @SerializedName("personsadvised")
    private String personsAdvised;
    @SerializedName("valveslabeled")
    private String valvesLabeled;
    @SerializedName("nitrogenverified")
    private String nitrogenVerified;
    @SerializedName("radiosavailable")
    private String radiosAvailable;
    @SerializedName("electricalbandfitted")
    private String electricalBandFitted;
    @SerializedName("pvmeter")
    private String pvMeter;
    @SerializedName("pvpipes")
    private String pvPipes;
    @SerializedName("pvtotal")
    private String pvTotal;
    @SerializedName("detectorsafe")
    private String detectorSafe;
    @SerializedName("purgetestreading")
    private String purgeTestReading;
    @SerializedName("purgetestreadingunits")
    private String purgeTestReadingUnits;
    @SerializedName("purgetest")
    private String purgeTest;
    @SerializedName("gastype")
    private String gastype;
    @SerializedName("installationtight")
    private String installationTight;
    @SerializedName("weatheraffect")
    private String weatherAffect;
    @SerializedName("metertype")
    private String meterType;
    @SerializedName("metermodel")
    private String meterModel;
    @SerializedName("meterbypass")
    private String meterBypass;
    @SerializedName("ivmeter")
    private String ivMeter;
    @SerializedName("ivpipes")
    private String ivPipes;
    @SerializedName("ivtotal")
    private String ivTotal;
    @SerializedName("tighttestmedium")
    private String tightTestMedium;
    @SerializedName("tighttestpressure")
    private String tightTestPressure;
    @SerializedName("tighttestpressureunits")
    private String tightTestPressureUnits;
    @SerializedName("pressuregaugetype")
    private String pressureGaugeType;
    @SerializedName("mplrmapd")
    private String mplrmapd;
    @SerializedName("letbyperiod")
    private String letByPeriod;
    @SerializedName("tightstabilisationperiod")
    private String tightStabilisationPeriod;
    @SerializedName("ttd")
    private String ttd;
    @SerializedName("areatocheck")
    private String areaToCheck;
    @SerializedName("barometriccorrection")
    private String barometricCorrection;
    @SerializedName("leakrate")
    private String leakRate;
    @SerializedName("pressuredrop")
    private String pressureDrop;
    /**
     * The key "areabeencheck" does not match the field name; Gson matches only on the key string.
     */
    @SerializedName("areabeencheck")
    private String areaBeenChecked;
    @SerializedName("tighttest")
    private String tightTest;
    @SerializedName("workstrength")
    private String workStrength;
    @SerializedName("worktight")
    private String workTight;
    @SerializedName("workpurge")
    private String workPurge;
    @SerializedName("declaration")
    private String declaration;
    @SerializedName("comments")
    private String comments;

    /**
     * Copies one stored NDPurge row into this object, field by field. Values the row holds as
     * non-String objects pass through Objects.toString; String values are assigned directly.
     */
    public NdPurgeData(NDPurge ndPurge) {
        // The whole copy runs in one try block. An exception from any row getter stops the copy at
        // that step, prints the stack trace and still returns the object. Fields copied before the
        // failure hold row values, and the rest stay unset. A null ndPurge fails at the first
        // getter, so nothing is copied.
        try {
            // The id getters return objects that are turned into text with toString. A null id
            // stays null here, and the defaulting getters then read it as "0".
            this.ndPurgeId = Objects.toString(ndPurge.getNdPurgeId(), null);
            // jobId, customerId and propertyId use the same toString step as ndPurgeId. A row id
            // of 7 is stored as "7", and a null row id reads back as "0" through the getter.
            this.jobId = Objects.toString(ndPurge.getJobId(), null);
            this.customerId = Objects.toString(ndPurge.getCustomerId(), null);
            this.propertyId = Objects.toString(ndPurge.getPropertyId(), null);
            this.prefix = ndPurge.getPrefix();
            this.certNo = ndPurge.getCertNo();
            // engineerId is converted the same way, and setEngineerId later overrides a CertData
            // member that writes this same field.
            this.engineerId = Objects.toString(ndPurge.getEngineerId(), null);
            this.date = ndPurge.getDate();
            this.issued_app = Objects.toString(ndPurge.getIssuedApp(), null);
            // Gets both the row and this object. Because it runs inside the same try, an exception
            // here skips every later copy, from created through comments.
            setEmail(ndPurge, this);
            this.created = ndPurge.getCreated();
            this.modified = ndPurge.getModified();
            this.modifiedBy = ndPurge.getModifiedBy();
            this.pdf = ndPurge.getPdf();
            this.receiver = ndPurge.getReceiver();
            this.receiverSig = ndPurge.getReceiverSig();
            // sigImgType is the only signature-image field this constructor copies; receiverSig is
            // copied on the line above it.
            this.sigImgType = ndPurge.getSigImgType();
            this.uuid = ndPurge.getUuid();
            // companyId, archive and modifiedTimestamp go through toString like the ids. Their
            // getters therefore return "0" for a null row value, not null.
            this.companyId = Objects.toString(ndPurge.getCompanyId(), null);
            this.archive = Objects.toString(ndPurge.getArchive(), null);
            this.modifiedTimestamp = Objects.toString(ndPurge.getModifiedTimestamp(), null);
            // From here on each row getter returns a String that is assigned as is. None of these
            // fields has a defaulting getter, so a null on the row comes back as null from this
            // object.
            this.testMethod = ndPurge.getTestMethod();
            this.installationStrength = ndPurge.getInstallationStrength();
            this.componentIsolated = ndPurge.getComponentIsolated();
            this.stp = ndPurge.getStp();
            this.stpUnits = ndPurge.getStpUnits();
            this.strTestMedium = ndPurge.getStrTestMedium();
            this.strStabilisationPeriod = ndPurge.getStrStabilisationPeriod();
            this.std = ndPurge.getStd();
            this.permittedPressure = ndPurge.getPermittedPressure();
            this.calculatedPressure = ndPurge.getCalculatedPressure();
            this.calculatedPressureUnits = ndPurge.getCalculatedPressureUnits();
            this.actualPressure = ndPurge.getActualPressure();
            this.actualPressureUnits = ndPurge.getActualPressureUnits();
            this.strengthTest = ndPurge.getStrengthTest();
            this.riskAssessment = ndPurge.getRiskAssessment();
            this.writtenProcedure = ndPurge.getWrittenProcedure();
            this.noSmoking = ndPurge.getNoSmoking();
            this.personsAdvised = ndPurge.getPersonsAdvised();
            this.valvesLabeled = ndPurge.getValvesLabeled();
            this.nitrogenVerified = ndPurge.getNitrogenVerified();
            this.radiosAvailable = ndPurge.getRadiosAvailable();
            this.electricalBandFitted = ndPurge.getElectricalBandFitted();
            this.pvMeter = ndPurge.getPvMeter();
            this.pvPipes = ndPurge.getPvPipes();
            this.pvTotal = ndPurge.getPvTotal();
            this.detectorSafe = ndPurge.getDetectorSafe();
            this.purgeTestReading = ndPurge.getPurgeTestReading();
            this.purgeTestReadingUnits = ndPurge.getPurgeTestReadingUnits();
            this.purgeTest = ndPurge.getPurgeTest();
            this.gastype = ndPurge.getGastype();
            this.installationTight = ndPurge.getInstallationTight();
            this.weatherAffect = ndPurge.getWeatherAffect();
            this.meterType = ndPurge.getMeterType();
            this.meterModel = ndPurge.getMeterModel();
            this.meterBypass = ndPurge.getMeterBypass();
            this.ivMeter = ndPurge.getIvMeter();
            this.ivPipes = ndPurge.getIvPipes();
            this.ivTotal = ndPurge.getIvTotal();
            this.tightTestMedium = ndPurge.getTightTestMedium();
            this.tightTestPressure = ndPurge.getTightTestPressure();
            this.tightTestPressureUnits = ndPurge.getTightTestPressureUnits();
            this.pressureGaugeType = ndPurge.getPressureGaugeType();
            this.mplrmapd = ndPurge.getMplrmapd();
            this.letByPeriod = ndPurge.getLetByPeriod();
            this.tightStabilisationPeriod = ndPurge.getTightStabilisationPeriod();
            this.ttd = ndPurge.getTtd();
            this.areaToCheck = ndPurge.getAreaToCheck();
            this.barometricCorrection = ndPurge.getBarometricCorrection();
            this.leakRate = ndPurge.getLeakRate();
            this.pressureDrop = ndPurge.getPressureDrop();
            this.areaBeenChecked = ndPurge.getAreaBeenChecked();
            this.tightTest = ndPurge.getTightTest();
            this.workStrength = ndPurge.getWorkStrength();
            this.workTight = ndPurge.getWorkTight();
            this.workPurge = ndPurge.getWorkPurge();
            this.declaration = ndPurge.getDeclaration();
            this.comments = ndPurge.getComments();

        } catch (Exception ex) {
            // The caller gets back a partly filled object with no exception, so a failed copy
            // shows only as null fields and "0" ids.
            ex.printStackTrace();
        }
    }

    /**
     * Returns the stored text unless Util.isNullOrEmpty flags it, in which case "0". For example,
     * "1" returns "1", while null or "" both return "0".
     */
    public String getArchive() {
        return !Util.isNullOrEmpty(archive) ? archive : "0";
    }

    /**
     * Same fallback. A company id stored as "" after a failed or empty copy is reported as "0".
     */
    public String getCompanyId() {
        return !Util.isNullOrEmpty(companyId) ? companyId : "0";
    }

    /**
     * Same fallback. The customer id is text, so "0" here is a string and not a numeric zero.
     */
    public String getCustomerId() {
        return !Util.isNullOrEmpty(customerId) ? customerId : "0";
    }

    /**
     * emailId is never copied straight from the row, so on the row path this returns "0" unless
     * setEmail or setEmailId stored a non-empty value.
     */
    public String getEmailId() {
        return !Util.isNullOrEmpty(emailId) ? emailId : "0";
    }

    /**
     * Same fallback as the other ids. setEngineerId stores raw text, so setting "" also reads back
     * as "0".
     */
    public String getEngineerId() {
        return !Util.isNullOrEmpty(engineerId) ? engineerId : "0";
    }

    /**
     * issued has no row copy, so after the row constructor this returns "0" until setIssued or
     * JSON supplies a value.
     */
    public String getIssued() {
        return !Util.isNullOrEmpty(issued) ? issued : "0";
    }

    /**
     * Same fallback. A missing job id and a stored "0" look the same through this getter.
     */
    public String getJobId() {
        return !Util.isNullOrEmpty(jobId) ? jobId : "0";
    }

    /**
     * Returns text, not a number. A stored "" or null gives "0", so a caller that compares
     * timestamps has to parse the string and handle "0".
     */
    public String getModifiedTimestamp() {
        return !Util.isNullOrEmpty(modifiedTimestamp) ? modifiedTimestamp : "0";
    }

    /**
     * The fallback affects only what this getter returns. Gson serialization reads fields
     * directly, so JSON written from this object carries the raw value, and by default Gson leaves
     * a null field out, rather than writing "0".
     */
    public String getNdPurgeId() {
        return !Util.isNullOrEmpty(ndPurgeId) ? ndPurgeId : "0";
    }

    /**
     * Same fallback as the other ids. A null row property id, stored as null by the constructor,
     * comes back as "0".
     */
    public String getPropertyId() {
        return !Util.isNullOrEmpty(propertyId) ? propertyId : "0";
    }

    /**
     * Runs ImageUtilKt.base64ToPngBytes on the stored text each time it is called. The field stays
     * Base64 text, and Gson serialization writes that text, not these bytes.
     */
    public byte[] getSigImgBase64() {
        return ImageUtilKt.base64ToPngBytes(sigImgBase64);
    }

    /**
     * Passes this whole object to the NDPurge constructor and returns the new row typed as
     * CertBase. Together with the row constructor above, it completes the row to transfer object
     * to row round trip.
     */
    @Override
    public CertBase toLocalTable() {
        return new NDPurge(this);
    }

    /**
     * Leaves every field null. When a no-argument constructor exists, Gson calls it before filling
     * fields from JSON, and the ten defaulting getters then report absent values as "0".
     */
    public NdPurgeData() {

    }


    /**
     * From here to the setters, each getter returns its field exactly as stored, null included.
     * Only the ten getters above substitute "0".
     */
    public String getActualPressure() {
        return actualPressure;
    }

    public String getActualPressureUnits() {
        return actualPressureUnits;
    }

    public String getAreaBeenChecked() {
        return areaBeenChecked;
    }

    public String getAreaToCheck() {
        return areaToCheck;
    }

    public String getBarometricCorrection() {
        return barometricCorrection;
    }

    public String getCalculatedPressure() {
        return calculatedPressure;
    }

    public String getCalculatedPressureUnits() {
        return calculatedPressureUnits;
    }

    /**
     * prefix and certNo are stored and returned separately; nothing in this class joins them.
     */
    public String getCertNo() {
        return certNo;
    }

    public String getComments() {
        return comments;
    }

    public String getComponentIsolated() {
        return componentIsolated;
    }

    public String getCreated() {
        return created;
    }

    public String getDate() {
        return date;
    }

    public String getDeclaration() {
        return declaration;
    }

    public String getDetectorSafe() {
        return detectorSafe;
    }

    public String getElectricalBandFitted() {
        return electricalBandFitted;
    }

    public String getGastype() {
        return gastype;
    }

    public String getInstallationStrength() {
        return installationStrength;
    }

    public String getInstallationTight() {
        return installationTight;
    }

    /**
     * Overrides a CertData getter, so CertData code reads this class's value. Its name differs
     * from the setter setIssuedApp, but both work on the same issued_app field.
     */
    @Override
    public String getIssued_app() {
        return issued_app;
    }

    public String getIvMeter() {
        return ivMeter;
    }

    public String getIvPipes() {
        return ivPipes;
    }

    public String getIvTotal() {
        return ivTotal;
    }

    public String getLeakRate() {
        return leakRate;
    }

    public String getLetByPeriod() {
        return letByPeriod;
    }

    public String getMeterBypass() {
        return meterBypass;
    }

    public String getMeterModel() {
        return meterModel;
    }

    public String getMeterType() {
        return meterType;
    }

    public String getModified() {
        return modified;
    }

    public String getModifiedBy() {
        return modifiedBy;
    }

    public String getMplrmapd() {
        return mplrmapd;
    }

    public String getNitrogenVerified() {
        return nitrogenVerified;
    }

    public String getNoSmoking() {
        return noSmoking;
    }

    /**
     * pdf is copied from the row, and setPdf overrides a CertData member, so shared code can
     * replace it.
     */
    public String getPdf() {
        return pdf;
    }

    public String getPermittedPressure() {
        return permittedPressure;
    }

    public String getPersonsAdvised() {
        return personsAdvised;
    }

    public String getPrefix() {
        return prefix;
    }

    public String getPressureDrop() {
        return pressureDrop;
    }

    public String getPressureGaugeType() {
        return pressureGaugeType;
    }

    public String getPurgeTest() {
        return purgeTest;
    }

    public String getPurgeTestReading() {
        return purgeTestReading;
    }

    public String getPurgeTestReadingUnits() {
        return purgeTestReadingUnits;
    }

    public String getPvMeter() {
        return pvMeter;
    }

    public String getPvPipes() {
        return pvPipes;
    }

    public String getPvTotal() {
        return pvTotal;
    }

    public String getRadiosAvailable() {
        return radiosAvailable;
    }

    public String getReceiver() {
        return receiver;
    }

    public String getReceiverSig() {
        return receiverSig;
    }

    /**
     * Returns null, not "0", when unset, unlike getIssued.
     */
    public String getRemSent() {
        return remSent;
    }

    public String getRiskAssessment() {
        return riskAssessment;
    }

    /**
     * sigImg and sigImgId are filled only from JSON or their setters, because the row constructor
     * leaves them alone.
     */
    public String getSigImg() {
        return sigImg;
    }

    public String getSigImgId() {
        return sigImgId;
    }

    public String getSigImgType() {
        return sigImgType;
    }

    public String getStd() {
        return std;
    }

    public String getStp() {
        return stp;
    }

    public String getStpUnits() {
        return stpUnits;
    }

    public String getStrStabilisationPeriod() {
        return strStabilisationPeriod;
    }

    public String getStrTestMedium() {
        return strTestMedium;
    }

    public String getStrengthTest() {
        return strengthTest;
    }

    public String getTestMethod() {
        return testMethod;
    }

    public String getTightStabilisationPeriod() {
        return tightStabilisationPeriod;
    }

    public String getTightTest() {
        return tightTest;
    }

    public String getTightTestMedium() {
        return tightTestMedium;
    }

    public String getTightTestPressure() {
        return tightTestPressure;
    }

    public String getTightTestPressureUnits() {
        return tightTestPressureUnits;
    }

    public String getTtd() {
        return ttd;
    }

    /**
     * Unlike getArchive, there is no "0" fallback, so an absent value comes back as null.
     */
    public String getUnarchive() {
        return unarchive;
    }

    /**
     * uuid is copied from the row as a String and never defaulted.
     */
    public String getUuid() {
        return uuid;
    }

    public String getValvesLabeled() {
        return valvesLabeled;
    }

    public String getWeatherAffect() {
        return weatherAffect;
    }

    public String getWorkPurge() {
        return workPurge;
    }

    public String getWorkStrength() {
        return workStrength;
    }

    public String getWorkTight() {
        return workTight;
    }

    public String getWrittenProcedure() {
        return writtenProcedure;
    }

    /**
     * Setters from here store their argument as given, with no trimming, checking or defaulting.
     * Defaults live only in the getters, so storing "" in an id field reads back as "0", while ""
     * in any other field reads back as "".
     */
    public void setActualPressure(String actualPressure) {
        this.actualPressure = actualPressure;
    }

    public void setActualPressureUnits(String actualPressureUnits) {
        this.actualPressureUnits = actualPressureUnits;
    }

    /**
     * Overrides CertData, so shared code holding a CertData reference can change archive.
     * getArchive then returns "0" if the new value is null or empty.
     */
    @Override
    public void setArchive(String archive) {
        this.archive = archive;
    }

    public void setAreaBeenChecked(String areaBeenChecked) {
        this.areaBeenChecked = areaBeenChecked;
    }

    public void setAreaToCheck(String areaToCheck) {
        this.areaToCheck = areaToCheck;
    }

    public void setBarometricCorrection(String barometricCorrection) {
        this.barometricCorrection = barometricCorrection;
    }

    public void setCalculatedPressure(String calculatedPressure) {
        this.calculatedPressure = calculatedPressure;
    }

    public void setCalculatedPressureUnits(String calculatedPressureUnits) {
        this.calculatedPressureUnits = calculatedPressureUnits;
    }

    public void setCertNo(String certNo) {
        this.certNo = certNo;
    }

    public void setComments(String comments) {
        this.comments = comments;
    }

    /**
     * Unlike setEngineerId, this is not marked as an override. It takes text, so a numeric company
     * id has to be turned into a String before the call.
     */
    public void setCompanyId(String companyId) {
        this.companyId = companyId;
    }

    public void setComponentIsolated(String componentIsolated) {
        this.componentIsolated = componentIsolated;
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

    public void setDeclaration(String declaration) {
        this.declaration = declaration;
    }

    public void setDetectorSafe(String detectorSafe) {
        this.detectorSafe = detectorSafe;
    }

    public void setElectricalBandFitted(String electricalBandFitted) {
        this.electricalBandFitted = electricalBandFitted;
    }

    /**
     * Overrides CertData, giving shared code a way to fill emailId, which the row constructor
     * never assigns directly.
     */
    @Override
    public void setEmailId(String emailId) {
        this.emailId = emailId;
    }

    @Override
    public void setEngineerId(String engineerId) {
        this.engineerId = engineerId;
    }

    public void setGastype(String gastype) {
        this.gastype = gastype;
    }

    public void setInstallationStrength(String installationStrength) {
        this.installationStrength = installationStrength;
    }

    public void setInstallationTight(String installationTight) {
        this.installationTight = installationTight;
    }

    /**
     * Overrides CertData. This and JSON are the two ways issued is filled in this class.
     */
    @Override
    public void setIssued(String issued) {
        this.issued = issued;
    }

    /**
     * Writes issued_app, the snake-case field that getIssued_app reads back.
     */
    @Override
    public void setIssuedApp(String issued_app) {
        this.issued_app = issued_app;
    }

    public void setIvMeter(String ivMeter) {
        this.ivMeter = ivMeter;
    }

    public void setIvPipes(String ivPipes) {
        this.ivPipes = ivPipes;
    }

    public void setIvTotal(String ivTotal) {
        this.ivTotal = ivTotal;
    }

    public void setJobId(String jobId) {
        this.jobId = jobId;
    }

    public void setLeakRate(String leakRate) {
        this.leakRate = leakRate;
    }

    public void setLetByPeriod(String letByPeriod) {
        this.letByPeriod = letByPeriod;
    }

    public void setMeterBypass(String meterBypass) {
        this.meterBypass = meterBypass;
    }

    public void setMeterModel(String meterModel) {
        this.meterModel = meterModel;
    }

    public void setMeterType(String meterType) {
        this.meterType = meterType;
    }

    public void setModified(String modified) {
        this.modified = modified;
    }

    public void setModifiedBy(String modifiedBy) {
        this.modifiedBy = modifiedBy;
    }

    /**
     * Stores text. A value of "" is read back as "0" by getModifiedTimestamp.
     */
    public void setModifiedTimestamp(String modifiedTimestamp) {
        this.modifiedTimestamp = modifiedTimestamp;
    }

    public void setMplrmapd(String mplrmapd) {
        this.mplrmapd = mplrmapd;
    }

    /**
     * Stores the id as text. Passing null or "" makes getNdPurgeId report "0".
     */
    public void setNdPurgeId(String ndPurgeId) {
        this.ndPurgeId = ndPurgeId;
    }

    public void setNitrogenVerified(String nitrogenVerified) {
        this.nitrogenVerified = nitrogenVerified;
    }

    public void setNoSmoking(String noSmoking) {
        this.noSmoking = noSmoking;
    }

    /**
     * Overrides CertData, so shared code can store the pdf value on any certificate type.
     */
    @Override
    public void setPdf(String pdf) {
        this.pdf = pdf;
    }

    public void setPermittedPressure(String permittedPressure) {
        this.permittedPressure = permittedPressure;
    }

    public void setPersonsAdvised(String personsAdvised) {
        this.personsAdvised = personsAdvised;
    }

    public void setPrefix(String prefix) {
        this.prefix = prefix;
    }

    public void setPressureDrop(String pressureDrop) {
        this.pressureDrop = pressureDrop;
    }

    public void setPressureGaugeType(String pressureGaugeType) {
        this.pressureGaugeType = pressureGaugeType;
    }

    public void setPropertyId(String propertyId) {
        this.propertyId = propertyId;
    }

    public void setPurgeTest(String purgeTest) {
        this.purgeTest = purgeTest;
    }

    public void setPurgeTestReading(String purgeTestReading) {
        this.purgeTestReading = purgeTestReading;
    }

    public void setPurgeTestReadingUnits(String purgeTestReadingUnits) {
        this.purgeTestReadingUnits = purgeTestReadingUnits;
    }

    public void setPvMeter(String pvMeter) {
        this.pvMeter = pvMeter;
    }

    public void setPvPipes(String pvPipes) {
        this.pvPipes = pvPipes;
    }

    public void setPvTotal(String pvTotal) {
        this.pvTotal = pvTotal;
    }

    public void setRadiosAvailable(String radiosAvailable) {
        this.radiosAvailable = radiosAvailable;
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

    public void setRiskAssessment(String riskAssessment) {
        this.riskAssessment = riskAssessment;
    }

    public void setSigImg(String sigImg) {
        this.sigImg = sigImg;
    }

    public void setSigImgId(String sigImgId) {
        this.sigImgId = sigImgId;
    }

    public void setSigImgType(String sigImgType) {
        this.sigImgType = sigImgType;
    }

    public void setStd(String std) {
        this.std = std;
    }

    public void setStp(String stp) {
        this.stp = stp;
    }

    public void setStpUnits(String stpUnits) {
        this.stpUnits = stpUnits;
    }

    public void setStrStabilisationPeriod(String strStabilisationPeriod) {
        this.strStabilisationPeriod = strStabilisationPeriod;
    }

    public void setStrTestMedium(String strTestMedium) {
        this.strTestMedium = strTestMedium;
    }

    public void setStrengthTest(String strengthTest) {
        this.strengthTest = strengthTest;
    }

    public void setTestMethod(String testMethod) {
        this.testMethod = testMethod;
    }

    public void setTightStabilisationPeriod(String tightStabilisationPeriod) {
        this.tightStabilisationPeriod = tightStabilisationPeriod;
    }

    public void setTightTest(String tightTest) {
        this.tightTest = tightTest;
    }

    public void setTightTestMedium(String tightTestMedium) {
        this.tightTestMedium = tightTestMedium;
    }

    public void setTightTestPressure(String tightTestPressure) {
        this.tightTestPressure = tightTestPressure;
    }

    public void setTightTestPressureUnits(String tightTestPressureUnits) {
        this.tightTestPressureUnits = tightTestPressureUnits;
    }

    public void setTtd(String ttd) {
        this.ttd = ttd;
    }

    /**
     * Overrides CertData. Storing here leaves archive untouched, because the two fields are
     * independent in this class.
     */
    @Override
    public void setUnarchive(String unarchive) {
        this.unarchive = unarchive;
    }

    public void setUuid(String uuid) {
        this.uuid = uuid;
    }

    public void setValvesLabeled(String valvesLabeled) {
        this.valvesLabeled = valvesLabeled;
    }

    public void setWeatherAffect(String weatherAffect) {
        this.weatherAffect = weatherAffect;
    }

    public void setWorkPurge(String workPurge) {
        this.workPurge = workPurge;
    }

    public void setWorkStrength(String workStrength) {
        this.workStrength = workStrength;
    }

    public void setWorkTight(String workTight) {
        this.workTight = workTight;
    }

    /**
     * Last of the plain setters. As with the rest, a value set here reaches an NDPurge row only
     * when toLocalTable is called, because this class keeps no NDPurge field.
     */
    public void setWrittenProcedure(String writtenProcedure) {
        this.writtenProcedure = writtenProcedure;
    }
}
