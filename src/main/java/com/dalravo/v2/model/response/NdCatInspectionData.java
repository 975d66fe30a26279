/*
 * Carries one NDCatInspection record between JSON and the local table. Gson fills the String
 * fields by their @SerializedName keys. The row constructor copies a table row in, and
 * toLocalTable builds a row back out. The six id, archive and timestamp getters return "0" when
 * Util.isNullOrEmpty holds for the field, and the rest return fields as stored. Every setter
 * stores its argument unchanged.
 */
package com.dalravo.v2.model.response;

import com.dalravo.v2.core.Util;
import com.dalravo.v2.data.tables.CertBase;
import com.dalravo.v2.data.tables.NDCatInspection;
import com.google.gson.annotations.SerializedName;

import java.util.Objects;

/**
 * Extends BaseData, yet toLocalTable still returns a CertBase. Unlike the id-style getters, none
 * of the setters applies a fallback.
 */
public class NdCatInspectionData extends BaseData {
    @SerializedName("ndcatinspection_id")
    private String ndCatInspectionId;
    @SerializedName("appliance_id")
    private String applianceId;
    @SerializedName("ndcatering_id")
    private String ndCateringId;
    @SerializedName("company_id")
    private String companyId;
    @SerializedName("manufacturers")
    private String manufacturers;
    /**
     * Pressure, heat input, co and co2 are raw strings. Nothing here parses them or checks their
     * units or ranges.
     */
    @SerializedName("operatingpressure")
    private String operatingPressure;
    @SerializedName("heatinput")
    private String heatInput;
    @SerializedName("co")
    private String co;
    @SerializedName("co2")
    private String co2;
    @SerializedName("created")
    private String created;
    @SerializedName("createdby")
    private String createdBy;
    @SerializedName("modified")
    private String modified;
    @SerializedName("modifiedby")
    private String modifiedBy;
    @SerializedName("carna")
    private String carna;
    @SerializedName("uuid")
    private String uuid;
    @SerializedName("archive")
    private String archive;
    @SerializedName("fsdfitted")
    private String fsdFitted;
    @SerializedName("fsdcorrectoperation")
    private String fsdCorrectOperation;
    @SerializedName("gasisolation")
    private String gasIsolation;
    @SerializedName("gashose")
    private String gasHose;
    @SerializedName("pipeworkgas")
    private String pipeworkGas;
    @SerializedName("safetouse")
    private String safeToUse;
    /**
     * Copied straight from the row and returned with no fallback, so an unset value reads as null.
     */
    @SerializedName("show_cert")
    private String showCert;
    @SerializedName("modified_timestamp")
    private String modifiedTimestamp;

    /**
     * Copies a table row. The id, archive and timestamp values go through Objects.toString, so a
     * null in any of them is kept as null and the remaining fields are still copied. The id-style
     * getters below turn those nulls into "0", but the plain getters return null.
     */
    public NdCatInspectionData(NDCatInspection ndCatInspection) {
        // The catch prints the stack trace and returns normally. A throwing row getter, or a null
        // ndCatInspection, yields an object with only the fields before the failure filled and the
        // rest null.
        try {
            // A null inspection id is kept as null, which getNdCatInspectionId reports as "0".
            this.ndCatInspectionId = Objects.toString(ndCatInspection.getNdCatInspectionId(), null);
            // Example: if the row's appliance id is 5, applianceId becomes "5". A null stays null
            // and getApplianceId reports "0".
            this.applianceId = Objects.toString(ndCatInspection.getApplianceId(), null);
            this.ndCateringId = Objects.toString(ndCatInspection.getNdCateringId(), null);
            this.companyId = Objects.toString(ndCatInspection.getCompanyId(), null);
            // Plain text fields are copied with no fallback, so a null manufacturers stays null
            // through getManufacturers.
            this.manufacturers = ndCatInspection.getManufacturers();
            this.operatingPressure = ndCatInspection.getOperatingPressure();
            this.heatInput = ndCatInspection.getHeatInput();
            this.co = ndCatInspection.getCo();
            this.co2 = ndCatInspection.getCo2();
            this.created = ndCatInspection.getCreated();
            this.createdBy = ndCatInspection.getCreatedBy();
            this.modified = ndCatInspection.getModified();
            this.modifiedBy = ndCatInspection.getModifiedBy();
            this.carna = ndCatInspection.getCarna();
            this.uuid = ndCatInspection.getUuid();
            // The fsd, gas, pipework, safeToUse and showCert fields all come after this line. A
            // null archive is kept as null and does not leave them unset.
            this.archive = Objects.toString(ndCatInspection.getArchive(), null);
            this.fsdFitted = ndCatInspection.getFsdFitted();
            this.fsdCorrectOperation = ndCatInspection.getFsdCorrectOperation();
            this.gasIsolation = ndCatInspection.getGasIsolation();
            this.gasHose = ndCatInspection.getGasHose();
            this.pipeworkGas = ndCatInspection.getPipeworkGas();
            this.safeToUse = ndCatInspection.getSafeToUse();
            this.showCert = ndCatInspection.getShowCert();
            // A null timestamp is kept as null, which getModifiedTimestamp then reports as "0".
            this.modifiedTimestamp = Objects.toString(ndCatInspection.getModifiedTimestamp(), null);
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * A null or empty appliance id reads as "0", and any other value passes through unchanged.
     */
    public String getApplianceId() {
        return !Util.isNullOrEmpty(applianceId) ? applianceId : "0";
    }

    public String getArchive() {
        return !Util.isNullOrEmpty(archive) ? archive : "0";
    }

    public String getCompanyId() {
        return !Util.isNullOrEmpty(companyId) ? companyId : "0";
    }

    public String getModifiedTimestamp() {
        return !Util.isNullOrEmpty(modifiedTimestamp) ? modifiedTimestamp : "0";
    }

    public String getNdCatInspectionId() {
        return !Util.isNullOrEmpty(ndCatInspectionId) ? ndCatInspectionId : "0";
    }

    public String getNdCateringId() {
        return !Util.isNullOrEmpty(ndCateringId) ? ndCateringId : "0";
    }

    /**
     * The reverse of the row constructor: it builds an NDCatInspection row from this object.
     */
    @Override
    public CertBase toLocalTable() {
        return new NDCatInspection(this);
    }

    /**
     * Gson uses this constructor when one exists. No field has an initializer, so every field
     * starts null until JSON or a setter fills it.
     */
    public NdCatInspectionData() {

    }

    /**
     * From here on the getters return fields exactly as stored, null included.
     */
    public String getCarna() {
        return carna;
    }

    public String getCo() {
        return co;
    }

    public String getCo2() {
        return co2;
    }

    public String getCreated() {
        return created;
    }

    public String getCreatedBy() {
        return createdBy;
    }

    public String getFsdCorrectOperation() {
        return fsdCorrectOperation;
    }

    public String getFsdFitted() {
        return fsdFitted;
    }

    public String getGasHose() {
        return gasHose;
    }

    public String getGasIsolation() {
        return gasIsolation;
    }

    public String getHeatInput() {
        return heatInput;
    }

    public String getManufacturers() {
        return manufacturers;
    }

    public String getModified() {
        return modified;
    }

    public String getModifiedBy() {
        return modifiedBy;
    }

    public String getOperatingPressure() {
        return operatingPressure;
    }

    public String getPipeworkGas() {
        return pipeworkGas;
    }

    /**
     * Returns the raw stored string. Null when the row or JSON had no value.
     */
    public String getSafeToUse() {
        return safeToUse;
    }

    public String getShowCert() {
        return showCert;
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

    public void setCarna(String carna) {
        this.carna = carna;
    }

    public void setCo(String co) {
        this.co = co;
    }

    public void setCo2(String co2) {
        this.co2 = co2;
    }

    public void setCompanyId(String companyId) {
        this.companyId = companyId;
    }

    public void setCreated(String created) {
        this.created = created;
    }

    public void setCreatedBy(String createdBy) {
        this.createdBy = createdBy;
    }

    public void setFsdCorrectOperation(String fsdCorrectOperation) {
        this.fsdCorrectOperation = fsdCorrectOperation;
    }

    public void setFsdFitted(String fsdFitted) {
        this.fsdFitted = fsdFitted;
    }

    public void setGasHose(String gasHose) {
        this.gasHose = gasHose;
    }

    public void setGasIsolation(String gasIsolation) {
        this.gasIsolation = gasIsolation;
    }

    public void setHeatInput(String heatInput) {
        this.heatInput = heatInput;
    }

    public void setManufacturers(String manufacturers) {
        this.manufacturers = manufacturers;
    }

    public void setModified(String modified) {
        this.modified = modified;
    }

    public void setModifiedBy(String modifiedBy) {
        this.modifiedBy = modifiedBy;
    }

    public void setModifiedTimestamp(String modifiedTimestamp) {
        this.modifiedTimestamp = modifiedTimestamp;
    }

    /**
     * Setting null or "" makes getNdCatInspectionId report "0", the same as a record with no id.
     */
    public void setNdCatInspectionId(String ndCatInspectionId) {
        this.ndCatInspectionId = ndCatInspectionId;
    }

    public void setNdCateringId(String ndCateringId) {
        this.ndCateringId = ndCateringId;
    }

    public void setOperatingPressure(String operatingPressure) {
        this.operatingPressure = operatingPressure;
    }

    public void setPipeworkGas(String pipeworkGas) {
        this.pipeworkGas = pipeworkGas;
    }

    public void setSafeToUse(String safeToUse) {
        this.safeToUse = safeToUse;
    }

    public void setShowCert(String showCert) {
        this.showCert = showCert;
    }

    /**
     * uuid is copied from the row and sent under the uuid key. Nothing here checks its format.
     */
    public void setUuid(String uuid) {
        this.uuid = uuid;
    }
}
