/*
 * Carries one property record as strings for JSON and converts between that form and the local
 * Property row. The Property constructor copies a row, turning ids and the timestamp into text,
 * and toLocalTable goes the other way by passing this object to a new Property. As a CertData it
 * also takes the shared certificate calls: getIssued_app always answers "0", and the setters for
 * email id, issued, issued app, pdf and unarchive store nothing.
 */
package com.dalravo.v2.model.response;

import androidx.annotation.NonNull;

import com.dalravo.v2.data.tables.CertBase;
import com.dalravo.v2.data.tables.Property;
import com.google.gson.annotations.SerializedName;

public class PropertyData extends CertData {
    @SerializedName("property_id")
    @NonNull
    private String propertyId;

    @SerializedName("customer_id")
    @NonNull
    private String customerId;

    @SerializedName("company_id")
    @NonNull
    private String companyId;

    @NonNull
    private String building;

    @NonNull
    private String street;

    @NonNull
    private String town;

    @NonNull
    private String region;

    @NonNull
    private String postcode;

    @NonNull
    private String email;

    @SerializedName("access_notes")
    @NonNull
    private String accessNotes;

    @SerializedName("installname")
    @NonNull
    private String installName;

    @SerializedName("installphone")
    @NonNull
    private String installPhone;

    @SerializedName("archive")
    @NonNull
    private String archive;


    /**
     * These four are not copied by the Property constructor, and the initializers run for both
     * constructors. A row-built object, or a Gson-built one whose JSON lacks these keys, therefore
     * keeps "" for created, createdby and modified and "0" for modifiedby.
     */
    @NonNull
    private String created = "";

    @SerializedName("createdby")
    @NonNull
    private String createdBy = "";

    @NonNull
    private String modified = "";

    @SerializedName("modifiedby")
    @NonNull
    private String modifiedBy = "0";

    @SerializedName("gsexpiry")
    @NonNull
    private String gsExpiry;

    @SerializedName("oilexpiry")
    @NonNull
    private String oilExpiry;

    @SerializedName("oilremsent")
    @NonNull
    private String oilRemSent;

    @SerializedName("gsremsent")
    @NonNull
    private String gsRemSent;

    @SerializedName("gssmsremsent")
    @NonNull
    private String gsSmsRemSent;

    @SerializedName("uuid")
    @NonNull
    private String uuid;

    @SerializedName("modified_timestamp")
    @NonNull
    private String modifiedTimestamp;

    public PropertyData() {
    }

    /**
     * Builds a fresh Property from this object on each call and returns it as the CertBase the
     * override declares.
     */
    @Override
    public CertBase toLocalTable(){

        return new Property(this);
    }

    /**
     * The row's customer id and archive must not be null, because they are converted with toString
     * directly. A null property id or company id becomes "0", and a property id of 12 gives "12".
     */
    public PropertyData(Property property){
        this.propertyId = property.getPropertyId() == null ? "0" : property.getPropertyId().toString();
        this.customerId = property.getCustomerId().toString();
        this.companyId = property.getCompanyId() == null ? "0" : property.getCompanyId().toString();
        // The remaining text columns are copied as they are, null included.
        this.building = property.getBuilding();
        this.street = property.getStreet();
        this.town = property.getTown();
        this.region = property.getRegion();
        this.postcode = property.getPostcode();
        this.email = property.getEmail();
        this.accessNotes = property.getAccessNotes();
        this.installName = property.getInstallName();
        this.installPhone = property.getInstallPhone();
        this.archive = property.getArchive().toString();
        this.gsExpiry = property.getGsExpiry();
        this.oilExpiry = property.getOilExpiry();
        this.oilRemSent = property.getOilRemSent();
        this.gsRemSent = property.getGsRemSent();
        this.gsSmsRemSent = property.getGsSmsRemSent();
        this.uuid = property.getUuid();
        // A missing timestamp becomes "0"; otherwise its toString form is kept.
        this.modifiedTimestamp = property.getModifiedTimestamp() != null ? property.getModifiedTimestamp().toString() : "0";
    }

    @NonNull
    public String getAccessNotes() {
        return accessNotes;
    }

    @NonNull
    public String getArchive() {
        return archive;
    }
    @NonNull
    public String getBuilding() {
        return building;
    }
    @NonNull
    public String getCompanyId() {
        return companyId;
    }
    @NonNull
    public String getCreated() {
        return created;
    }
    @NonNull
    public String getCreatedBy() {
        return createdBy;
    }
    @NonNull
    public String getCustomerId() {
        return customerId;
    }
    @NonNull
    public String getEmail() {
        return email;
    }
    @NonNull
    public String getGsExpiry() {
        return gsExpiry;
    }
    @NonNull
    public String getGsRemSent() {
        return gsRemSent;
    }
    @NonNull
    public String getGsSmsRemSent() {
        return gsSmsRemSent;
    }
    @NonNull
    public String getInstallName() {
        return installName;
    }
    @NonNull
    public String getInstallPhone() {
        return installPhone;
    }

    /**
     * Fixed "0" whatever the object holds; no field lies behind it.
     */
    @Override
    public String getIssued_app() {
        return "0";
    }

    @NonNull
    public String getModified() {
        return modified;
    }
    @NonNull
    public String getModifiedBy() {
        return modifiedBy;
    }
    @NonNull
    public String getModifiedTimestamp() {
        return modifiedTimestamp;
    }
    @NonNull
    public String getOilExpiry() {
        return oilExpiry;
    }
    @NonNull
    public String getOilRemSent() {
        return oilRemSent;
    }
    @NonNull
    public String getPostcode() {
        return postcode;
    }
    @NonNull
    public String getPropertyId() {
        return propertyId;
    }
    @NonNull
    public String getRegion() {
        return region;
    }
    @NonNull
    public String getStreet() {
        return street;
    }
    @NonNull
    public String getTown() {
        return town;
    }
    @NonNull
    public String getUuid() {
        return uuid;
    }

    public void setAccessNotes(@NonNull String accessNotes) {
        this.accessNotes = accessNotes;
    }

    /**
     * Overrides CertData's setter, so an archive change made through the parent type lands in this
     * field.
     */
    @Override
    public void setArchive(@NonNull String archive) {
        this.archive = archive;
    }

    public void setBuilding(@NonNull String building) {
        this.building = building;
    }

    public void setCompanyId(@NonNull String companyId) {
        this.companyId = companyId;
    }

    public void setCreated(@NonNull String created) {
        this.created = created;
    }

    public void setCreatedBy(@NonNull String createdBy) {
        this.createdBy = createdBy;
    }

    public void setCustomerId(@NonNull String customerId) {
        this.customerId = customerId;
    }

    public void setEmail(@NonNull String email) {
        this.email = email;
    }

    /**
     * Does nothing: the value is dropped, so a call through the CertData type leaves this object
     * unchanged. Email is kept only through setEmail.
     */
    @Override
    public void setEmailId(String emailId) {

    }

    public void setGsExpiry(@NonNull String gsExpiry) {
        this.gsExpiry = gsExpiry;
    }

    public void setGsRemSent(@NonNull String gsRemSent) {
        this.gsRemSent = gsRemSent;
    }

    public void setGsSmsRemSent(@NonNull String gsSmsRemSent) {
        this.gsSmsRemSent = gsSmsRemSent;
    }

    public void setInstallName(@NonNull String installName) {
        this.installName = installName;
    }

    public void setInstallPhone(@NonNull String installPhone) {
        this.installPhone = installPhone;
    }

    /**
     * Dropped; there is no issued field to store it.
     */
    @Override
    public void setIssued(String issued) {

    }

    /**
     * Dropped, so getIssued_app keeps returning "0" whatever is passed.
     */
    @Override
    public void setIssuedApp(String issuedApp) {

    }

    public void setModified(@NonNull String modified) {
        this.modified = modified;
    }

    public void setModifiedBy(@NonNull String modifiedBy) {
        this.modifiedBy = modifiedBy;
    }

    public void setModifiedTimestamp(@NonNull String modifiedTimestamp) {
        this.modifiedTimestamp = modifiedTimestamp;
    }

    public void setOilExpiry(@NonNull String oilExpiry) {
        this.oilExpiry = oilExpiry;
    }

    public void setOilRemSent(@NonNull String oilRemSent) {
        this.oilRemSent = oilRemSent;
    }

    /**
     * Dropped; this class has no pdf field.
     */
    @Override
    public void setPdf(String pdf) {

    }

    public void setPostcode(@NonNull String postcode) {
        this.postcode = postcode;
    }

    /**
     * Stored as given; "0" is the value the Property constructor uses when the row has no id.
     */
    public void setPropertyId(@NonNull String propertyId) {
        this.propertyId = propertyId;
    }

    public void setRegion(@NonNull String region) {
        this.region = region;
    }

    public void setStreet(@NonNull String street) {
        this.street = street;
    }

    public void setTown(@NonNull String town) {
        this.town = town;
    }

    /**
     * Dropped; no field records it.
     */
    @Override
    public void setUnarchive(String unarchive) {

    }

    public void setUuid(@NonNull String uuid) {
        this.uuid = uuid;
    }
}
