/*
 * Carries one inspection record between a JSON payload and the local Inspection table row, with
 * Gson reading and writing the annotated fields under their snake_case or lower-case keys. Data
 * travels in two directions: the Inspection constructor copies a stored row field by field into
 * this object for sending, and toLocalTable turns a received object back into a new Inspection.
 * The four transient fields ending in App ride along in memory only and are never part of the
 * JSON. Apart from getModifiedTimestamp, every accessor is a plain get or set with no checks.
 */
package com.dalravo.v2.model.response;

import com.dalravo.v2.core.Util;
import com.dalravo.v2.data.tables.CertBase;
import com.dalravo.v2.data.tables.Inspection;
import com.google.gson.annotations.SerializedName;

/**
 * Extends BaseData, whose toLocalTable contract is met below by returning an Inspection as a
 * CertBase.
 */
public class InspectionData extends BaseData {

    @SerializedName("uuid")
    private String uuid;

    /**
     * Serialized exactly as stored, possibly null; the "0" fallback lives only in the getter, and
     * Gson reads the field itself, so the fallback never reaches the JSON.
     */
    @SerializedName("modified_timestamp")
    private String modifiedTimestamp;

    /**
     * Boxed Long rather than long, so a key missing from the incoming JSON leaves null here
     * instead of 0, letting callers tell "absent" from a real zero.
     */
    @SerializedName("appliance_id")
    private Long applianceId;

    @SerializedName("inspection_id")
    private Long inspectionId;

    @SerializedName("gscert_id")
    private Long gsCertId;

    /**
     * Integer rather than int, so an omitted archive key stays null after parsing.
     */
    @SerializedName("archive")
    private Integer archive;

    @SerializedName("applianceserviced")
    private String applianceServiced;

    @SerializedName("appliancesafetouse")
    private String applianceSafeToUse;

    @SerializedName("applianceinspected")
    private String applianceInspected;

    @SerializedName("co_low")
    private String coLow;

    @SerializedName("co2_low")
    private String co2Low;

    @SerializedName("combustionanalyserreading")
    private String combustionAnalyserReading;

    @SerializedName("operatingpressure")
    private String operatingPressure;

    @SerializedName("heatinput")
    private String heatInput;

    @SerializedName("co")
    private String co;

    @SerializedName("combustionanalyserreading_low")
    private String combustionAnalyserReadingLow;

    @SerializedName("co2")
    private String co2;

    @SerializedName("fga_data")
    private String fgaData;

    @SerializedName("safetydevices")
    private String safetyDevices;

    @SerializedName("ventilation")
    private String ventilation;

    @SerializedName("flueandtermination")
    private String flueAndTermination;

    @SerializedName("flueperformance")
    private String fluePerformance;

    @SerializedName("defectsidentified")
    private String defectsIdentified;

    @SerializedName("labelandnoticeissued")
    private String labelAndNoticeIssued;

    /**
     * Dates and times travel as raw strings; no parsing or format check happens in this class.
     */
    @SerializedName("created")
    private String created;

    /**
     * Integer ids for the creating and modifying user, null when the JSON omits them.
     */
    @SerializedName("createdby")
    private Integer createdBy;

    @SerializedName("modified")
    private String modified;

    @SerializedName("modifiedby")
    private Integer modifiedBy;

    @SerializedName("carna")
    private String carna;

    @SerializedName("company_id")
    private Long companyId;

    /**
     * Transient, so Gson skips these four fields when writing and never fills them when reading;
     * they exist only on the in-memory object and are null unless set through their setters,
     * because the Inspection constructor does not touch them.
     */
    private transient Long applianceIdApp;
    private transient Long inspectionIdApp;
    private transient Long gsCertIdApp;
    private transient String modifiedTimestampApp;

    public Long getApplianceId() { return applianceId; }

    public Long getApplianceIdApp() { return applianceIdApp; }

    public String getApplianceInspected() { return applianceInspected; }

    public String getApplianceSafeToUse() { return applianceSafeToUse; }

    public String getApplianceServiced() { return applianceServiced; }

    public Integer getArchive() { return archive; }

    public String getCarna() { return carna; }

    public String getCo() { return co; }

    public String getCo2() { return co2; }

    public String getCo2Low() { return co2Low; }

    public String getCoLow() { return coLow; }

    public String getCombustionAnalyserReading() { return combustionAnalyserReading; }

    public String getCombustionAnalyserReadingLow() { return combustionAnalyserReadingLow; }

    public Long getCompanyId() { return companyId; }

    public String getCreated() {
        return created;
    }

    public Integer getCreatedBy() {
        return createdBy;
    }

    public String getDefectsIdentified() {
        return defectsIdentified;
    }

    public String getFgaData() { return fgaData; }

    public String getFlueAndTermination() { return flueAndTermination; }

    public String getFluePerformance() {
        return fluePerformance;
    }

    public Long getGsCertId() { return gsCertId; }

    public Long getGsCertIdApp() { return gsCertIdApp; }

    public String getHeatInput() { return heatInput; }

    public Long getInspectionId() { return inspectionId; }

    public Long getInspectionIdApp() { return inspectionIdApp; }

    public String getLabelAndNoticeIssued() {
        return labelAndNoticeIssued;
    }

    public String getModified() {
        return modified;
    }

    public Integer getModifiedBy() {
        return modifiedBy;
    }

    public String getModifiedTimestampApp() { return modifiedTimestampApp; }

    public String getOperatingPressure() { return operatingPressure; }

    public String getSafetyDevices() { return safetyDevices; }

    public String getUuid() { return uuid; }

    public String getVentilation() { return ventilation; }

    public void setApplianceId(Long applianceId) { this.applianceId = applianceId; }

    public void setApplianceIdApp(Long applianceIdApp) { this.applianceIdApp = applianceIdApp; }

    public void setApplianceInspected(String applianceInspected) {
        this.applianceInspected = applianceInspected;
    }

    public void setApplianceSafeToUse(String applianceSafeToUse) {
        this.applianceSafeToUse = applianceSafeToUse;
    }

    public void setApplianceServiced(String applianceServiced) {
        this.applianceServiced = applianceServiced;
    }

    public void setArchive(Integer archive) { this.archive = archive; }

    public void setCarna(String carna) { this.carna = carna; }

    public void setCo(String co) { this.co = co; }

    public void setCo2(String co2) { this.co2 = co2; }

    public void setCo2Low(String co2Low) { this.co2Low = co2Low; }

    public void setCoLow(String coLow) { this.coLow = coLow; }

    public void setCombustionAnalyserReading(String combustionAnalyserReading) { this.combustionAnalyserReading = combustionAnalyserReading; }

    public void setCombustionAnalyserReadingLow(String combustionAnalyserReadingLow) { this.combustionAnalyserReadingLow = combustionAnalyserReadingLow; }

    public void setCompanyId(Long companyId) { this.companyId = companyId; }

    public void setCreated(String created) {
        this.created = created;
    }

    public void setCreatedBy(Integer createdBy) { this.createdBy = createdBy; }

    public void setDefectsIdentified(String defectsIdentified) {
        this.defectsIdentified = defectsIdentified;
    }

    public void setFgaData(String fgaData) { this.fgaData = fgaData; }

    public void setFlueAndTermination(String flueAndTermination) { this.flueAndTermination = flueAndTermination; }

    public void setFluePerformance(String fluePerformance) {
        this.fluePerformance = fluePerformance;
    }

    public void setGsCertId(Long gsCertId) { this.gsCertId = gsCertId; }

    public void setGsCertIdApp(Long gsCertIdApp) { this.gsCertIdApp = gsCertIdApp; }

    public void setHeatInput(String heatInput) { this.heatInput = heatInput; }

    public void setInspectionId(Long inspectionId) { this.inspectionId = inspectionId; }

    public void setInspectionIdApp(Long inspectionIdApp) { this.inspectionIdApp = inspectionIdApp; }

    public void setLabelAndNoticeIssued(String labelAndNoticeIssued) {
        this.labelAndNoticeIssued = labelAndNoticeIssued;
    }

    public void setModified(String modified) {
        this.modified = modified;
    }

    public void setModifiedBy(Integer modifiedBy) { this.modifiedBy = modifiedBy; }

    /**
     * Stores the value unchanged, null and empty included; normalisation happens only on the way
     * out through getModifiedTimestamp.
     */
    public void setModifiedTimestamp(String modifiedTimestamp) { this.modifiedTimestamp = modifiedTimestamp; }

    public void setModifiedTimestampApp(String modifiedTimestampApp) { this.modifiedTimestampApp = modifiedTimestampApp; }

    public void setOperatingPressure(String operatingPressure) { this.operatingPressure = operatingPressure; }

    public void setSafetyDevices(String safetyDevices) { this.safetyDevices = safetyDevices; }

    public void setUuid(String uuid) { this.uuid = uuid; }

    public void setVentilation(String ventilation) { this.ventilation = ventilation; }

    /**
     * Returns the stored value unless Util.isNullOrEmpty accepts it, in which case the string "0"
     * is returned; for example a stored null or "" comes back as "0", while "1699" comes back as
     * "1699".
     */
    public String getModifiedTimestamp() {
        return !Util.isNullOrEmpty(modifiedTimestamp) ? modifiedTimestamp : "0";
    }

    /**
     * No-argument constructor that Gson can use to build the object before filling fields from
     * JSON; every field starts null.
     */
    public InspectionData() {}

    /**
     * Copies every persisted column of the row through the setters, leaving the four transient App
     * fields null; the row must be non-null.
     */
    public InspectionData(Inspection inspection) {
        setUuid(inspection.getUuid());
        setApplianceId(inspection.getApplianceId());
        setInspectionId(inspection.getInspectionId());
        setGsCertId(inspection.getGsCertId());
        setArchive(inspection.getArchive());
        setApplianceServiced(inspection.getApplianceServiced());
        setApplianceSafeToUse(inspection.getApplianceSafeToUse());
        setApplianceInspected(inspection.getApplianceInspected());
        setCoLow(inspection.getCoLow());
        setCo2Low(inspection.getCo2Low());
        setCombustionAnalyserReading(inspection.getCombustionAnalyserReading());
        setOperatingPressure(inspection.getOperatingPressure());
        setHeatInput(inspection.getHeatInput());
        setCo(inspection.getCo());
        setCombustionAnalyserReadingLow(inspection.getCombustionAnalyserReadingLow());
        setCo2(inspection.getCo2());
        setFgaData(inspection.getFgaData());
        setSafetyDevices(inspection.getSafetyDevices());
        setVentilation(inspection.getVentilation());
        setFlueAndTermination(inspection.getFlueAndTermination());
        setFluePerformance(inspection.getFluePerformance());
        setDefectsIdentified(inspection.getDefectsIdentified());
        setLabelAndNoticeIssued(inspection.getLabelAndNoticeIssued());
        setCreated(inspection.getCreated());
        setCreatedBy(inspection.getCreatedBy());
        setModified(inspection.getModified());
        setModifiedBy(inspection.getModifiedBy());
        setCarna(inspection.getCarna());
        setCompanyId(inspection.getCompanyId());
        // The row's modified timestamp is converted with toString, so it must be non-null here or
        // this line throws NullPointerException; the resulting string then gets the same "0"
        // fallback as any other value when read back through getModifiedTimestamp.
        setModifiedTimestamp(inspection.getModifiedTimestamp().toString());
    }

    /**
     * Builds a fresh Inspection from this object's values rather than updating an existing row, so
     * whatever Inspection(InspectionData) reads, including the getModifiedTimestamp fallback if it
     * uses it, decides what is stored.
     */
    @Override
    public CertBase toLocalTable() {
        return new Inspection(this);
    }

}
