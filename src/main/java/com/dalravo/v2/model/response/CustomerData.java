/*
 * Holds one customer record as strings that Gson reads from and writes to JSON, with annotated
 * fields mapped to snake_case or lowercase keys. It is built either empty, for Gson to fill, or
 * from a Customer table row, which turns numeric ids and flags into text. Fields start as "" apart
 * from createdBy, modifiedBy and sourceCompanyId, which start as "0", and modifiedTimestamp, which
 * starts null. equals and hashCode cover the same twenty-four fields, so two records match only
 * when every string matches.
 */
package com.dalravo.v2.model.response;

import androidx.annotation.NonNull;

import com.dalravo.v2.data.tables.Customer;
import com.google.gson.annotations.SerializedName;

import java.util.Objects;

public class CustomerData extends Data {
    @SerializedName ("customer_id")
    @NonNull
    private String customerId = "";
    @SerializedName ("company_id")
    @NonNull
    private String companyId = "";
    @SerializedName ("title")
    @NonNull
    private String title = "";
    @SerializedName ("forename")
    @NonNull
    private String forename = "";
    @SerializedName ("surname")
    @NonNull
    private String surname = "";
    @SerializedName ("companyname")
    @NonNull
    private String companyName = "";
    @NonNull
    private String building = "";
    @NonNull
    private String street = "";
    @NonNull
    private String town = "";
    @NonNull
    private String region = "";
    @NonNull
    private String postcode = "";
    @NonNull
    private String landline = "";
    @NonNull
    private String mobile = "";
    @NonNull
    private String email = "";
    @NonNull
    private String email2 = "";
    @NonNull
    private String created = "";
    @SerializedName ("createdby")
    @NonNull
    private String createdBy = "0";
    @NonNull
    private String modified = "";
    @SerializedName ("modifiedby")
    @NonNull
    private String modifiedBy = "0";
    @NonNull
    private String archive = "";
    @SerializedName ("source_company_id")
    @NonNull
    private String sourceCompanyId = "0";
    private String notes = "";
    private String uuid = "";
    @SerializedName ("modified_timestamp")
    @NonNull
    private String modifiedTimestamp;

    /**
     * Gson uses this no-arg constructor, so any key absent from the JSON keeps its field's
     * declared default.
     */
    public CustomerData () {
    }

    @Override
    public boolean equals (Object o) {
        if (this == o)
            return true;
        if (o == null || getClass () != o.getClass ())
            return false;
        CustomerData that = (CustomerData) o;
        // One differing field makes the negated OR true and the result false. Objects.equals
        // treats two nulls as equal, so two decoded records that both lack a timestamp still match
        // on that field.
        return !(!Objects.equals (customerId, that.customerId) || !Objects.equals (companyId, that.companyId) || !Objects.equals (title, that.title) || !Objects.equals (forename, that.forename) || !Objects.equals (surname, that.surname) || !Objects.equals (companyName, that.companyName) || !Objects.equals (building, that.building) || !Objects.equals (street, that.street) || !Objects.equals (town, that.town) || !Objects.equals (region, that.region) || !Objects.equals (postcode, that.postcode) || !Objects.equals (landline, that.landline) || !Objects.equals (mobile, that.mobile) || !Objects.equals (email, that.email) || !Objects.equals (email2, that.email2) || !Objects.equals (created, that.created) || !Objects.equals (createdBy, that.createdBy) || !Objects.equals (modified, that.modified) || !Objects.equals (modifiedBy, that.modifiedBy) || !Objects.equals (archive, that.archive) || !Objects.equals (sourceCompanyId, that.sourceCompanyId) || !Objects.equals (notes, that.notes) || !Objects.equals (uuid, that.uuid) || !Objects.equals (modifiedTimestamp, that.modifiedTimestamp));
    }

    @Override
    public int hashCode () {
        // Hashes exactly the fields equals compares; keep the two lists in step, or equal records
        // could land in different HashMap buckets.
        return Objects.hash (customerId, companyId, title, forename, surname, companyName, building, street, town, region, postcode, landline, mobile, email, email2, created, createdBy, modified, modifiedBy, archive, sourceCompanyId, notes, uuid, modifiedTimestamp);
    }

    /**
     * Copies a Customer row into wire form; the row itself is not kept.
     */
    public CustomerData (Customer customer) {
        // Null ids become "0": a null customer id gives "0", while an id of 42 gives "42".
        this.customerId = customer.getCustomerId () == null ? "0" : customer.getCustomerId ().toString ();
        this.companyId = customer.getCompanyId () != null ? customer.getCompanyId ().toString () : "0";
        // Text fields are copied without a null check, so they hold exactly what the row returns.
        this.title = customer.getTitle ();
        this.forename = customer.getForename ();
        this.surname = customer.getSurname ();
        this.companyName = customer.getCompanyName ();
        this.building = customer.getBuilding ();
        this.street = customer.getStreet ();
        this.town = customer.getTown ();
        this.region = customer.getRegion ();
        this.postcode = customer.getPostcode ();
        this.landline = customer.getLandline ();
        this.mobile = customer.getMobile ();
        this.email = customer.getEmail ();
        this.email2 = customer.getEmail2 ();
        this.created = customer.getCreated ();
        // createdBy, modifiedBy, archive and the modified timestamp are converted with toString,
        // so the row must have all four set; a null one throws NullPointerException and the
        // constructor fails.
        this.createdBy = customer.getCreatedBy ().toString ();
        this.modified = customer.getModified ();
        this.modifiedBy = customer.getModifiedBy ().toString ();
        this.archive = customer.getArchive ().toString ();
        // sourceCompanyId is taken without conversion or a "0" fallback, replacing the declared
        // default with whatever the row holds.
        this.sourceCompanyId = customer.getSourceCompanyId ();
        this.notes = customer.getNotes ();
        this.uuid = customer.getUuid ();
        this.modifiedTimestamp = customer.getModifiedTimestamp ().toString ();
    }

    /**
     * Getters return fields unchanged, with no fallback for null or empty values.
     */
    @NonNull
    public String getArchive () {
        return archive;
    }

    @NonNull
    public String getBuilding () {
        return building;
    }

    @NonNull
    public String getCompanyId () {
        return companyId;
    }

    @NonNull
    public String getCompanyName () {
        return companyName;
    }

    @NonNull
    public String getCreated () {
        return created;
    }

    @NonNull
    public String getCreatedBy () {
        return createdBy;
    }

    @NonNull
    public String getCustomerId () {
        return customerId;
    }

    @NonNull
    public String getEmail () {
        return email;
    }

    @NonNull
    public String getEmail2 () {
        return email2;
    }

    @NonNull
    public String getForename () {
        return forename;
    }

    @NonNull
    public String getLandline () {
        return landline;
    }

    @NonNull
    public String getMobile () {
        return mobile;
    }

    @NonNull
    public String getModified () {
        return modified;
    }

    @NonNull
    public String getModifiedBy () {
        return modifiedBy;
    }

    @NonNull
    public String getModifiedTimestamp () {
        return modifiedTimestamp;
    }

    public String getNotes () {
        return notes;
    }

    @NonNull
    public String getPostcode () {
        return postcode;
    }

    @NonNull
    public String getRegion () {
        return region;
    }

    @NonNull
    public String getSourceCompanyId () {
        return sourceCompanyId;
    }

    @NonNull
    public String getStreet () {
        return street;
    }

    @NonNull
    public String getSurname () {
        return surname;
    }

    @NonNull
    public String getTitle () {
        return title;
    }

    @NonNull
    public String getTown () {
        return town;
    }

    public String getUuid () {
        return uuid;
    }

    public void setArchive (@NonNull String archive) {
        this.archive = archive;
    }

    public void setBuilding (@NonNull String building) {
        this.building = building;
    }

    public void setCompanyId (@NonNull String companyId) {
        this.companyId = companyId;
    }

    public void setCompanyName (@NonNull String companyName) {
        this.companyName = companyName;
    }

    public void setCreated (@NonNull String created) {
        this.created = created;
    }

    public void setCreatedBy (@NonNull String createdBy) {
        this.createdBy = createdBy;
    }

    public void setCustomerId (@NonNull String customerId) {
        this.customerId = customerId;
    }

    public void setEmail (@NonNull String email) {
        this.email = email;
    }

    public void setEmail2 (@NonNull String email2) {
        this.email2 = email2;
    }

    public void setForename (@NonNull String forename) {
        this.forename = forename;
    }

    public void setLandline (@NonNull String landline) {
        this.landline = landline;
    }

    public void setMobile (@NonNull String mobile) {
        this.mobile = mobile;
    }

    public void setModified (@NonNull String modified) {
        this.modified = modified;
    }

    public void setModifiedBy (@NonNull String modifiedBy) {
        this.modifiedBy = modifiedBy;
    }

    public void setModifiedTimestamp (@NonNull String modifiedTimestamp) {
        this.modifiedTimestamp = modifiedTimestamp;
    }

    public void setNotes (String notes) {
        this.notes = notes;
    }

    public void setPostcode (@NonNull String postcode) {
        this.postcode = postcode;
    }

    public void setRegion (@NonNull String region) {
        this.region = region;
    }

    public void setSourceCompanyId (@NonNull String sourceCompanyId) {
        this.sourceCompanyId = sourceCompanyId;
    }

    public void setStreet (@NonNull String street) {
        this.street = street;
    }

    public void setSurname (@NonNull String surname) {
        this.surname = surname;
    }

    public void setTitle (@NonNull String title) {
        this.title = title;
    }

    public void setTown (@NonNull String town) {
        this.town = town;
    }

    public void setUuid (String uuid) {
        this.uuid = uuid;
    }
}
