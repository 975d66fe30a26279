/*
 * Holds one burner make record that Gson reads from JSON, with each key mapped to a String field
 * through @SerializedName. The getters return fields exactly as stored and the setters assign them
 * with no checks or defaults, so a key absent from the JSON reads back as null. It extends Data
 * and adds nothing beyond these accessors.
 */
package com.dalravo.v2.model.response;

import com.google.gson.annotations.SerializedName;

public class BurnerMakeData extends Data {

    @SerializedName("archive")
    private String archive;
    /**
     * The id is kept as text, not parsed as a number; BurnerModelData reads the same burnermake_id
     * key, so the two values compare as plain strings.
     */
    @SerializedName("burnermake_id")
    private String burnerMakeId;
    @SerializedName("makename")
    private String makeName;
    /**
     * modified and modified_timestamp are separate JSON keys, and both are stored unparsed.
     */
    @SerializedName("modified")
    private String modified;
    @SerializedName("modified_timestamp")
    private String modifiedTimestamp;
    @SerializedName("orgdata")
    private String orgData;
    @SerializedName("owner_id")
    private String ownerId;

    public String getArchive() {
        return archive;
    }

    public String getBurnerMakeId() {
        return burnerMakeId;
    }

    public String getMakeName() {
        return makeName;
    }

    public String getModified() {
        return modified;
    }

    public String getModifiedTimestamp() {
        return modifiedTimestamp;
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

    public void setBurnerMakeId(String burnerMakeId) {
        this.burnerMakeId = burnerMakeId;
    }

    public void setMakeName(String makeName) {
        this.makeName = makeName;
    }

    public void setModified(String modified) {
        this.modified = modified;
    }

    public void setModifiedTimestamp(String modifiedTimestamp) {
        this.modifiedTimestamp = modifiedTimestamp;
    }

    public void setOrgData(String orgData) {
        this.orgData = orgData;
    }

    public void setOwnerId(String ownerId) {
        this.ownerId = ownerId;
    }
}
