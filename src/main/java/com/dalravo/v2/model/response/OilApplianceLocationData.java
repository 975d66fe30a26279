/*
 * Holds one oil appliance location entry in JSON form: an id, a display name, archive and
 * modification values, an orgdata string and an owner id, each bound to its key with
 * @SerializedName. Every field is a String with no initial value, so a key absent from the JSON
 * leaves it null. Every getter and setter passes values through unchanged.
 */
package com.dalravo.v2.model.response;

import com.google.gson.annotations.SerializedName;

public class OilApplianceLocationData extends Data {
    @SerializedName("modified_timestamp")
    private String modifiedTimestamp;

    @SerializedName("archive")
    private String archive;

    @SerializedName("oilappliancelocation_id")
    private String oilApplianceLocationId;

    @SerializedName("orgdata")
    private String orgData;

    @SerializedName("locationname")
    private String locationName;

    @SerializedName("modified")
    private String modified;

    @SerializedName("owner_id")
    private String ownerId;

    /**
     * Returns the raw value, which may be null. Unlike OilApplianceData.getArchive, it substitutes
     * no "0".
     */
    public String getArchive() {
        return archive;
    }

    public String getLocationName() {
        return locationName;
    }

    public String getModified() {
        return modified;
    }

    public String getModifiedTimestamp() {
        return modifiedTimestamp;
    }

    public String getOilApplianceLocationId() {
        return oilApplianceLocationId;
    }

    public String getOrgData() {
        return orgData;
    }

    public String getOwnerId() {
        return ownerId;
    }


    public void setArchive(String archive) {
        this.archive = archive;
    }

    public void setLocationName(String locationName) {
        this.locationName = locationName;
    }

    public void setModified(String modified) {
        this.modified = modified;
    }

    public void setModifiedTimestamp(String modifiedTimestamp) {
        this.modifiedTimestamp = modifiedTimestamp;
    }

    public void setOilApplianceLocationId(String oilApplianceLocationId) {
        this.oilApplianceLocationId = oilApplianceLocationId;
    }

    public void setOrgData(String orgData) {
        this.orgData = orgData;
    }

    public void setOwnerId(String ownerId) {
        this.ownerId = ownerId;
    }
}
