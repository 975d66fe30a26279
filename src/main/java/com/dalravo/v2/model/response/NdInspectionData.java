/*
 * Carries one inspection record between its JSON form and the local table row. Gson fills and
 * reads the fields through their SerializedName keys. The NDInspection constructor copies a stored
 * row into the fields, and toLocalTable builds a row back from this object, so data moves in both
 * directions. Six getters (applianceId, archive, companyId, modifiedTimestamp, ndgscertId,
 * ndinspectionId) return "0" when Util.isNullOrEmpty accepts the stored value. Every other getter
 * and every setter passes values through unchanged.
 */
package com.dalravo.v2.model.response;

import com.dalravo.v2.core.Util;
import com.dalravo.v2.data.tables.CertBase;
import com.dalravo.v2.data.tables.NDInspection;
import com.google.gson.annotations.SerializedName;

/**
 * Every field is a String except the two Integer user columns, so ids, flags and readings cross
 * the JSON boundary as text.
 */
public class NdInspectionData extends BaseData{
    /**
     * Starts as "" rather than null. An object made by the no-arg constructor, or by Gson when the
     * safetydevices key is absent, keeps "" here. So does a copy that throws before this field is
     * reached.
     */
    @SerializedName("safetydevices")
    private String safetydevices = "";
    @SerializedName("ndinspection_id")
    private String ndinspectionId;
    @SerializedName("appliance_id")
    private String applianceId;
    @SerializedName("ndgscert_id")
    private String ndgscertId;
    @SerializedName("company_id")
    private String companyId;
    @SerializedName("applianceinspected")
    private String applianceinspected;
    @SerializedName("combustionanalyserreading_low")
    private String combustionanalyserreadingLow;
    @SerializedName("combustionanalyserreading")
    private String combustionanalyserreading;
    @SerializedName("co")
    private String co;
    @SerializedName("co2")
    private String co2;
    @SerializedName("operatingpressure")
    private String operatingpressure;
    @SerializedName("heatinput")
    private String heatinput;
    @SerializedName("ventilation")
    private String ventilation;
    @SerializedName("flueandtermination")
    private String flueandtermination;
    @SerializedName("flueperformance")
    private String flueperformance;
    @SerializedName("applianceserviced")
    private String applianceserviced;
    @SerializedName("appliancesafetouse")
    private String appliancesafetouse;
    @SerializedName("defectsidentified")
    private String defectsidentified;
    @SerializedName("labelandnoticeissued")
    private String labelandnoticeissued;
    @SerializedName("co_low")
    private String coLow;
    @SerializedName("co2_low")
    private String co2Low;
    @SerializedName("fga_data")
    private String fgaData;
    @SerializedName("created")
    private String created;
    /**
     * Boxed Integer, so an absent value stays null instead of becoming 0; modifiedby works the
     * same way.
     */
    @SerializedName("createdby")
    private Integer createdby;
    @SerializedName("modified")
    private String modified;
    @SerializedName("modifiedby")
    private Integer modifiedby;
    @SerializedName("carna")
    private String carna;
    /**
     * Has no SerializedName, so Gson reads and writes it under its field name, uuid.
     */
    private String uuid;
    @SerializedName("archive")
    private String archive;

    /**
     * Kept as text here, although the copying constructor fills it from the row's value through
     * toString.
     */
    @SerializedName("modified_timestamp")
    private String modifiedTimestamp;

    /**
     * Falls back to "0" whenever Util.isNullOrEmpty accepts the stored value, so callers always
     * get a non-null id string; the other five defaulting getters below follow the same pattern.
     */
    public String getApplianceId() {
        return !Util.isNullOrEmpty(applianceId) ? applianceId : "0";
    }

    /**
     * Worked case: if the row's archive is null, the toString call in the constructor throws
     * before assigning. The field keeps its null default, and this getter then returns "0"
     * whenever Util.isNullOrEmpty accepts that null.
     */
    public String getArchive() {
        return !Util.isNullOrEmpty(archive) ? archive : "0";
    }

    public String getCompanyId() {
        return !Util.isNullOrEmpty(companyId) ? companyId : "0";
    }

    /**
     * The timestamp is the last field copied, so any exception earlier in the constructor leaves
     * it at its null default and this getter falls back to "0".
     */
    public String getModifiedTimestamp() {
        return !Util.isNullOrEmpty(modifiedTimestamp) ? modifiedTimestamp : "0";
    }

    public String getNdGsCertId() {
        return !Util.isNullOrEmpty(ndgscertId) ? ndgscertId : "0";
    }

    public String getNdInspectionId() {
        return !Util.isNullOrEmpty(ndinspectionId) ? ndinspectionId : "0";
    }

    /**
     * Copies the source field by field inside one try block. A null id is kept as null. The archive
     * and timestamp go through toString, so a null there throws. The exception is only printed,
     * and that field and every field after it keep their defaults, so reordering these lines
     * changes which values survive.
     */
    public NdInspectionData(NDInspection ndInspection){
        try {
            // A null id is stored as null, so its getter returns "0" and the remaining
            // fields are still copied.
            this.ndinspectionId = idToString(ndInspection.getInspectionId());
            this.applianceId = idToString(ndInspection.getApplianceId());
            this.ndgscertId = idToString(ndInspection.getGsCertId());
            this.companyId = idToString(ndInspection.getCompanyId());
            this.applianceinspected = ndInspection.getApplianceInspected();
            this.combustionanalyserreadingLow = ndInspection.getCombustionAnalyserReadingLow();
            this.combustionanalyserreading = ndInspection.getCombustionAnalyserReading();
            this.co = ndInspection.getCo();
            this.co2 = ndInspection.getCo2();
            this.operatingpressure = ndInspection.getOperatingPressure();
            this.heatinput = ndInspection.getHeatInput();
            // Whatever the row returns, null included, replaces the "" default set on the field.
            this.safetydevices = ndInspection.getSafetyDevices();
            this.ventilation = ndInspection.getVentilation();
            this.flueandtermination = ndInspection.getFlueAndTermination();
            this.flueperformance = ndInspection.getFluePerformance();
            this.applianceserviced = ndInspection.getApplianceServiced();
            this.appliancesafetouse = ndInspection.getApplianceSafeToUse();
            this.defectsidentified = ndInspection.getDefectsIdentified();
            this.labelandnoticeissued = ndInspection.getLabelAndNoticeIssued();
            this.coLow = ndInspection.getCoLow();
            this.co2Low = ndInspection.getCo2Low();
            this.fgaData = ndInspection.getFgaData();
            // The audit columns are copied as they are; createdby and modifiedby keep the row's
            // Integer values, null included.
            this.created  = ndInspection.getCreated();
            this.createdby  = ndInspection.getCreatedBy();
            this.modified  = ndInspection.getModified();
            this.modifiedby  = ndInspection.getModifiedBy();
            this.carna  = ndInspection.getCarna();
            this.uuid  = ndInspection.getUuid();
            // Assigned after every plain copy, so a throw here leaves only archive and
            // modifiedTimestamp at their null defaults; all the fields above are already set.
            this.archive  = ndInspection.getArchive().toString();
            this.modifiedTimestamp  = ndInspection.getModifiedTimestamp().toString();
        } catch (Exception e) {
            // After printing, the constructor returns normally, so the caller still receives a
            // partly filled object with nothing to show that copying stopped.
            e.printStackTrace();
        }
    }


    @Override
    public CertBase toLocalTable() {
        // Hands this object to NDInspection's constructor, the reverse of the copying constructor
        // above, and returns the row as a CertBase, the supertype NDInspection must have for this
        // to compile.
        return new NDInspection(this);
    }

    /**
     * Gson uses a no-arg constructor when one exists, so field initializers run and JSON input
     * starts with safetydevices as "" and every other field null.
     */
    public NdInspectionData() {

    }


    /**
     * From here on, getters return the stored value with no defaulting, so any of them can return
     * null.
     */
    public String getApplianceInspected() {
        return applianceinspected;
    }

    public String getApplianceSafeToUse() {
        return appliancesafetouse;
    }

    public String getApplianceServiced() {
        return applianceserviced;
    }

    public String getCarna() {
        return carna;
    }

    public String getCo() {
        return co;
    }

    public String getCo2() {
        return co2;
    }

    public String getCo2Low() {
        return co2Low;
    }

    public String getCoLow() {
        return coLow;
    }

    public String getCombustionAnalyserReading() {
        return combustionanalyserreading;
    }

    public String getCombustionAnalyserReadingLow() {
        return combustionanalyserreadingLow;
    }

    public String getCreated() {
        return created;
    }

    /**
     * Returns the boxed value; a caller that unboxes it to int gets a NullPointerException when it
     * is null.
     */
    public Integer getCreatedBy() {
        return createdby;
    }

    public String getDefectsIdentified() {
        return defectsidentified;
    }

    public String getFgaData() {
        return fgaData;
    }

    public String getFlueAndTermination() {
        return flueandtermination;
    }

    public String getFluePerformance() {
        return flueperformance;
    }

    public String getHeatInput() {
        return heatinput;
    }

    public String getLabelAndNoticeIssued() {
        return labelandnoticeissued;
    }

    public String getModified() {
        return modified;
    }

    public Integer getModifiedBy() {
        return modifiedby;
    }

    public String getOperatingPressure() {
        return operatingpressure;
    }

    public String getSafetyDevices() {
        return safetydevices;
    }

    public String getUuid() {
        return uuid;
    }

    public String getVentilation() {
        return ventilation;
    }

    /**
     * Setters store the argument as given, and the "0" substitution happens only when reading
     * through the defaulting getters. After setApplianceId(null), the field that Gson reads still
     * holds null.
     */
    public void setApplianceId(String applianceId) {
        this.applianceId = applianceId;
    }

    public void setApplianceInspected(String applianceinspected) {
        this.applianceinspected = applianceinspected;
    }

    public void setApplianceSafeToUse(String appliancesafetouse) {
        this.appliancesafetouse = appliancesafetouse;
    }

    public void setApplianceServiced(String applianceserviced) {
        this.applianceserviced = applianceserviced;
    }

    /**
     * Takes a String, whereas the copying constructor derives archive from the row through
     * toString.
     */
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

    public void setCo2Low(String co2Low) {
        this.co2Low = co2Low;
    }

    public void setCoLow(String coLow) {
        this.coLow = coLow;
    }

    public void setCombustionAnalyserReading(String combustionanalyserreading) {
        this.combustionanalyserreading = combustionanalyserreading;
    }

    public void setCombustionAnalyserReadingLow(String combustionanalyserreadingLow) {
        this.combustionanalyserreadingLow = combustionanalyserreadingLow;
    }

    public void setCompanyId(String companyId) {
        this.companyId = companyId;
    }

    public void setCreated(String created) {
        this.created = created;
    }

    public void setCreatedBy(Integer createdby) {
        this.createdby = createdby;
    }

    public void setDefectsIdentified(String defectsidentified) {
        this.defectsidentified = defectsidentified;
    }

    public void setFgaData(String fgaData) {
        this.fgaData = fgaData;
    }

    public void setFlueAndTermination(String flueandtermination) {
        this.flueandtermination = flueandtermination;
    }

    public void setFluePerformance(String flueperformance) {
        this.flueperformance = flueperformance;
    }

    public void setHeatInput(String heatinput) {
        this.heatinput = heatinput;
    }

    public void setLabelAndNoticeIssued(String labelandnoticeissued) {
        this.labelandnoticeissued = labelandnoticeissued;
    }

    public void setModified(String modified) {
        this.modified = modified;
    }

    public void setModifiedBy(Integer modifiedby) {
        this.modifiedby = modifiedby;
    }

    public void setModifiedTimestamp(String modifiedTimestamp) {
        this.modifiedTimestamp = modifiedTimestamp;
    }

    public void setNdGsCertId(String ndgscertId) {
        this.ndgscertId = ndgscertId;
    }

    public void setNdInspectionId(String ndinspectionId) {
        this.ndinspectionId = ndinspectionId;
    }

    public void setOperatingPressure(String operatingpressure) {
        this.operatingpressure = operatingpressure;
    }

    /**
     * The parameter is camel-cased but writes the all-lowercase safetydevices field; passing null
     * replaces the "" default.
     */
    public void setSafetyDevices(String safetyDevices) {
        this.safetydevices = safetyDevices;
    }

    /**
     * uuid has no initial value, so after the no-arg constructor it stays null until this setter
     * or Gson assigns it.
     */
    public void setUuid(String uuid) {
        this.uuid = uuid;
    }

    public void setVentilation(String ventilation) {
        this.ventilation = ventilation;
    }
}
