/*
 * Gson model of one appliance record that also converts to and from the local Appliance table row.
 * toLocalTable() wraps this object in a new Appliance, and the Appliance-taking constructor copies
 * a row back, turning its numeric and flag values into strings. Getters for id, flag and timestamp
 * fields fall back to "0" when Util.isNullOrEmpty reports no value. Descriptive text fields
 * instead start as "" and are returned unchanged. Several CertData overrides leave this object's
 * state untouched.
 */
package com.dalravo.v2.model.response;

import com.dalravo.v2.core.Util;
import com.dalravo.v2.data.tables.Appliance;
import com.dalravo.v2.data.tables.CertBase;
import com.google.gson.annotations.SerializedName;

/**
 * Appliance GSON Data class
 */
public class ApplianceData extends CertData {


    /**
     * These text fields start as "". A key missing from the JSON keeps that default, because the
     * public no-arg constructor lets Gson run the field initializers.
     */
    @SerializedName("serialnumber")
    private String serialNumber = "";
    @SerializedName("notes")
    private String notes = "";
    @SerializedName("gcn")
    private String gcn = "";
    @SerializedName("modified")
    private String modified = "";
    @SerializedName("created")
    private String created = "";
    @SerializedName("appliancelocation")
    private String applianceLocation = "";
    @SerializedName("fluetype")
    private String flueType = "";
    @SerializedName("appliancemake")
    private String applianceMake = "";
    @SerializedName("appliancemodel")
    private String applianceModel = "";
    @SerializedName("appliancetype")
    private String applianceType = "";
    /**
     * Defaults to the literal text "0L". That value is non-empty, so getModifiedTimestamp()
     * returns "0L" for a default object, not "0".
     */
    @SerializedName("modified_timestamp")
    private String modifiedTimestamp = "0L";

    /**
     * The fields from here on have no initializer and stay null until JSON, a setter or the copy
     * constructor sets them. Their getters, other than getUuid(), substitute "0".
     */
    @SerializedName("uuid")
    private String uuid;
    @SerializedName("appliance_id")
    private String applianceId;
    @SerializedName("property_id")
    private String propertyId;
    @SerializedName("landlordequipment")
    private String landlordEquipment;
    @SerializedName("appliancetype_id")
    private String applianceTypeId;
    @SerializedName("appliancemake_id")
    private String applianceMakeId;
    @SerializedName("appliancemodel_id")
    private String applianceModelId;
    @SerializedName("appliancelocation_id")
    private String applianceLocationId;
    @SerializedName("appliancefluetype_id")
    private String applianceFlueTypeId;
    private String archive;
    @SerializedName("company_id")
    private String companyId;
    @SerializedName("is_hotwater_cylinder")
    private String isHotWaterCylinder;
    @SerializedName("is_include")
    private String isInclude;

    /**
     * Needed so Gson can build the object with the field defaults above applied.
     */
    public ApplianceData() {
    }

    /**
     * Example: a null or "" id returns "0", while "12" is returned as is. The same pattern repeats
     * in the id and flag getters below.
     */
    public String getApplianceFlueTypeId() {
        return !Util.isNullOrEmpty(applianceFlueTypeId) ? applianceFlueTypeId : "0";
    }

    public String getApplianceId() {
        return !Util.isNullOrEmpty(applianceId) ? applianceId : "0";
    }

    public String getApplianceLocationId() {
        return !Util.isNullOrEmpty(applianceLocationId) ? applianceLocationId : "0";
    }

    public String getApplianceMakeId() {
        return !Util.isNullOrEmpty(applianceMakeId) ? applianceMakeId : "0";
    }

    public String getApplianceModelId() {
        return !Util.isNullOrEmpty(applianceModelId) ? applianceModelId : "0";
    }

    public String getApplianceTypeId() {
        return !Util.isNullOrEmpty(applianceTypeId) ? applianceTypeId : "0";
    }

    public String getArchive() {
        return !Util.isNullOrEmpty(archive) ? archive : "0";
    }

    public String getCompanyId() {
        return !Util.isNullOrEmpty(companyId) ? companyId : "0";
    }

    public String getIsHotWaterCylinder() {
        return !Util.isNullOrEmpty(isHotWaterCylinder) ? isHotWaterCylinder : "0";
    }

    public String getIsInclude() {
        return !Util.isNullOrEmpty(isInclude) ? isInclude : "0";
    }

    public String getLandlordEquipment() {
        return !Util.isNullOrEmpty(landlordEquipment) ? landlordEquipment : "0";
    }

    /**
     * Falls back to "0" only when the stored value is null or empty. The "0L" initial value passes
     * through unchanged.
     */
    public String getModifiedTimestamp() {
        return !Util.isNullOrEmpty(modifiedTimestamp) ? modifiedTimestamp : "0";
    }

    public String getPropertyId() {
        return !Util.isNullOrEmpty(propertyId) ? propertyId : "0";
    }

    /**
     * Converts to the local table row by handing this whole object to Appliance's constructor.
     */
    @Override
    public CertBase toLocalTable() {
        return new Appliance(this);
    }

    /**
     * Constructor for local to remote copy conversion
     *
     * @param appliance - Appliance from local table
     */
    public ApplianceData(Appliance appliance) {
        // Text values such as uuid, notes and names are copied by reference and may replace the ""
        // defaults with null.
        uuid = appliance.getUuid();
        // Calls toString() on each numeric or flag value, so every such getter on the source row
        // must return non-null or this constructor throws NullPointerException.
        applianceId = appliance.getApplianceId().toString();
        propertyId = appliance.getPropertyId().toString();
        notes = appliance.getNotes();
        landlordEquipment = appliance.getLandlordEquipment().toString();
        serialNumber = appliance.getSerialNumber();
        applianceLocation = appliance.getApplianceLocation();
        flueType = appliance.getFlueType();
        applianceMake = appliance.getApplianceMake();
        applianceModel = appliance.getApplianceModel();
        applianceType = appliance.getApplianceType();
        // The timestamp becomes its decimal text, so a stored 0 becomes "0", not "0L".
        modifiedTimestamp = appliance.getModifiedTimestamp().toString();
        applianceTypeId = appliance.getApplianceTypeId().toString();
        applianceMakeId = appliance.getApplianceMakeId().toString();
        applianceModelId = appliance.getApplianceModelId().toString();
        applianceLocationId = appliance.getApplianceLocationId().toString();
        applianceFlueTypeId = appliance.getApplianceFlueTypeId().toString();
        gcn = appliance.getGcn();
        modified = appliance.getModified();
        created = appliance.getCreated();
        archive = appliance.getArchive().toString();
        companyId = appliance.getCompanyId().toString();
        isHotWaterCylinder = appliance.getIsHotWaterCylinder().toString();
        isInclude = appliance.getIsInclude().toString();
    }

    /**
     * Unlike the id getters, the text getters return the raw field, which may be null after the
     * copy constructor or a setter.
     */
    public String getApplianceLocation() {
        return applianceLocation;
    }

    public String getApplianceMake() {
        return applianceMake;
    }

    public String getApplianceModel() {
        return applianceModel;
    }

    public String getApplianceType() {
        return applianceType;
    }

    public String getCreated() {
        return created;
    }

    public String getFlueType() {
        return flueType;
    }

    public String getGcn() {
        return gcn;
    }

    /**
     * Always reports "0", whatever has been set on this object.
     */
    @Override
    public String getIssued_app() {
        return "0";
    }

    public String getModified() {
        return modified;
    }

    public String getNotes() {
        return notes;
    }

    public String getSerialNumber() {
        return serialNumber;
    }

    public String getUuid() {
        return uuid;
    }

    @Override
    public void setEmailId(String idDb) {

    }

    public void setApplianceFlueTypeId(String applianceFlueTypeId) {
        this.applianceFlueTypeId = applianceFlueTypeId;
    }

    public void setApplianceId(String applianceId) {
        this.applianceId = applianceId;
    }

    public void setApplianceLocation(String applianceLocation) {
        this.applianceLocation = applianceLocation;
    }

    public void setApplianceLocationId(String applianceLocationId) {
        this.applianceLocationId = applianceLocationId;
    }

    public void setApplianceMake(String applianceMake) {
        this.applianceMake = applianceMake;
    }

    public void setApplianceMakeId(String applianceMakeId) {
        this.applianceMakeId = applianceMakeId;
    }

    public void setApplianceModel(String applianceModel) {
        this.applianceModel = applianceModel;
    }

    public void setApplianceModelId(String applianceModelId) {
        this.applianceModelId = applianceModelId;
    }

    public void setApplianceType(String applianceType) {
        this.applianceType = applianceType;
    }

    public void setApplianceTypeId(String applianceTypeId) {
        this.applianceTypeId = applianceTypeId;
    }

    @Override
    public void setArchive(String archive) {
        this.archive = archive;
    }

    public void setCompanyId(String companyId) {
        this.companyId = companyId;
    }

    public void setCreated(String created) {
        this.created = created;
    }

    public void setFlueType(String flueType) {
        this.flueType = flueType;
    }

    public void setGcn(String gcn) {
        this.gcn = gcn;
    }

    public void setIsHotWaterCylinder(String isHotWaterCylinder) {
        this.isHotWaterCylinder = isHotWaterCylinder;
    }

    public void setIsInclude(String isInclude) {
        this.isInclude = isInclude;
    }

    @Override
    public void setIssued(String hasIssued) {
    }

    @Override
    public void setIssuedApp(String issuedApp) {
    }

    public void setLandlordEquipment(String landlordEquipment) {
        this.landlordEquipment = landlordEquipment;
    }

    public void setModified(String modified) {
        this.modified = modified;
    }

    /**
     * Stores the value as given; an empty string is later read back as "0" by the getter.
     */
    public void setModifiedTimestamp(String modifiedTimestamp) {
        this.modifiedTimestamp = modifiedTimestamp;
    }

    public void setNotes(String notes) {
        this.notes = notes;
    }

    @Override
    public void setPdf(String writtenFileName) {

    }

    public void setPropertyId(String propertyId) {
        this.propertyId = propertyId;
    }

    public void setSerialNumber(String serialNumber) {
        this.serialNumber = serialNumber;
    }

    @Override
    public void setUnarchive(String unArchive) {
    }

    /**
     * Accepts null; getUuid() has no fallback.
     */
    public void setUuid(String uuid) {
        this.uuid = uuid;
    }
}
