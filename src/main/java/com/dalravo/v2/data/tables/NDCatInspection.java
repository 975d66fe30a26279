/*
 * Stores one inspection, linked to an appliance and to an ndCatering parent record, as a Room
 * table row, and converts it to and from the NdCatInspectionData response model. The no-argument
 * constructor builds a new local record marked dirty, with a fresh UUID and a local creation time.
 * The NdCatInspectionData constructor builds a record from server data, and toData turns the
 * entity back into that model. Each record carries paired ids: the App variants are local keys and
 * the plain ones come from server data. Many InspectionBase members have no column here, so they
 * return zero or empty values and ignore writes.
 */
package com.dalravo.v2.data.tables;

import androidx.annotation.NonNull;
import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

import com.dalravo.v2.core.DateTimeUtil;
import com.dalravo.v2.core.Util;
import com.dalravo.v2.model.response.BaseData;
import com.dalravo.v2.model.response.NdCatInspectionData;

/**
 * Room entity with one column per annotated field; since no tableName is given, Room names the
 * table after the class. InspectionBase declares the generic accessors that this class maps onto
 * its own columns.
 */
@Entity
public class NDCatInspection extends InspectionBase {
    /**
     * Server-side id, taken from NdCatInspectionData in the data constructor; getId and setId read
     * and write it.
     */
    @ColumnInfo
    @NonNull
    private Long ndCatInspectionId;
    /**
     * Local appliance key. The data constructor leaves it at 0, so a record built from server data
     * has only applianceId filled.
     */
    @ColumnInfo
    @NonNull
    private transient Long applianceIdApp;
    @ColumnInfo
    @NonNull
    private Long applianceId;
    /**
     * Local key of the parent ndCatering record, exposed as getCertIdApp. The App ids,
     * modifiedTimestampApp and the primary key are the fields marked transient; their server
     * counterparts are not.
     */
    @ColumnInfo
    @NonNull
    private transient Long ndCateringIdApp;
    @ColumnInfo
    @NonNull
    private Long ndCateringId;
    @ColumnInfo
    @NonNull
    private Long companyId;
    @ColumnInfo
    @NonNull
    private String manufacturers;
    @ColumnInfo
    @NonNull
    private String operatingPressure;
    @ColumnInfo
    @NonNull
    private String heatInput;
    @ColumnInfo
    @NonNull
    private String co;
    @ColumnInfo
    @NonNull
    private String co2;
    @ColumnInfo
    @NonNull
    private String created;
    @ColumnInfo
    @NonNull
    private String createdBy;
    @ColumnInfo
    @NonNull
    private String modified;
    @ColumnInfo
    @NonNull
    private String modifiedBy;
    @ColumnInfo
    @NonNull
    private String carna;
    @ColumnInfo
    @NonNull
    private String uuid;
    /**
     * Integer flag, 0 on new records and parsed from the server value in the data constructor.
     */
    @ColumnInfo
    @NonNull
    private Integer archive;
    /**
     * fsdFitted, fsdCorrectOperation and gasHose start as "NA" in every constructor, while the
     * other answer fields start as empty strings.
     */
    @ColumnInfo
    @NonNull
    private String fsdFitted;
    @ColumnInfo
    @NonNull
    private String fsdCorrectOperation;
    @ColumnInfo
    @NonNull
    private String gasIsolation;
    @ColumnInfo
    @NonNull
    private String gasHose;
    @ColumnInfo
    @NonNull
    private String pipeworkGas;
    @ColumnInfo
    @NonNull
    private String safeToUse;
    @ColumnInfo
    @NonNull
    private String showCert;
    /**
     * Timestamp taken from server data; the no-argument constructor keeps it at 0, and the local
     * change time is held in modifiedTimestampApp instead.
     */
    @ColumnInfo
    @NonNull
    private Long modifiedTimestamp;
    /**
     * Local time in epoch seconds, set when a new record is created; it stays 0 for records built
     * from server data.
     */
    @ColumnInfo
    @NonNull
    private transient Long modifiedTimestampApp;
    /**
     * Set to 1 by the no-argument constructor and to 0 by the server-data constructor; the copy
     * constructor keeps the source's value.
     */
    @ColumnInfo
    @NonNull
    private Integer dirty;
    /**
     * Room primary key. Neither the no-argument constructor nor the server-data constructor
     * assigns it, so it stays null until setIdApp or setNdCatInspectionIdApp runs; only the copy
     * constructor takes it from another record.
     */
    @ColumnInfo
    @NonNull
    @PrimaryKey
    private transient Long ndCatInspectionIdApp;

    /**
     * Resets every column to its default, then marks the record as new and local. dirty becomes 1,
     * uuid gets a random value, modifiedTimestampApp gets the current epoch second and created
     * gets that same instant formatted as ISO date-time.
     */
    public NDCatInspection() {
        super();
        ndCatInspectionId = 0L;
        applianceIdApp = 0L;
        applianceId = 0L;
        ndCateringIdApp = 0L;
        ndCateringId = 0L;
        companyId = 0L;
        manufacturers = "";
        operatingPressure = "";
        heatInput = "";
        co = "";
        co2 = "";
        created = "";
        createdBy = "";
        modified = "";
        modifiedBy = "";
        carna = "";
        uuid = "";
        archive = 0;
        fsdFitted = "NA";
        fsdCorrectOperation = "NA";
        gasIsolation = "";
        gasHose = "NA";
        pipeworkGas = "";
        safeToUse = "";
        showCert = "";
        modifiedTimestamp = 0L;
        modifiedTimestampApp = 0L;
        dirty = 0;

        // ndCateringId, archive and modifiedTimestamp keep their reset values here; dirty, uuid,
        // modifiedTimestampApp and created receive new-record values.
        ndCateringId = 0L;
        archive = 0;
        dirty = 1;
        // Each new record gets its own UUID while its server id is still 0, so two fresh records
        // never share the empty default uuid.
        uuid = Util.randomUuid();
        modifiedTimestamp = 0L;
        modifiedTimestampApp = DateTimeUtil.currentEpochSecond();
        // created is formatted from modifiedTimestampApp, so this line has to follow the one
        // above; in the reverse order it would format the reset value 0 rather than the current
        // time.
        created = DateTimeUtil.formatIsoDateTime(modifiedTimestampApp);
    }

    /**
     * getIdApp, setIdApp, getId and setId map the generic InspectionBase id accessors onto this
     * entity's own local and server key fields.
     */
    @NonNull
    @Override
    public Long getIdApp() {
        return getNdCatInspectionIdApp();
    }

    @Override
    public void setIdApp(@NonNull Long id) {
        setNdCatInspectionIdApp(id);
    }

    @NonNull
    @Override
    public Long getId() {
        return getNdCatInspectionId();
    }

    @Override
    public void setId(Long id) {
        setNdCatInspectionId(id);
    }

    @Override
    public Long getApplianceId() {
        return applianceId;
    }

    @Override
    public void setApplianceId(Long applianceId) {
        this.applianceId = applianceId;
    }

    @Override
    public Long getApplianceIdApp() {
        return applianceIdApp;
    }

    @Override
    public void setApplianceIdApp(Long applianceIdApp) {
        this.applianceIdApp = applianceIdApp;
    }

    @Override
    public Integer getArchive() {
        return archive;
    }

    @Override
    public void setArchive(Integer archive) {
        this.archive = archive;
    }

    public String getCarna() {
        return carna;
    }

    public void setCarna(String carna) {
        this.carna = carna;
    }

    public String getCo() {
        return co;
    }

    public void setCo(String co) {
        this.co = co;
    }

    public String getCo2() {
        return co2;
    }

    public void setCo2(String co2) {
        this.co2 = co2;
    }

    public String getCreated() {
        return created;
    }

    public void setCreated(String created) {
        this.created = created;
    }

    public String getCreatedBy() {
        return createdBy;
    }

    public void setCreatedBy(String createdBy) {
        this.createdBy = createdBy;
    }

    /**
     * No customer column exists here, so the customer id reads 0 and setCustomerId drops its
     * argument. The customerIdApp, email, issued, job, property, receiver, prefix and signature
     * members below behave the same way.
     */
    @Override
    public Long getCustomerId() {
        return 0L;
    }

    @Override
    public void setCustomerId(Long customerId) {

    }

    /**
     * The certificate id accessors delegate to the ndCatering fields, so the parent ndCatering
     * record plays the certificate role for InspectionBase callers.
     */
    @Override
    public Long getCertId() {
        return getNdCateringId();
    }

    @Override
    public Long getCertIdApp() {
        return getNdCateringIdApp();
    }

    @Override
    public void setCertId(Long id) {
        setNdCateringId(id);
    }

    @Override
    public void setCertIdApp(Long id) {
        setNdCateringIdApp(id);
    }

    @Override
    public Long getCompanyId() {
        return companyId;
    }

    @Override
    public void setCompanyId(Long companyId) {
        this.companyId = companyId;
    }

    @Override
    public Long getCustomerIdApp() {
        return 0L;
    }

    @Override
    public void setCustomerIdApp(Long customerIdApp) {

    }

    /**
     * getDate returns an empty string and setDate drops its input; the creation time of this
     * record is kept in created instead.
     */
    @Override
    public String getDate() {
        return "";
    }

    @Override
    public void setDate(String date) {

    }

    @Override
    public Integer getDirty() {
        return dirty;
    }

    @Override
    public void setDirty(Integer dirty) {
        this.dirty = dirty;
    }

    @Override
    public Long getEmailId() {
        return 0L;
    }

    @Override
    public Long getEmailIdApp() {
        return 0L;
    }

    @Override
    public void setEmailIdApp(Long emailIdApp) {

    }

    /**
     * Returns an empty string because this entity has no column for it; getPdf below does the
     * same.
     */
    @Override
    public String getFgaData() {
        return "";
    }

    public String getFsdCorrectOperation() {
        return fsdCorrectOperation;
    }

    public void setFsdCorrectOperation(String fsdCorrectOperation) {
        this.fsdCorrectOperation = fsdCorrectOperation;
    }

    public String getFsdFitted() {
        return fsdFitted;
    }

    public void setFsdFitted(String fsdFitted) {
        this.fsdFitted = fsdFitted;
    }

    public String getGasHose() {
        return gasHose;
    }

    public void setGasHose(String gasHose) {
        this.gasHose = gasHose;
    }

    public String getGasIsolation() {
        return gasIsolation;
    }

    public void setGasIsolation(String gasIsolation) {
        this.gasIsolation = gasIsolation;
    }

    public String getHeatInput() {
        return heatInput;
    }

    public void setHeatInput(String heatInput) {
        this.heatInput = heatInput;
    }

    /**
     * Both issued flags read 0 whatever is passed to their setters.
     */
    @Override
    public Integer getIssued() {
        return 0;
    }

    @Override
    public void setIssued(Integer issued) {

    }

    @Override
    public Integer getIssuedApp() {
        return 0;
    }

    @Override
    public void setIssuedApp(Integer issuedApp) {

    }

    @Override
    public Long getJobId() {
        return 0L;
    }

    @Override
    public void setJobId(Long jobId) {

    }

    @Override
    public Long getJobIdApp() {
        return 0L;
    }

    @Override
    public void setJobIdApp(Long jobIdApp) {

    }

    public String getManufacturers() {
        return manufacturers;
    }

    public void setManufacturers(String manufacturers) {
        this.manufacturers = manufacturers;
    }

    public String getModified() {
        return modified;
    }

    public void setModified(String modified) {
        this.modified = modified;
    }

    @Override
    public String getModifiedBy() {
        return modifiedBy;
    }

    // The numeric variant is ignored; only the String variant stores the value.
    @Override
    public void setModifiedBy(Integer modifiedBy) {
    }

    public void setModifiedBy(String modifiedBy) {
        this.modifiedBy = modifiedBy;
    }

    @Override
    public Long getModifiedTimestamp() {
        return modifiedTimestamp;
    }

    public void setModifiedTimestamp(Long modifiedTimestamp) {
        this.modifiedTimestamp = modifiedTimestamp;
    }

    @Override
    public Long getModifiedTimestampApp() {
        return modifiedTimestampApp;
    }

    @Override
    public void setModifiedTimestampApp(Long modifiedTimestampApp) {
        this.modifiedTimestampApp = modifiedTimestampApp;
    }

    @NonNull
    public Long getNdCatInspectionId() {
        return ndCatInspectionId;
    }

    public void setNdCatInspectionId(@NonNull Long ndCatInspectionId) {
        this.ndCatInspectionId = ndCatInspectionId;
    }

    @NonNull
    public Long getNdCatInspectionIdApp() {
        return ndCatInspectionIdApp;
    }

    public void setNdCatInspectionIdApp(@NonNull Long ndCatInspectionIdApp) {
        this.ndCatInspectionIdApp = ndCatInspectionIdApp;
    }

    public Long getNdCateringId() {
        return ndCateringId;
    }

    public void setNdCateringId(Long ndCateringId) {
        this.ndCateringId = ndCateringId;
    }

    public Long getNdCateringIdApp() {
        return ndCateringIdApp;
    }

    public void setNdCateringIdApp(Long ndCateringIdApp) {
        this.ndCateringIdApp = ndCateringIdApp;
    }

    public String getOperatingPressure() {
        return operatingPressure;
    }

    public void setOperatingPressure(String operatingPressure) {
        this.operatingPressure = operatingPressure;
    }

    @Override
    public String getPdf() {
        return "";
    }

    public String getPipeworkGas() {
        return pipeworkGas;
    }

    public void setPipeworkGas(String pipeworkGas) {
        this.pipeworkGas = pipeworkGas;
    }

    @Override
    public String getReceiver() {
        return "";
    }

    @Override
    public void setReceiver(String receiver) {

    }

    public String getSafeToUse() {
        return safeToUse;
    }

    public void setSafeToUse(String safeToUse) {
        this.safeToUse = safeToUse;
    }

    public String getShowCert() {
        return showCert;
    }

    public void setShowCert(String showCert) {
        this.showCert = showCert;
    }

    /**
     * Returns a new empty array on each call rather than null, so callers can read its length
     * without a null check.
     */
    @Override
    public byte[] getSigImgByte() {
        return new byte[0];
    }

    @Override
    public void setSigImgByte(byte[] sigImagByte) {

    }

    @Override
    public void setSigImgType(String sigImgType) {

    }

    @Override
    public String getUuid() {
        return uuid;
    }

    @Override
    public void setUuid(String uuid) {
        this.uuid = uuid;
    }

    @Override
    public void setPrefix(String prefix) {

    }

    @Override
    public Long getPropertyId() {
        return 0L;
    }

    @Override
    public void setPropertyId(Long propertyId) {

    }

    @Override
    public Long getPropertyIdApp() {
        return 0L;
    }

    @Override
    public void setPropertyIdApp(Long propertyIdApp) {

    }

    /**
     * Copies every column from another record, including the local primary key, server id, uuid
     * and dirty flag, so the copy carries the same row key as the source. Every field is a String,
     * Long or Integer, which are immutable, so sharing the references leaves the two records
     * independent. The defaults assigned first are all overwritten by the copy below.
     */
    public NDCatInspection(NDCatInspection inspection) {
        ndCatInspectionId = 0L;
        applianceIdApp = 0L;
        applianceId = 0L;
        ndCateringIdApp = 0L;
        ndCateringId = 0L;
        companyId = 0L;
        manufacturers = "";
        operatingPressure = "";
        heatInput = "";
        co = "";
        co2 = "";
        created = "";
        createdBy = "";
        modified = "";
        modifiedBy = "";
        carna = "";
        uuid = "";
        archive = 0;
        fsdFitted = "NA";
        fsdCorrectOperation = "NA";
        gasIsolation = "";
        gasHose = "NA";
        pipeworkGas = "";
        safeToUse = "";
        showCert = "";
        modifiedTimestamp = 0L;
        modifiedTimestampApp = 0L;
        dirty = 0;
        ndCatInspectionIdApp = inspection.getNdCatInspectionIdApp();
        ndCatInspectionId = inspection.getNdCatInspectionId();
        applianceIdApp = inspection.getApplianceIdApp();
        applianceId = inspection.getApplianceId();
        ndCateringIdApp = inspection.getNdCateringIdApp();
        ndCateringId = inspection.getNdCateringId();
        companyId = inspection.getCompanyId();
        manufacturers = inspection.getManufacturers();
        operatingPressure = inspection.getOperatingPressure();
        heatInput = inspection.getHeatInput();
        co = inspection.getCo();
        co2 = inspection.getCo2();
        created = inspection.getCreated();
        createdBy = inspection.getCreatedBy();
        modified = inspection.getModified();
        modifiedBy = inspection.getModifiedBy();
        carna = inspection.getCarna();
        uuid = inspection.getUuid();
        archive = inspection.getArchive();
        fsdFitted = inspection.getFsdFitted();
        fsdCorrectOperation = inspection.getFsdCorrectOperation();
        gasIsolation = inspection.getGasIsolation();
        gasHose = inspection.getGasHose();
        pipeworkGas = inspection.getPipeworkGas();
        safeToUse = inspection.getSafeToUse();
        showCert = inspection.getShowCert();
        modifiedTimestamp = inspection.getModifiedTimestamp();
        modifiedTimestampApp = inspection.getModifiedTimestampApp();
        dirty = inspection.getDirty();
    }

    /**
     * Builds a record from server data. Server ids, archive and modifiedTimestamp pass through
     * Long.valueOf or Integer.valueOf, and the text fields are taken as given. Every App id and
     * modifiedTimestampApp stays 0, and the primary key is left unassigned.
     */
    public NDCatInspection(NdCatInspectionData data) {
        ndCatInspectionId = 0L;
        applianceIdApp = 0L;
        applianceId = 0L;
        ndCateringIdApp = 0L;
        ndCateringId = 0L;
        companyId = 0L;
        manufacturers = "";
        operatingPressure = "";
        heatInput = "";
        co = "";
        co2 = "";
        created = "";
        createdBy = "";
        modified = "";
        modifiedBy = "";
        carna = "";
        uuid = "";
        archive = 0;
        fsdFitted = "NA";
        fsdCorrectOperation = "NA";
        gasIsolation = "";
        gasHose = "NA";
        pipeworkGas = "";
        safeToUse = "";
        showCert = "";
        modifiedTimestamp = 0L;
        modifiedTimestampApp = 0L;
        dirty = 0;
        // If a getter here supplies a string, Long.valueOf throws NumberFormatException when that
        // string is not a number, which aborts construction.
        ndCatInspectionId = Long.valueOf(data.getNdCatInspectionId());
        applianceId = Long.valueOf(data.getApplianceId());
        ndCateringId = Long.valueOf(data.getNdCateringId());
        companyId = Long.valueOf(data.getCompanyId());
        manufacturers = data.getManufacturers();
        operatingPressure = data.getOperatingPressure();
        heatInput = data.getHeatInput();
        co = data.getCo();
        co2 = data.getCo2();
        created = data.getCreated();
        createdBy = data.getCreatedBy();
        modified = data.getModified();
        modifiedBy = data.getModifiedBy();
        carna = data.getCarna();
        uuid = data.getUuid();
        archive = Integer.valueOf(data.getArchive());
        fsdFitted = data.getFsdFitted();
        fsdCorrectOperation = data.getFsdCorrectOperation();
        gasIsolation = data.getGasIsolation();
        gasHose = data.getGasHose();
        pipeworkGas = data.getPipeworkGas();
        safeToUse = data.getSafeToUse();
        showCert = data.getShowCert();
        modifiedTimestamp = Long.valueOf(data.getModifiedTimestamp());
        // dirty is set to 0, marking the record as matching the server data, unlike the
        // no-argument constructor, which sets it to 1.
        dirty = 0;
    }

    /**
     * Converts back to the response model by handing this entity to NdCatInspectionData, the
     * reverse direction of the constructor above.
     */
    @Override
    public BaseData toData() {
        return new NdCatInspectionData(this);
    }

    /**
     * Two inspections are equal when they are of exactly the same class and their twelve reading
     * fields match, compared null-safely. Ids, uuid, carna, created and modified data, timestamps,
     * archive and dirty are ignored, so two different rows with identical readings compare equal.
     * Using getClass rather than instanceof means a subclass instance never equals an
     * NDCatInspection.
     */
    public boolean equals(Object o) {
        boolean result = true;
        if(this == o) {
            return true;
        } else if(o != null && this.getClass() == o.getClass()) {
            NDCatInspection inspection = (NDCatInspection)o;
            // Each field check follows the same pattern: a non-null field must equal the other
            // record's value, and a null field matches only another null.
            if(this.manufacturers != null) {
                if(!this.manufacturers.equals(inspection.manufacturers)) {
                    return false;
                }
            } else if(inspection.manufacturers != null) {
                return false;
            }

            if(this.operatingPressure != null) {
                if(!this.operatingPressure.equals(inspection.operatingPressure)) {
                    return false;
                }
            } else if(inspection.operatingPressure != null) {
                return false;
            }

            if(this.heatInput != null) {
                if(!this.heatInput.equals(inspection.heatInput)) {
                    return false;
                }
            } else if(inspection.heatInput != null) {
                return false;
            }

            if(this.co != null) {
                if(!this.co.equals(inspection.co)) {
                    return false;
                }
            } else if(inspection.co != null) {
                return false;
            }

            if(this.co2 != null) {
                if(!this.co2.equals(inspection.co2)) {
                    return false;
                }
            } else if(inspection.co2 != null) {
                return false;
            }

            if(this.fsdFitted != null) {
                if(!this.fsdFitted.equals(inspection.fsdFitted)) {
                    return false;
                }
            } else if(inspection.fsdFitted != null) {
                return false;
            }

            if(this.fsdCorrectOperation != null) {
                if(!this.fsdCorrectOperation.equals(inspection.fsdCorrectOperation)) {
                    return false;
                }
            } else if(inspection.fsdCorrectOperation != null) {
                return false;
            }

            if(this.gasIsolation != null) {
                if(!this.gasIsolation.equals(inspection.gasIsolation)) {
                    return false;
                }
            } else if(inspection.gasIsolation != null) {
                return false;
            }

            if(this.gasHose != null) {
                if(!this.gasHose.equals(inspection.gasHose)) {
                    return false;
                }
            } else if(inspection.gasHose != null) {
                return false;
            }

            if(this.pipeworkGas != null) {
                if(!this.pipeworkGas.equals(inspection.pipeworkGas)) {
                    return false;
                }
            } else if(inspection.pipeworkGas != null) {
                return false;
            }

            if(this.safeToUse != null) {
                if(!this.safeToUse.equals(inspection.safeToUse)) {
                    return false;
                }
            } else if(inspection.safeToUse != null) {
                return false;
            }

            // The last field sets result directly instead of returning early; execution reaches
            // here only if every earlier field matched.
            if(this.showCert != null) {
                result = this.showCert.equals(inspection.showCert);
            } else {
                if(inspection.showCert != null) {
                    return false;
                }

                result = true;
            }

            return result;
        } else {
            return false;
        }
    }

    /**
     * Hashes the same twelve fields that equals compares, in the same order, so records that are
     * equal always get equal hashes; a null field contributes 0.
     */
    public int hashCode() {
        byte nullHash = 0;
        int manufacturersHash;
        if(this.manufacturers != null) {
            manufacturersHash = this.manufacturers.hashCode();
        } else {
            manufacturersHash = 0;
        }

        int operatingPressureHash;
        if(this.operatingPressure != null) {
            operatingPressureHash = this.operatingPressure.hashCode();
        } else {
            operatingPressureHash = 0;
        }

        int heatInputHash;
        if(this.heatInput != null) {
            heatInputHash = this.heatInput.hashCode();
        } else {
            heatInputHash = 0;
        }

        int coHash;
        if(this.co != null) {
            coHash = this.co.hashCode();
        } else {
            coHash = 0;
        }

        int co2Hash;
        if(this.co2 != null) {
            co2Hash = this.co2.hashCode();
        } else {
            co2Hash = 0;
        }

        int fsdFittedHash;
        if(this.fsdFitted != null) {
            fsdFittedHash = this.fsdFitted.hashCode();
        } else {
            fsdFittedHash = 0;
        }

        int fsdCorrectOperationHash;
        if(this.fsdCorrectOperation != null) {
            fsdCorrectOperationHash = this.fsdCorrectOperation.hashCode();
        } else {
            fsdCorrectOperationHash = 0;
        }

        int gasIsolationHash;
        if(this.gasIsolation != null) {
            gasIsolationHash = this.gasIsolation.hashCode();
        } else {
            gasIsolationHash = 0;
        }

        int gasHoseHash;
        if(this.gasHose != null) {
            gasHoseHash = this.gasHose.hashCode();
        } else {
            gasHoseHash = 0;
        }

        int pipeworkGasHash;
        if(this.pipeworkGas != null) {
            pipeworkGasHash = this.pipeworkGas.hashCode();
        } else {
            pipeworkGasHash = 0;
        }

        int safeToUseHash;
        if(this.safeToUse != null) {
            safeToUseHash = this.safeToUse.hashCode();
        } else {
            safeToUseHash = 0;
        }

        int showCertHash;
        if(this.showCert != null) {
            showCertHash = this.showCert.hashCode();
        } else {
            showCertHash = nullHash;
        }
        // Folds the hashes with the usual multiply-by-31 step, and int overflow wraps silently.
        // Example: with every field empty, each hash is 0 and the result is 0. If only safeToUse
        // is "A" (hash 65), the result is 65 * 31 = 2015; if only showCert is "A", it is 65.
        return ((((((((((manufacturersHash * 31 + operatingPressureHash) * 31 + heatInputHash) * 31 + coHash) * 31 + co2Hash) * 31 + fsdFittedHash) * 31 + fsdCorrectOperationHash) * 31 + gasIsolationHash) * 31 + gasHoseHash) * 31 + pipeworkGasHash) * 31 + safeToUseHash) * 31 + showCertHash;
    }
}
