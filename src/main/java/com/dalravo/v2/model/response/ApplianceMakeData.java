/*
 * Gson model for one appliance make entry. Each private field is bound to a JSON key by
 * @SerializedName and exposed through a plain getter and setter pair. No getter substitutes a
 * default, so any key missing from the response reads back as null. The field names follow Java
 * casing while the JSON keys are lowercase, some with underscores, as in makename versus makeName.
 * Renaming a field is therefore harmless, but changing a @SerializedName value changes which key
 * is parsed.
 */
package com.dalravo.v2.model.response;

import com.google.gson.annotations.SerializedName;

public class ApplianceMakeData extends Data {
    @SerializedName("appliancemake_id")
    private String applianceMakeId;

    @SerializedName("archive")
    private String archive;

    @SerializedName("makename")
    private String makeName;

    @SerializedName("modified")
    private String modified;

    @SerializedName("modified_timestamp")
    private String modifiedTimestamp;

    @SerializedName("orgdata")
    private String orgData;

    @SerializedName("owner_id")
    private String ownerId;

    /**
     * Returns the raw id text and does no "0" fallback, unlike ApplianceData.
     */
    public String getApplianceMakeId() {
        return applianceMakeId;
    }

    public String getArchive() {
        return archive;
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
        // May be null when the response omits owner_id.
        return ownerId;
    }

    public void setApplianceMakeId(String applianceMakeId) {
        this.applianceMakeId = applianceMakeId;
    }

    public void setArchive(String archive) {
        this.archive = archive;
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
