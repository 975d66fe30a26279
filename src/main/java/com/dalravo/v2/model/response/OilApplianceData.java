/*
 * Holds one oil appliance certificate record in the string form used for JSON. Each field is bound
 * to its key by @SerializedName or, where none is given, by the field's own name. Data moves both
 * ways with the local OilAppliance table: toLocalTable hands this object to the OilAppliance
 * constructor, and the constructor taking an OilAppliance copies a row back into these fields.
 * Seven getters replace a null or empty value with "0"; the other getters and all setters pass
 * values through unchanged. The @NonNull marks are annotations only and do not stop a field from
 * holding null.
 */
package com.dalravo.v2.model.response;

import androidx.annotation.NonNull;

import com.dalravo.v2.core.Util;
import com.dalravo.v2.data.tables.CertBase;
import com.dalravo.v2.data.tables.OilAppliance;
import com.google.gson.annotations.SerializedName;

public class OilApplianceData extends CertData {

    /**
     * Starts as "0", the same value getArchive falls back to. When Gson builds the object through
     * the no-argument constructor, an absent "archive" key leaves this default in place.
     */
    @SerializedName("archive")
    @NonNull
    private String archive = "0";
    @SerializedName("burner_code")
    @NonNull
    private String burnerCode;
    @SerializedName("sedbukefficiency")
    @NonNull
    private String sedbukEfficiency;
    @SerializedName("servicedue")
    @NonNull
    private String serviceDue = "";
    @SerializedName("serialnumber")
    @NonNull
    private String serialNumber = "";
    @SerializedName("serviceperiod")
    @NonNull
    private String servicePeriod;
    @SerializedName("oilappliance_id")
    @NonNull
    private String oilApplianceId;
    @SerializedName("property_id")
    @NonNull
    private String propertyId;
    @SerializedName("appliancetype")
    @NonNull
    private String applianceType;
    @SerializedName("issued")
    private String issued;
    @SerializedName("certno")
    private String certNo = "";
    @SerializedName("email_id")
    private String emailId;
    @SerializedName("oilappliancefluetype")
    @NonNull
    private String oilAppFlueType;
    @SerializedName("prefix")
    private String prefix;
    @SerializedName("oilappliancemake_id")
    @NonNull
    private String oilApplianceMakeId;
    @SerializedName("oilappliancemodel_id")
    @NonNull
    private String oilApplianceModelId;
    @SerializedName("oilappliancelocation_id")
    @NonNull
    private String oilAppLocationId;
    @SerializedName("burnermake_id")
    @NonNull
    private String burnerMakeId;
    @SerializedName("burnermodel_id")
    @NonNull
    private String burnerModelId;
    @SerializedName("burnertype")
    @NonNull
    private String burnerType;
    @SerializedName("tanktype")
    @NonNull
    private String tankType;
    @SerializedName("oilappliancefueltype")
    @NonNull
    private String oilAppFuelType;
    @SerializedName("owner")
    @NonNull
    private String owner;
    @SerializedName("oilappliancemake")
    @NonNull
    private String oilApplianceMake = "";
    @SerializedName("makename")
    @NonNull
    private String makename = "";
    @SerializedName("oilappliancemodel")
    @NonNull
    private String oilApplianceModel = "";
    @SerializedName("burnermake")
    @NonNull
    private String burnerMake = "";
    @SerializedName("burnermodel")
    @NonNull
    private String burnerModel = "";
    @SerializedName("oilappliancelocation")
    @NonNull
    private String oilAppLocation = "";
    @NonNull
    private String age;
    @NonNull
    private String notes = "";
    @NonNull
    private String uuid = "";
    @SerializedName("modified_timestamp")
    @NonNull
    private String modifiedTimestamp;
    /**
     * The default "0" matches the fallback in getCompanyId. The OilAppliance constructor does not
     * assign this field, so a row-built object keeps "0".
     */
    @SerializedName("company_id")
    @NonNull
    private String companyId = "0";
    @SerializedName("burner_serial_number")
    @NonNull
    private String burnerSerialNumber = "";
    @SerializedName("boilertype")
    @NonNull
    private String boilerType;
    @NonNull
    private String modified = "";
    @NonNull
    private String created = "";
    @SerializedName("remsent")
    @NonNull
    private String remSent;
    @SerializedName("smsremsent")
    @NonNull
    private String smsRemSent;
    /**
     * Both setIssued_app and setIssuedApp write this field, so either name changes what
     * getIssued_app returns.
     */
    @SerializedName("issued_app")
    private String issued_app;

    /**
     * Falls back to "0" whenever archive is null or empty. For example, after setArchive("") this
     * returns "0" while the field itself still holds "".
     */
    @NonNull
    public String getArchive() {
        return !Util.isNullOrEmpty(archive) ? archive : "0";
    }

    @NonNull
    public String getCompanyId() {
        return !Util.isNullOrEmpty(companyId) ? companyId : "0";
    }

    /**
     * The fallback is "0" even though makename starts as "". A freshly built object, including one
     * built from an OilAppliance row, therefore reports "0" here.
     */
    @NonNull
    public String getMakename() {
        return !Util.isNullOrEmpty(makename) ? makename : "0";
    }

    /**
     * modifiedTimestamp has no initial value and the OilAppliance constructor does not set it, so
     * on such an object this returns "0".
     */
    @NonNull
    public String getModifiedTimestamp() {
        return !Util.isNullOrEmpty(modifiedTimestamp) ? modifiedTimestamp : "0";
    }

    @NonNull
    public String getOilApplianceId() {
        return !Util.isNullOrEmpty(oilApplianceId) ? oilApplianceId : "0";
    }

    /**
     * Only the appliance, make and property id getters get this fallback. burnerMakeId,
     * burnerModelId, oilApplianceModelId and oilAppLocationId come back as stored through their
     * plain getters.
     */
    @NonNull
    public String getOilApplianceMakeId() {
        return !Util.isNullOrEmpty(oilApplianceMakeId) ? oilApplianceMakeId : "0";
    }

    @NonNull
    public String getPropertyId() {
        return !Util.isNullOrEmpty(propertyId) ? propertyId : "0";
    }

    /**
     * Passes this instance to the OilAppliance constructor, which decides which fields it reads.
     * This method copies nothing itself.
     */
    @Override
    public CertBase toLocalTable() {
        return new OilAppliance(OilApplianceData.this);
    }

    /**
     * Leaves each field at its initializer: "" or "0" where one is given, null otherwise.
     */
    public OilApplianceData() {
    }

    /**
     * Copies a local row for sending. getOilApplianceId, getPropertyId, getIssued, getEmailId,
     * getOilApplianceMakeId and getArchive must not return null, because toString is called on
     * each. Fields not assigned here keep their initial values. companyId stays "0" and makename
     * stays "". burnerMakeId, burnerModelId, oilApplianceModelId, oilAppLocationId,
     * modifiedTimestamp, remSent, smsRemSent and issued_app stay null.
     */
    public OilApplianceData(OilAppliance oilAppliance) {
        oilApplianceId = oilAppliance.getOilApplianceId().toString();
        propertyId = oilAppliance.getPropertyId().toString();
        applianceType = oilAppliance.getApplianceType();
        issued = oilAppliance.getIssued().toString();
        emailId = oilAppliance.getEmailId().toString();
        oilAppFlueType = oilAppliance.getOilApplianceFlueType();
        prefix = oilAppliance.getPrefix();
        // Values copied without toString are stored exactly as the row returns them. A null from
        // the row therefore replaces the "" initial value of certNo, and the same applies to
        // serialNumber, notes, uuid and the other plain assignments.
        certNo = oilAppliance.getCertNo();
        oilApplianceMake = oilAppliance.getOilApplianceMake();
        oilApplianceMakeId = oilAppliance.getOilApplianceMakeId().toString();
        oilApplianceModel = oilAppliance.getOilApplianceModel();
        oilAppLocation = oilAppliance.getOilApplianceLocation();
        serialNumber = oilAppliance.getSerialNumber();
        burnerMake = oilAppliance.getBurnerMake();
        burnerModel = oilAppliance.getBurnerModel();
        burnerType = oilAppliance.getBurnerType();
        tankType = oilAppliance.getTankType();
        oilAppFuelType = oilAppliance.getOilApplianceFuelType();
        owner = oilAppliance.getOwner();
        servicePeriod = oilAppliance.getServicePeriod();
        serviceDue = oilAppliance.getServiceDue();
        age = oilAppliance.getAge();
        notes = oilAppliance.getNotes();
        archive = oilAppliance.getArchive().toString();
        uuid = oilAppliance.getUuid();
        burnerSerialNumber = oilAppliance.getBurnerSerialNumber();
        boilerType = oilAppliance.getBoilerType();
        burnerCode = oilAppliance.getBurnerCode();
        sedbukEfficiency = oilAppliance.getOilApplianceSedbuk();
    }

    @NonNull
    public String getAge() {
        return age;
    }

    @NonNull
    public String getApplianceType() {
        return applianceType;
    }

    @NonNull
    public String getBoilerType() {
        return boilerType;
    }

    @NonNull
    public String getBurnerCode() {
        return burnerCode;
    }

    @NonNull
    public String getBurnerMake() {
        return burnerMake;
    }

    /**
     * No "0" fallback here, unlike getOilApplianceMakeId, so a caller that needs a value must
     * handle null or empty itself.
     */
    @NonNull
    public String getBurnerMakeId() {
        return burnerMakeId;
    }

    @NonNull
    public String getBurnerModel() {
        return burnerModel;
    }

    @NonNull
    public String getBurnerModelId() {
        return burnerModelId;
    }

    @NonNull
    public String getBurnerSerialNumber() {
        return burnerSerialNumber;
    }

    @NonNull
    public String getBurnerType() {
        return burnerType;
    }

    public String getCertNo() {
        return certNo;
    }

    @NonNull
    public String getCreated() {
        return created;
    }

    public String getEmailId() {
        return emailId;
    }

    public String getIssued() {
        return issued;
    }

    /**
     * The OilAppliance constructor leaves issued_app unset, so this returns null unless one of the
     * two issued_app setters has run.
     */
    @Override
    public String getIssued_app() {
        return issued_app;
    }

    @NonNull
    public String getModified() {
        return modified;
    }

    @NonNull
    public String getNotes() {
        return notes;
    }

    @NonNull
    public String getOilAppFlueType() {
        return oilAppFlueType;
    }

    @NonNull
    public String getOilAppFuelType() {
        return oilAppFuelType;
    }

    @NonNull
    public String getOilAppLocation() {
        return oilAppLocation;
    }

    @NonNull
    public String getOilAppLocationId() {
        return oilAppLocationId;
    }

    @NonNull
    public String getOilApplianceMake() {
        return oilApplianceMake;
    }

    @NonNull
    public String getOilApplianceModel() {
        return oilApplianceModel;
    }

    @NonNull
    public String getOilApplianceModelId() {
        return oilApplianceModelId;
    }

    @NonNull
    public String getOwner() {
        return owner;
    }

    public String getPrefix() {
        return prefix;
    }

    @NonNull
    public String getRemSent() {
        return remSent;
    }

    @NonNull
    public String getSedbukEfficiency() {
        return sedbukEfficiency;
    }

    @NonNull
    public String getSerialNumber() {
        return serialNumber;
    }

    @NonNull
    public String getServiceDue() {
        return serviceDue;
    }

    @NonNull
    public String getServicePeriod() {
        return servicePeriod;
    }

    @NonNull
    public String getSmsRemSent() {
        return smsRemSent;
    }

    @NonNull
    public String getTankType() {
        return tankType;
    }

    @NonNull
    public String getUuid() {
        return uuid;
    }

    public void setAge(@NonNull String age) {
        this.age = age;
    }

    public void setApplianceType(@NonNull String applianceType) {
        this.applianceType = applianceType;
    }

    public void setBoilerType(@NonNull String boilerType) {
        this.boilerType = boilerType;
    }

    public void setBurnerCode(@NonNull String burnerCode) {
        this.burnerCode = burnerCode;
    }

    public void setBurnerMake(@NonNull String burnerMake) {
        this.burnerMake = burnerMake;
    }

    public void setBurnerMakeId(@NonNull String burnerMakeId) {
        this.burnerMakeId = burnerMakeId;
    }

    public void setBurnerModel(@NonNull String burnerModel) {
        this.burnerModel = burnerModel;
    }

    public void setBurnerModelId(@NonNull String burnerModelId) {
        this.burnerModelId = burnerModelId;
    }

    public void setBurnerSerialNumber(@NonNull String burnerSerialNumber) {
        this.burnerSerialNumber = burnerSerialNumber;
    }

    public void setBurnerType(@NonNull String burnerType) {
        this.burnerType = burnerType;
    }

    public void setCertNo(String certNo) {
        this.certNo = certNo;
    }

    /**
     * Stores the value as given. Passing "" or null still makes getCompanyId report "0".
     */
    public void setCompanyId(@NonNull String companyId) {
        this.companyId = companyId;
    }

    public void setCreated(@NonNull String created) {
        this.created = created;
    }

    public void setIssued_app(String issued_app) {
        this.issued_app = issued_app;
    }

    public void setMakename(@NonNull String makename) {
        this.makename = makename;
    }

    public void setModified(@NonNull String modified) {
        this.modified = modified;
    }

    public void setModifiedTimestamp(@NonNull String modifiedTimestamp) {
        this.modifiedTimestamp = modifiedTimestamp;
    }

    public void setNotes(@NonNull String notes) {
        this.notes = notes;
    }

    public void setOilAppFlueType(@NonNull String oilAppFlueType) {
        this.oilAppFlueType = oilAppFlueType;
    }

    public void setOilAppFuelType(@NonNull String oilAppFuelType) {
        this.oilAppFuelType = oilAppFuelType;
    }

    public void setOilAppLocation(@NonNull String oilAppLocation) {
        this.oilAppLocation = oilAppLocation;
    }

    public void setOilAppLocationId(@NonNull String oilAppLocationId) {
        this.oilAppLocationId = oilAppLocationId;
    }

    public void setOilApplianceId(@NonNull String oilApplianceId) {
        this.oilApplianceId = oilApplianceId;
    }

    public void setOilApplianceMake(@NonNull String oilApplianceMake) {
        this.oilApplianceMake = oilApplianceMake;
    }

    public void setOilApplianceMakeId(@NonNull String oilApplianceMakeId) {
        this.oilApplianceMakeId = oilApplianceMakeId;
    }

    public void setOilApplianceModel(@NonNull String oilApplianceModel) {
        this.oilApplianceModel = oilApplianceModel;
    }

    public void setOilApplianceModelId(@NonNull String oilApplianceModelId) {
        this.oilApplianceModelId = oilApplianceModelId;
    }

    public void setOwner(@NonNull String owner) {
        this.owner = owner;
    }

    public void setPrefix(String prefix) {
        this.prefix = prefix;
    }

    public void setPropertyId(@NonNull String propertyId) {
        this.propertyId = propertyId;
    }

    public void setRemSent(@NonNull String remSent) {
        this.remSent = remSent;
    }

    public void setSedbukEfficiency(@NonNull String sedbukEfficiency) {
        this.sedbukEfficiency = sedbukEfficiency;
    }

    public void setSerialNumber(@NonNull String serialNumber) {
        this.serialNumber = serialNumber;
    }

    public void setServiceDue(@NonNull String serviceDue) {
        this.serviceDue = serviceDue;
    }

    public void setServicePeriod(@NonNull String servicePeriod) {
        this.servicePeriod = servicePeriod;
    }

    public void setSmsRemSent(@NonNull String smsRemSent) {
        this.smsRemSent = smsRemSent;
    }

    public void setTankType(@NonNull String tankType) {
        this.tankType = tankType;
    }

    public void setUuid(@NonNull String uuid) {
        this.uuid = uuid;
    }

    /**
     * Stores the value unchanged, and getArchive applies the "0" fallback on read. For example,
     * setArchive(null) reads back as "0".
     */
    @Override
    public void setArchive(@NonNull String archive) {

        this.archive = archive;

    }

    /**
     * Has the same effect as setIssued_app; this is the name the supertype declares.
     */
    @Override
    public void setIssuedApp(String issued_app) {

        this.issued_app = issued_app;

    }

    /**
     * Plain assignment; no fallback applies when getEmailId reads the field.
     */
    @Override
    public void setEmailId(String emailId) {
        this.emailId = emailId;
    }

    @Override
    public void setIssued(String issued) {
        this.issued = issued;
    }

    @Override
    public void setUnarchive(String unarchive) {
    }

    @Override
    public void setPdf(String pdf) {

    }


}
