/*
 * Carries one hot-water cylinder inspection between its JSON form, keyed by the @SerializedName
 * annotations, and the local HwcInspection row. The row constructor copies data in, and
 * toLocalTable copies it back out through HwcInspection's constructor. Every field is public, so a
 * direct read returns the stored value with null included. The id, archive and modifiedTimestamp
 * getters instead substitute "0" for a value that Util.isNullOrEmpty flags, so one field can read
 * as null directly and "0" through its getter.
 */
package com.dalravo.v2.model.response;

import com.dalravo.v2.core.Util;
import com.dalravo.v2.data.tables.CertBase;
import com.dalravo.v2.data.tables.HwcInspection;
import com.google.gson.annotations.SerializedName;

import java.util.Objects;

/**
 * Extends BaseData. toLocalTable is the only member here marked as an override, so every other
 * accessor is declared by this class alone.
 */
public class HwcInspectionData extends BaseData {
    @SerializedName("hwcinspection_id")
    public String hwcinspectionId;
    @SerializedName("appliance_id")
    public String applianceId;
    /**
     * Uses the same JSON key, hwcylinder_id, as the hwCylinderId field of HWCylinderData.
     */
    @SerializedName("hwcylinder_id")
    public String hwcylinderId;
    @SerializedName("company_id")
    public String companyId;
    @SerializedName("created")
    public String created;
    @SerializedName("modified")
    public String modified;
    @SerializedName("carna")
    public String carna;
    @SerializedName("uuid")
    public String uuid;
    @SerializedName("archive")
    public String archive;
    @SerializedName("modified_timestamp")
    public String modifiedTimestamp;
    @SerializedName("direct")
    public String direct;
    @SerializedName("boilerSolarIHeaters")
    public String boilerSolarIHeaters;
    @SerializedName("capacity")
    public String capacity;
    @SerializedName("makersWarning")
    public String makersWarning;
    @SerializedName("inletWaterPressure")
    public String inletWaterPressure;
    @SerializedName("flow_rate")
    public String flowRate;
    @SerializedName("fullyCommissioned")
    public String fullyCommissioned;

    /**
     * Copies a local row. A null id, archive or modifiedTimestamp is left null here, and the
     * getters read it as "0"; the remaining fields are still copied.
     */
    public HwcInspectionData(HwcInspection hwcInspection) {
        // If hwcInspection is null, the first getter throws, the catch prints it, and every field
        // stays null. The six fallback getters then return "0" and the others return null.
        try {
            hwcinspectionId = Objects.toString(hwcInspection.getHwcinspectionId(), null);
            applianceId = Objects.toString(hwcInspection.getApplianceId(), null);
            hwcylinderId = Objects.toString(hwcInspection.getHwcylinderId(), null);
            companyId = Objects.toString(hwcInspection.getCompanyId(), null);
            created = hwcInspection.getCreated();
            modified = hwcInspection.getModified();
            carna = hwcInspection.getCarna();
            uuid = hwcInspection.getUuid();
            archive = Objects.toString(hwcInspection.getArchive(), null);
            modifiedTimestamp = Objects.toString(hwcInspection.getModifiedTimestamp(), null);
            direct = hwcInspection.getDirect();
            boilerSolarIHeaters = hwcInspection.getBoilerSolarIHeaters();
            capacity = hwcInspection.getCapacity();
            makersWarning = hwcInspection.getMakersWarning();
            inletWaterPressure = hwcInspection.getInletWaterPressure();
            flowRate = hwcInspection.getFlowRate();
            fullyCommissioned = hwcInspection.getFullyCommissioned();
        } catch (Exception e) {
            // Only prints the exception. The constructor still returns, so a failure partway
            // through leaves the fields before it set and the ones after it null.
            e.printStackTrace();
        }
    }

    /**
     * A null appliance id in the row becomes null through Objects.toString and is reported here as
     * "0", while reading applianceId directly still gives null.
     */
    public String getApplianceId() {
        if (!Util.isNullOrEmpty(applianceId)) {
            return applianceId;
        } else {
            return "0";
        }
    }

    public String getArchive() {
        if (!Util.isNullOrEmpty(archive)) {
            return archive;
        } else {
            return "0";
        }
    }

    public String getCompanyId() {
        if (!Util.isNullOrEmpty(companyId)) {
            return companyId;
        } else {
            return "0";
        }
    }

    public String getHwcinspectionId() {
        if (!Util.isNullOrEmpty(hwcinspectionId)) {
            return hwcinspectionId;
        } else {
            return "0";
        }
    }

    public String getHwcylinderId() {
        if (!Util.isNullOrEmpty(hwcylinderId)) {
            return hwcylinderId;
        } else {
            return "0";
        }
    }

    public String getModifiedTimestamp() {
        if (!Util.isNullOrEmpty(modifiedTimestamp)) {
            return modifiedTimestamp;
        } else {
            return "0";
        }
    }

    /**
     * Hands this model to the HwcInspection constructor, mirroring the row constructor. Callers
     * receive the new row typed as CertBase.
     */
    @Override
    public CertBase toLocalTable() {
        return new HwcInspection(this);
    }

    /**
     * Leaves every field null. Gson can use this constructor before filling fields by reflection,
     * and any omitted id then reads as "0" through its getter.
     */
    public HwcInspectionData() {
    }

    /**
     * The getters from here on have no "0" fallback and return their fields as stored, null
     * included.
     */
    public String getBoilerSolarIHeaters() {
        return boilerSolarIHeaters;
    }

    public String getCapacity() {
        return capacity;
    }

    public String getCarna() {
        return carna;
    }

    public String getCreated() {
        return created;
    }

    public String getDirect() {
        return direct;
    }

    public String getFlowRate() {
        return flowRate;
    }

    public String getFullyCommissioned() {
        return fullyCommissioned;
    }

    public String getInletWaterPressure() {
        return inletWaterPressure;
    }

    public String getMakersWarning() {
        return makersWarning;
    }

    public String getModified() {
        return modified;
    }

    public String getUuid() {
        return uuid;
    }

    public void setApplianceId(String applianceId) {
        this.applianceId = applianceId;
    }

    public void setArchive(String archive) {
        this.archive = archive;
    }

    public void setBoilerSolarIHeaters(String boilerSolarIHeaters) {
        this.boilerSolarIHeaters = boilerSolarIHeaters;
    }

    public void setCapacity(String capacity) {
        this.capacity = capacity;
    }

    public void setCarna(String carna) {
        this.carna = carna;
    }

    public void setCompanyId(String companyId) {
        this.companyId = companyId;
    }

    public void setCreated(String created) {
        this.created = created;
    }

    public void setDirect(String direct) {
        this.direct = direct;
    }

    public void setFlowRate(String flowRate) {
        this.flowRate = flowRate;
    }

    public void setFullyCommissioned(String fullyCommissioned) {
        this.fullyCommissioned = fullyCommissioned;
    }

    public void setHwcinspectionId(String hwcinspectionId) {
        this.hwcinspectionId = hwcinspectionId;
    }

    public void setHwcylinderId(String hwcylinderId) {
        this.hwcylinderId = hwcylinderId;
    }

    public void setInletWaterPressure(String inletWaterPressure) {
        this.inletWaterPressure = inletWaterPressure;
    }

    public void setMakersWarning(String makersWarning) {
        this.makersWarning = makersWarning;
    }

    public void setModified(String modified) {
        this.modified = modified;
    }

    public void setModifiedTimestamp(String modifiedTimestamp) {
        this.modifiedTimestamp = modifiedTimestamp;
    }

    public void setUuid(String uuid) {
        this.uuid = uuid;
    }
}
