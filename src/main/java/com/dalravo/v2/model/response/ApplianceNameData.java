/*
 * Gson model for a combined appliance naming entry. It holds make, model, type, burner, location
 * and oil-appliance ids alongside their display names. Some getters substitute "0" when
 * Util.isNullOrEmpty reports no value: the make, model and type ids, archive, the burner ids,
 * modified_timestamp and owner_id. The rest return the raw field. Several fields are also public,
 * so direct field reads bypass any fallback and may see null where the getter would give "0".
 */
package com.dalravo.v2.model.response;

import com.dalravo.v2.core.Util;
import com.google.gson.annotations.SerializedName;

public class ApplianceNameData extends Data {
    @SerializedName("appliancemake_id")
    private String appliancemakeId;
    @SerializedName("appliancemodel_id")
    private String appliancemodelId;
    @SerializedName("appliancetype_id")
    private String appliancetypeId;
    /**
     * Public and read through a fallback getter, so reading the field directly can give null while
     * getArchive() gives "0". The same split applies to modifiedTimestamp and ownerId.
     */
    @SerializedName("archive")
    public String archive;
    @SerializedName("burnermake_id")
    private String burnermakeId;
    @SerializedName("burnermodel_id")
    private String burnermodelId;
    @SerializedName("locationname")
    public String locationName;
    @SerializedName("makename")
    private String makename;
    @SerializedName("modelname")
    private String modelname;
    @SerializedName("modified")
    public String modified;
    @SerializedName("modified_timestamp")
    public String modifiedTimestamp;
    @SerializedName("oilappliancelocation_id")
    private String oilappliancelocationId;
    @SerializedName("oilappliancemake_id")
    private String oilappliancemakeId;
    @SerializedName("oilappliancemodel_id")
    private String oilappliancemodelId;
    @SerializedName("orgdata")
    public String orgData;
    @SerializedName("owner_id")
    public String ownerId;
    @SerializedName("typename")
    private String typename;
    @SerializedName("appliancelocation_id")
    public String applianceLocationId;

    /**
     * Example: appliancemake_id absent or "" yields "0", and "7" yields "7". The next five getters
     * apply the same rule to their own fields.
     */
    public String getAppliancemakeId() {
        return !Util.isNullOrEmpty(appliancemakeId) ? appliancemakeId : "0";
    }

    public String getAppliancemodelId() {
        return !Util.isNullOrEmpty(appliancemodelId) ? appliancemodelId : "0";
    }

    public String getAppliancetypeId() {
        return !Util.isNullOrEmpty(appliancetypeId) ? appliancetypeId : "0";
    }

    public String getArchive() {
        return !Util.isNullOrEmpty(archive) ? archive : "0";
    }

    public String getBurnermakeId() {
        return !Util.isNullOrEmpty(burnermakeId) ? burnermakeId : "0";
    }

    public String getBurnermodelId() {
        return !Util.isNullOrEmpty(burnermodelId) ? burnermodelId : "0";
    }

    /**
     * The field has no initializer, so a missing key returns "0" here, unlike ApplianceData's "0L"
     * default.
     */
    public String getModifiedTimestamp() {
        return !Util.isNullOrEmpty(modifiedTimestamp) ? modifiedTimestamp : "0";
    }

    /**
     * Owner id also gets the "0" fallback, although the other public fields orgData, locationName
     * and modified do not.
     */
    public String getOwnerId() {
        return !Util.isNullOrEmpty(ownerId) ? ownerId : "0";
    }

    /**
     * Returns the raw location id with no "0" fallback, unlike the make, model and type ids above.
     */
    public String getApplianceLocationId() {
        return applianceLocationId;
    }

    public String getLocationName() {
        return locationName;
    }

    public String getMakename() {
        return makename;
    }

    public String getModelname() {
        return modelname;
    }

    public String getModified() {
        return modified;
    }

    /**
     * The three oil-appliance ids are returned raw and may be null, so callers must handle null
     * here themselves.
     */
    public String getOilappliancelocationId() {
        return oilappliancelocationId;
    }

    public String getOilappliancemakeId() {
        return oilappliancemakeId;
    }

    public String getOilappliancemodelId() {
        return oilappliancemodelId;
    }

    public String getOrgData() {
        return orgData;
    }

    /**
     * Display name of the type, returned unchanged; the id-based fallbacks do not apply to names.
     */
    public String getTypename() {
        return typename;
    }

    public void setApplianceLocationId(String applianceLocationId) {
        this.applianceLocationId = applianceLocationId;
    }

    public void setAppliancemakeId(String appliancemakeId) {
        this.appliancemakeId = appliancemakeId;
    }

    public void setAppliancemodelId(String appliancemodelId) {
        this.appliancemodelId = appliancemodelId;
    }

    public void setAppliancetypeId(String appliancetypeId) {
        this.appliancetypeId = appliancetypeId;
    }

    public void setArchive(String archive) {
        this.archive = archive;
    }

    public void setBurnermakeId(String burnermakeId) {
        this.burnermakeId = burnermakeId;
    }

    public void setBurnermodelId(String burnermodelId) {
        this.burnermodelId = burnermodelId;
    }

    public void setLocationName(String locationName) {
        this.locationName = locationName;
    }

    public void setMakename(String makename) {
        this.makename = makename;
    }

    public void setModelname(String modelname) {
        this.modelname = modelname;
    }

    public void setModified(String modified) {
        this.modified = modified;
    }

    public void setModifiedTimestamp(String modifiedTimestamp) {
        this.modifiedTimestamp = modifiedTimestamp;
    }

    public void setOilappliancelocationId(String oilappliancelocationId) {
        this.oilappliancelocationId = oilappliancelocationId;
    }

    public void setOilappliancemakeId(String oilappliancemakeId) {
        this.oilappliancemakeId = oilappliancemakeId;
    }

    public void setOilappliancemodelId(String oilappliancemodelId) {
        this.oilappliancemodelId = oilappliancemodelId;
    }

    public void setOrgData(String orgData) {
        this.orgData = orgData;
    }

    /**
     * A null or "" stored here is later read as "0" by getOwnerId(), but as is through the public
     * field.
     */
    public void setOwnerId(String ownerId) {
        this.ownerId = ownerId;
    }

    public void setTypename(String typename) {
        this.typename = typename;
    }
}
