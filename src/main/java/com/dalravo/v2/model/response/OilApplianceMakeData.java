/*
 * Holds one oil appliance make entry in JSON form: its id, make name, archive and modification
 * values, orgdata and owner id, each bound to a key by @SerializedName. All fields are Strings
 * with no initial value, so a key missing from the JSON stays null, and the accessors do no
 * conversion or defaulting.
 */
package com.dalravo.v2.model.response;

import com.google.gson.annotations.SerializedName;

public class OilApplianceMakeData extends Data {
    @SerializedName("modified_timestamp")
    private String modifiedTimestamp;

    @SerializedName("archive")
    private String archive;

    /**
     * Serialized under oilappliancemake_id, the same key OilApplianceData uses for its make id, so
     * the two records can be matched on this string.
     */
    @SerializedName("oilappliancemake_id")
    private String oilApplianceMakeId;


    @SerializedName("modified")
    private String modified;

    @SerializedName("orgdata")
    private String orgData;

    @SerializedName("owner_id")
    private String ownerId;

    @SerializedName("makename")
    private String makeName;

    public String getModifiedTimestamp() {
        return modifiedTimestamp;
    }

    public String getArchive() {
        return archive;
    }

    public String getOilApplianceMakeId() {
        return oilApplianceMakeId;
    }

    public String getMakeName() {
        return makeName;
    }


    public String getModified() {
        return modified;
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

    public void setOilApplianceMakeId(String oilApplianceMakeId) {
        this.oilApplianceMakeId = oilApplianceMakeId;
    }

    public void setMakeName(String makeName) {
        this.makeName = makeName;
    }

    public void setModifiedTimestamp(String modifiedTimestamp) {
        this.modifiedTimestamp = modifiedTimestamp;
    }

    public void setModified(String modified) {
        this.modified = modified;
    }

    public void setOrgData(String orgData) {
        this.orgData = orgData;
    }

    public void setOwnerId(String ownerId) {
        this.ownerId = ownerId;
    }
}
