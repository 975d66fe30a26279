/*
 * Holds one appliance as a Room table row and exposes it through the BaseAppliance accessors. A
 * row comes from one of three constructors: defaults only, a field-by-field copy of another
 * Appliance, or an ApplianceData response whose numeric text fields are parsed into Long and
 * Integer values. toData turns the row back into an ApplianceData. applianceIdApp is the Room
 * primary key, and applianceId is a separate id that the ApplianceData constructor fills from the
 * response. equals and hashCode look only at the descriptive fields, and getApplianceName joins
 * the non-empty ones into a comma-separated label.
 */
package com.dalravo.v2.data.tables;

import androidx.annotation.NonNull;
import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

import com.dalravo.v2.model.response.ApplianceData;
import com.dalravo.v2.model.response.BaseData;

@Entity
public class Appliance extends BaseAppliance {
    @ColumnInfo
    @NonNull
    private Long propertyIdApp;

    @ColumnInfo
    @NonNull
    private Long propertyId;

    /**
     * Starts at -1 in every constructor, while the other Integer flags start at 0; only the
     * ApplianceData and copy constructors replace it.
     */
    @ColumnInfo
    @NonNull
    private Integer landlordEquipment;

    @ColumnInfo
    @NonNull
    private String serialNumber;

    @ColumnInfo
    @NonNull
    private String notes;

    @ColumnInfo
    @NonNull
    private Long applianceTypeId;

    @ColumnInfo
    @NonNull
    private Long applianceMakeId;

    @ColumnInfo
    @NonNull
    private Long applianceModelId;

    @ColumnInfo
    @NonNull
    private Long applianceLocationId;

    @ColumnInfo
    @NonNull
    private Long applianceFlueTypeId;

    @ColumnInfo
    @NonNull
    private String gcn;

    @ColumnInfo
    @NonNull
    private String modified;

    @ColumnInfo
    @NonNull
    private String created;

    /**
     * archive and dirty are Integer flags read and written through the overridden BaseAppliance
     * accessors; the ApplianceData constructor always stores dirty as 0.
     */
    @ColumnInfo
    @NonNull
    private Integer archive;

    @ColumnInfo
    @NonNull
    private Integer dirty;

    @ColumnInfo
    @NonNull
    private Long companyId;

    @ColumnInfo
    @NonNull
    private String uuid;

    @ColumnInfo
    @NonNull
    private Integer isHotWaterCylinder;

    @ColumnInfo
    @NonNull
    private Integer isInclude;

    @ColumnInfo
    @NonNull
    private String applianceLocation;

    /**
     * Defaults to the text "NA" rather than an empty string, unlike the other descriptive text
     * fields.
     */
    @ColumnInfo
    @NonNull
    private String flueType;

    @ColumnInfo
    @NonNull
    private String applianceMake;

    @ColumnInfo
    @NonNull
    private String applianceModel;

    @ColumnInfo
    @NonNull
    private String applianceType;

    /**
     * The ApplianceData constructor parses modifiedTimestamp from the response and copies the same
     * value into modifiedTimestampApp, so the two start equal.
     */
    @ColumnInfo
    @NonNull
    private Long modifiedTimestamp;

    @ColumnInfo
    @NonNull
    private Long modifiedTimestampApp;

    /**
     * Room primary key. The no-arg and ApplianceData constructors never assign it, so it is set
     * through setApplianceIdApp or setIdApp, or copied by the copy constructor.
     */
    @PrimaryKey
    @ColumnInfo
    @NonNull
    private Long applianceIdApp;

    @ColumnInfo
    @NonNull
    private Long applianceId;

    public Appliance() {
        applianceId = 0L;
        propertyIdApp = 0L;
        propertyId = 0L;
        landlordEquipment = -1;
        serialNumber = "";
        notes = "";
        applianceTypeId = 0L;
        applianceMakeId = 0L;
        applianceModelId = 0L;
        applianceLocationId = 0L;
        applianceFlueTypeId = 0L;
        gcn = "";
        modified = "";
        created = "";
        archive = 0;
        dirty = 0;
        companyId = 0L;
        uuid = "";
        isHotWaterCylinder = 0;
        isInclude = 0;
        applianceLocation = "";
        flueType = "NA";
        applianceMake = "";
        applianceModel = "";
        applianceType = "";
        modifiedTimestamp = 0L;
        modifiedTimestampApp = 0L;
    }

    /**
     * Resets the same defaults first and then overwrites every field, including applianceIdApp,
     * from the source's getters. The id getters that map null to 0L make a copy of a null id hold
     * 0, not null. The Strings are shared references, which is harmless because String is
     * immutable.
     */
    public Appliance(Appliance appliance) {
        applianceId = 0L;
        propertyIdApp = 0L;
        propertyId = 0L;
        landlordEquipment = -1;
        serialNumber = "";
        notes = "";
        applianceTypeId = 0L;
        applianceMakeId = 0L;
        applianceModelId = 0L;
        applianceLocationId = 0L;
        applianceFlueTypeId = 0L;
        gcn = "";
        modified = "";
        created = "";
        archive = 0;
        dirty = 0;
        companyId = 0L;
        uuid = "";
        isHotWaterCylinder = 0;
        isInclude = 0;
        applianceLocation = "";
        flueType = "NA";
        applianceMake = "";
        applianceModel = "";
        applianceType = "";
        modifiedTimestamp = 0L;
        modifiedTimestampApp = 0L;

        // Reads the key through getApplianceIdApp, which can return null if the source never had
        // its key set.
        this.applianceIdApp = appliance.getApplianceIdApp();
        this.applianceId = appliance.getApplianceId();
        this.propertyIdApp = appliance.getPropertyIdApp();
        this.propertyId = appliance.getPropertyId();
        this.landlordEquipment = appliance.getLandlordEquipment();
        this.serialNumber = appliance.getSerialNumber();
        this.notes = appliance.getNotes();
        this.applianceTypeId = appliance.getApplianceTypeId();
        this.applianceMakeId = appliance.getApplianceMakeId();
        this.applianceModelId = appliance.getApplianceModelId();
        this.applianceLocationId = appliance.getApplianceLocationId();
        this.applianceFlueTypeId = appliance.getApplianceFlueTypeId();
        this.gcn = appliance.getGcn();
        this.modified = appliance.getModified();
        this.created = appliance.getCreated();
        this.archive = appliance.getArchive();
        this.dirty = appliance.getDirty();
        this.companyId = appliance.getCompanyId();
        this.uuid = appliance.getUuid();
        this.isHotWaterCylinder = appliance.getIsHotWaterCylinder();
        this.isInclude = appliance.getIsInclude();
        this.applianceLocation = appliance.getApplianceLocation();
        this.flueType = appliance.getFlueType();
        this.applianceMake = appliance.getApplianceMake();
        this.applianceModel = appliance.getApplianceModel();
        this.applianceType = appliance.getApplianceType();
        this.modifiedTimestamp = appliance.getModifiedTimestamp();
        this.modifiedTimestampApp = appliance.getModifiedTimestampApp();
    }

    /**
     * Builds a row from a server-style response in which numbers arrive as text. propertyIdApp
     * stays 0 and applianceIdApp stays unassigned, so the caller must link the row locally
     * afterwards.
     */
    public Appliance(ApplianceData applianceData) {
        applianceId = 0L;
        propertyIdApp = 0L;
        propertyId = 0L;
        landlordEquipment = -1;
        serialNumber = "";
        notes = "";
        applianceTypeId = 0L;
        applianceMakeId = 0L;
        applianceModelId = 0L;
        applianceLocationId = 0L;
        applianceFlueTypeId = 0L;
        gcn = "";
        modified = "";
        created = "";
        archive = 0;
        dirty = 0;
        companyId = 0L;
        uuid = "";
        isHotWaterCylinder = 0;
        isInclude = 0;
        applianceLocation = "";
        flueType = "NA";
        applianceMake = "";
        applianceModel = "";
        applianceType = "";
        modifiedTimestamp = 0L;
        modifiedTimestampApp = 0L;

        // Long.parseLong and Integer.parseInt throw NumberFormatException on null, empty or
        // non-numeric text, so one bad numeric field aborts the whole construction. For example,
        // "17" becomes 17L.
        this.applianceId = Long.parseLong(applianceData.getApplianceId());
        this.propertyId = Long.parseLong(applianceData.getPropertyId());
        this.archive = Integer.parseInt(applianceData.getArchive());
        // Every parsed row starts with dirty set to 0, whatever the response holds.
        this.dirty = 0;
        this.notes = applianceData.getNotes();
        this.landlordEquipment = Integer.parseInt(applianceData.getLandlordEquipment());
        this.serialNumber = applianceData.getSerialNumber();
        this.applianceTypeId = Long.parseLong(applianceData.getApplianceTypeId());
        this.applianceMakeId = Long.parseLong(applianceData.getApplianceMakeId());
        this.applianceModelId = Long.parseLong(applianceData.getApplianceModelId());
        this.applianceLocationId = Long.parseLong(applianceData.getApplianceLocationId());
        this.applianceFlueTypeId = Long.parseLong(applianceData.getApplianceFlueTypeId());
        this.gcn = applianceData.getGcn();
        this.modified = applianceData.getModified();
        this.created = applianceData.getCreated();
        this.companyId = Long.parseLong(applianceData.getCompanyId());
        this.uuid = applianceData.getUuid();
        this.isHotWaterCylinder = Integer.parseInt(applianceData.getIsHotWaterCylinder());
        this.isInclude = Integer.parseInt(applianceData.getIsInclude());
        this.applianceLocation = applianceData.getApplianceLocation();
        this.flueType = applianceData.getFlueType();
        this.applianceMake = applianceData.getApplianceMake();
        this.applianceModel = applianceData.getApplianceModel();
        this.applianceType = applianceData.getApplianceType();
        this.modifiedTimestamp = Long.parseLong(applianceData.getModifiedTimestamp());
        // If getModifiedTimestamp() returns "1650000000", both modifiedTimestamp and
        // modifiedTimestampApp become 1650000000L.
        this.modifiedTimestampApp = this.modifiedTimestamp;
    }

    /**
     * Compares only twelve descriptive fields: landlord flag, serial, notes, gcn, modified,
     * hot-water flag, include flag, location, flue type, make, model and type. Ids, foreign-key
     * ids, created, archive, dirty, companyId, uuid and both timestamps are ignored, so two rows
     * with different keys but the same details count as equal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Using getClass instead of instanceof means an instance of a subclass never equals a
        // plain Appliance.
        if (o == null || getClass() != o.getClass()) return false;

        Appliance appliance = (Appliance) o;

        if (landlordEquipment != null ? !landlordEquipment.equals(appliance.landlordEquipment) : appliance.landlordEquipment != null)
            return false;
        if (serialNumber != null ? !serialNumber.equals(appliance.serialNumber) : appliance.serialNumber != null)
            return false;
        if (notes != null ? !notes.equals(appliance.notes) : appliance.notes != null) return false;
        if (gcn != null ? !gcn.equals(appliance.gcn) : appliance.gcn != null) return false;
        if (modified != null ? !modified.equals(appliance.modified) : appliance.modified != null)
            return false;
        if (isHotWaterCylinder != null ? !isHotWaterCylinder.equals(appliance.isHotWaterCylinder) : appliance.isHotWaterCylinder != null)
            return false;
        if (isInclude != null ? !isInclude.equals(appliance.isInclude) : appliance.isInclude != null)
            return false;
        if (applianceLocation != null ? !applianceLocation.equals(appliance.applianceLocation) : appliance.applianceLocation != null)
            return false;
        if (flueType != null ? !flueType.equals(appliance.flueType) : appliance.flueType != null)
            return false;
        if (applianceMake != null ? !applianceMake.equals(appliance.applianceMake) : appliance.applianceMake != null)
            return false;
        if (applianceModel != null ? !applianceModel.equals(appliance.applianceModel) : appliance.applianceModel != null)
            return false;
        return applianceType != null ? applianceType.equals(appliance.applianceType) : appliance.applianceType == null;
    }

    /**
     * Maps a null applianceId to 0L, for instance after setId(null); getId further down returns
     * the raw value instead.
     */
    @Override
    @NonNull
    public Long getApplianceId() {
        return applianceId == null ? 0L : applianceId;
    }

    @Override
    @NonNull
    public Long getPropertyIdApp() {
        return propertyIdApp;
    }

    @Override
    @NonNull
    public Long getPropertyId() {
        return propertyId;
    }

    public Integer getLandlordEquipment() {
        return landlordEquipment;
    }

    public String getSerialNumber() {
        return serialNumber;
    }

    public String getNotes() {
        return notes;
    }

    /**
     * The five lookup-id getters likewise return 0L in place of null, so callers comparing ids
     * never have to check for null.
     */
    public Long getApplianceTypeId() {
        return applianceTypeId == null ? 0L : applianceTypeId;
    }

    public Long getApplianceMakeId() {
        return applianceMakeId == null ? 0L : applianceMakeId;
    }

    public Long getApplianceModelId() {
        return applianceModelId == null ? 0L : applianceModelId;
    }

    public Long getApplianceLocationId() {
        return applianceLocationId == null ? 0L : applianceLocationId;
    }

    public Long getApplianceFlueTypeId() {
        return applianceFlueTypeId == null ? 0L : applianceFlueTypeId;
    }

    public String getGcn() {
        return gcn;
    }

    public String getModified() {
        return modified;
    }

    public String getCreated() {
        return created;
    }

    /**
     * Plain getters from here on return the stored value as is and may return null if a setter
     * stored null.
     */
    @Override
    public Integer getArchive() {
        return archive;
    }

    @Override
    public Integer getDirty() {
        return dirty;
    }

    @Override
    public Long getCompanyId() {
        return companyId;
    }

    @Override
    public String getUuid() {
        return uuid;
    }

    public Integer getIsHotWaterCylinder() {
        return isHotWaterCylinder;
    }

    public Integer getIsInclude() {
        return isInclude;
    }

    @Override
    public String getApplianceLocation() {
        return applianceLocation;
    }

    public String getFlueType() {
        return flueType;
    }

    @Override
    public String getApplianceMake() {
        return applianceMake;
    }

    @Override
    public String getApplianceModel() {
        return applianceModel;
    }

    @Override
    public String getApplianceType() {
        return applianceType;
    }

    @Override
    public Long getModifiedTimestamp() {
        return modifiedTimestamp;
    }

    @Override
    public void setApplianceId(@NonNull Long applianceId) {
        this.applianceId = applianceId;
    }

    @Override
    public void setPropertyIdApp(@NonNull Long propertyIdApp) {
        this.propertyIdApp = propertyIdApp;
    }

    @Override
    public void setPropertyId(@NonNull Long propertyId) {
        this.propertyId = propertyId;
    }

    public void setLandlordEquipment(Integer landlordEquipment) {
        this.landlordEquipment = landlordEquipment;
    }

    public void setSerialNumber(String serialNumber) {
        this.serialNumber = serialNumber;
    }

    public void setNotes(String notes) {
        this.notes = notes;
    }

    public void setApplianceTypeId(Long applianceTypeId) {
        this.applianceTypeId = applianceTypeId;
    }

    public void setApplianceMakeId(Long applianceMakeId) {
        this.applianceMakeId = applianceMakeId;
    }

    public void setApplianceModelId(Long applianceModelId) {
        this.applianceModelId = applianceModelId;
    }

    public void setApplianceLocationId(Long applianceLocationId) {
        this.applianceLocationId = applianceLocationId;
    }

    public void setApplianceFlueTypeId(Long applianceFlueTypeId) {
        this.applianceFlueTypeId = applianceFlueTypeId;
    }

    public void setGcn(String gcn) {
        this.gcn = gcn;
    }

    public void setModified(String modified) {
        this.modified = modified;
    }

    public void setCreated(String created) {
        this.created = created;
    }

    @Override
    public void setArchive(Integer archive) {
        this.archive = archive;
    }

    @Override
    public void setDirty(Integer dirty) {
        this.dirty = dirty;
    }

    @Override
    public void setCompanyId(Long companyId) {
        this.companyId = companyId;
    }

    @Override
    public void setUuid(String uuid) {
        this.uuid = uuid;
    }

    public void setIsHotWaterCylinder(Integer isHotWaterCylinder) {
        this.isHotWaterCylinder = isHotWaterCylinder;
    }

    public void setIsInclude(Integer isInclude) {
        this.isInclude = isInclude;
    }

    public void setApplianceLocation(String applianceLocation) {
        this.applianceLocation = applianceLocation;
    }

    public void setFlueType(String flueType) {
        this.flueType = flueType;
    }

    public void setApplianceMake(String applianceMake) {
        this.applianceMake = applianceMake;
    }

    public void setApplianceModel(String applianceModel) {
        this.applianceModel = applianceModel;
    }

    public void setApplianceType(String applianceType) {
        this.applianceType = applianceType;
    }

    /**
     * Only modifiedTimestamp is set here; modifiedTimestampApp has its own setter further down and
     * is not updated alongside it.
     */
    public void setModifiedTimestamp(Long modifiedTimestamp) {
        this.modifiedTimestamp = modifiedTimestamp;
    }

    /**
     * Hashes exactly the twelve fields that equals compares, in the same order, with null counted
     * as 0. Any field added to or removed from equals must change here too, or equal objects could
     * get different hashes.
     */
    @Override
    public int hashCode() {
        int result = landlordEquipment != null ? landlordEquipment.hashCode() : 0;
        result = 31 * result + (serialNumber != null ? serialNumber.hashCode() : 0);
        result = 31 * result + (notes != null ? notes.hashCode() : 0);
        result = 31 * result + (gcn != null ? gcn.hashCode() : 0);
        result = 31 * result + (modified != null ? modified.hashCode() : 0);
        result = 31 * result + (isHotWaterCylinder != null ? isHotWaterCylinder.hashCode() : 0);
        result = 31 * result + (isInclude != null ? isInclude.hashCode() : 0);
        result = 31 * result + (applianceLocation != null ? applianceLocation.hashCode() : 0);
        result = 31 * result + (flueType != null ? flueType.hashCode() : 0);
        result = 31 * result + (applianceMake != null ? applianceMake.hashCode() : 0);
        result = 31 * result + (applianceModel != null ? applianceModel.hashCode() : 0);
        result = 31 * result + (applianceType != null ? applianceType.hashCode() : 0);
        return result;
    }

    /**
     * Hands this whole object to the ApplianceData constructor, the reverse of the parsing
     * constructor above.
     */
    @Override
    public BaseData toData() {
        return new ApplianceData(this);
    }

    @Override
    public Long getApplianceIdApp() {
        return this.applianceIdApp;
    }

    @Override
    public void setApplianceIdApp(@NonNull Long applianceIdApp) {
        this.applianceIdApp = applianceIdApp;
    }

    /**
     * getIdApp and setIdApp are generic aliases that read and write the same applianceIdApp field
     * as getApplianceIdApp and setApplianceIdApp.
     */
    @Override
    public Long getIdApp() {
        return getApplianceIdApp();
    }

    @Override
    public void setIdApp(Long idApp) {
        this.applianceIdApp = idApp;
    }

    /**
     * Returns the fixed tag "appliance" for every instance.
     */
    @Override
    public String getType() {
        return "appliance";
    }

    /**
     * Unlike getApplianceId, this returns applianceId without the null-to-0L mapping.
     */
    @Override
    public Long getId() {
        return applianceId;
    }

    @Override
    public void setId(Long id) {
        this.applianceId = id;
    }

    @Override
    public Long getModifiedTimestampApp() {
        return this.modifiedTimestampApp;
    }

    @Override
    public void setModifiedTimestampApp(Long modifiedTimestampApp) {
        this.modifiedTimestampApp = modifiedTimestampApp;
    }

    /**
     * This type has no burner columns, so both burner getters return an empty string for every
     * row.
     */
    @Override
    public String getBurnerMake() {
        return "";
    }

    @Override
    public String getBurnerModel() {
        return "";
    }

    /**
     * No column backs modifiedBy: the setter discards its argument and the getter always returns
     * null.
     */
    @Override
    public void setModifiedBy(Integer modifiedBy) {
    }

    @Override
    public Integer getModifiedBy() {
        return null;
    }

    /**
     * Uses companyId as the owner id, so getOwnerId and getCompanyId always agree.
     */
    @Override
    public Long getOwnerId() {
        return this.companyId;
    }

    /**
     * Builds the label in the order type, make, model, location, gcn, serial, adding ", " before
     * each non-empty part after the type. With type "Boiler", make "", model "X2", location
     * "Kitchen", gcn "" and serial "" the result is "Boiler, X2, Kitchen". isEmpty is called on
     * each value, so a null field set through a setter throws here.
     */
    public String getApplianceName() {
        String applianceName = "";
        if (!getApplianceType().isEmpty()) {
            applianceName += getApplianceType();
        }
        if (!getApplianceMake().isEmpty()) {
            applianceName += ", " + getApplianceMake();
        }
        if (!getApplianceModel().isEmpty()) {
            applianceName += ", " + getApplianceModel();
        }
        if (!getApplianceLocation().isEmpty()) {
            applianceName += ", " + getApplianceLocation();
        }
        if (!getGcn().isEmpty()) {
            applianceName += ", " + getGcn();
        }
        if (!getSerialNumber().isEmpty()) {
            applianceName += ", " + getSerialNumber();
        }

        return applianceName;
    }
}
