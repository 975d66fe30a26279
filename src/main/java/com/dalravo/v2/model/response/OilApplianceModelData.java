/*
 * Holds one oil appliance model entry in JSON form: its own id, the id of the make it belongs to,
 * a model name, archive and modification values, orgdata and owner id. Each field is bound to its
 * key with @SerializedName. Every field is a String with no initial value, so a missing key leaves
 * null, and the getters and setters store and return values as they are.
 */
package com.dalravo.v2.model.response;

import com.google.gson.annotations.SerializedName;

public class OilApplianceModelData extends Data {
    @SerializedName("modified_timestamp")
    private String modifiedTimestamp;

    @SerializedName("archive")
    private String archive;

    /**
     * Ties a model to its make through the key oilappliancemake_id, which OilApplianceMakeData
     * uses for its own id. A model's make can be matched by comparing the two strings, and no
     * check here ensures such a make exists.
     */
    @SerializedName("oilappliancemake_id")
    private String oilApplianceMakeId;

    @SerializedName("oilappliancemodel_id")
    private String oilApplianceModelId;

    @SerializedName("modified")
    private String modified;

    @SerializedName("orgdata")
    private String orgData;

    @SerializedName("owner_id")
    private String ownerId;

    @SerializedName("modelname")
    private String modelName;

    public String getModifiedTimestamp() {
        return modifiedTimestamp;
    }

    public String getArchive() {
        return archive;
    }

    public String getOilApplianceMakeId() {
        return oilApplianceMakeId;
    }

    public String getOilApplianceModelId() {
        return oilApplianceModelId;
    }

    public String getModelName() {
        return modelName;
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

    public void setModelName(String modelName) {
        this.modelName = modelName;
    }

    public void setOilApplianceModelId(String oilApplianceModelId) {
        this.oilApplianceModelId = oilApplianceModelId;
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
