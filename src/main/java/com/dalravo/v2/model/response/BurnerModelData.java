/*
 * Holds one burner model record that Gson reads from JSON, with each key mapped to a String field
 * through @SerializedName. Besides its own burnermodel_id it carries the burnermake_id key that
 * BurnerMakeData also holds, so a model and a make can be matched by comparing those strings. The
 * accessors store and return values as given, with no defaults, so a missing key reads as null. It
 * extends Data and adds only these accessors.
 */
package com.dalravo.v2.model.response;

import com.google.gson.annotations.SerializedName;

public class BurnerModelData extends Data {

    @SerializedName("archive")
    private String archive;
    /**
     * Same burnermake_id key as BurnerMakeData.burnerMakeId, held as a string; nothing here checks
     * that a make with this id exists.
     */
    @SerializedName("burnermake_id")
    private String burnerMakeId;
    /**
     * This record's own id, also text, so an absent key reads back as null rather than a default
     * such as 0.
     */
    @SerializedName("burnermodel_id")
    private String burnerModelId;
    @SerializedName("modelname")
    private String modelName;
    @SerializedName("modified")
    private String modified;
    /**
     * Kept unparsed alongside modified; neither is compared or converted in this class.
     */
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

    public String getBurnerModelId() {
        return burnerModelId;
    }

    public String getModelName() {
        return modelName;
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

    public void setBurnerModelId(String burnerModelId) {
        this.burnerModelId = burnerModelId;
    }

    public void setModelName(String modelName) {
        this.modelName = modelName;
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
