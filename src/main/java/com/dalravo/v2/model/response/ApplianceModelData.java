/*
 * Gson model for one appliance model entry. It carries the model's own id together with the id of
 * the make it belongs to. Every field is private, keyed by @SerializedName, and reached through
 * getters and setters that store and return values unchanged. Because there are no defaults or
 * fallbacks, a key missing from the JSON stays null, and callers comparing ids must handle that
 * case themselves. The makename-style keys on the wire differ in casing from the Java field names,
 * so the annotation values, not the field names, decide the mapping.
 */
package com.dalravo.v2.model.response;

import com.google.gson.annotations.SerializedName;

public class ApplianceModelData extends Data {
    /**
     * Links this model to a make entry by that make's id.
     */
    @SerializedName("appliancemake_id")
    private String applianceMakeId;
    @SerializedName("appliancemodel_id")
    private String applianceModelId;
    @SerializedName("archive")
    private String archive;
    @SerializedName("modelname")
    private String modelName;
    @SerializedName("modified")
    private String modified;
    @SerializedName("modified_timestamp")
    private String modifiedTimestamp;
    @SerializedName("orgdata")
    private String orgData;
    @SerializedName("owner_id")
    private String ownerId;

    public String getApplianceMakeId() {
        return applianceMakeId;
    }

    /**
     * Returned as raw text; null if the response lacked appliancemodel_id.
     */
    public String getApplianceModelId() {
        return applianceModelId;
    }

    public String getArchive() {
        return archive;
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

    public void setApplianceMakeId(String applianceMakeId) {
        this.applianceMakeId = applianceMakeId;
    }

    public void setApplianceModelId(String applianceModelId) {
        this.applianceModelId = applianceModelId;
    }

    public void setArchive(String archive) {
        this.archive = archive;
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
