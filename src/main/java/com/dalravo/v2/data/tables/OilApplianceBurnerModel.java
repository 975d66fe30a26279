/*
 * Holds one burner model as a Room table row, created either empty or from an ApplianceNameData by
 * copying its make and model ids, model name, owner, modified text, archive value and timestamp.
 * Each row carries two ids: burnermodelId, copied from ApplianceNameData and returned by getId,
 * and the primary key burnermodelIdApp, which getIdApp and getApplianceIdApp return and setIdApp
 * or setBurnermodelIdApp fill. The make is linked the same way, through burnermakeId and
 * burnermakeIdApp. Through the BaseAppliance accessors, ownerId also serves as the company id, and
 * equals and hashCode compare every column.
 */
package com.dalravo.v2.data.tables;

import androidx.annotation.NonNull;
import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

import com.dalravo.v2.model.response.ApplianceNameData;

import java.util.Objects;

@Entity
public class OilApplianceBurnerModel extends BaseAppliance {

    /**
     * Id taken from ApplianceNameData; 0 until the data constructor or setBurnermodelId sets it.
     */
    @NonNull
    @ColumnInfo
    private Long burnermodelId = 0L;
    /**
     * Primary key, with no initializer, so it stays null until setIdApp or setBurnermodelIdApp
     * gives it a value; neither constructor sets it.
     */
    @ColumnInfo
    @PrimaryKey
    private Long burnermodelIdApp;
    /**
     * Link to the make row's key; the data constructor leaves it at 0, so the caller must set it
     * separately.
     */
    @NonNull
    @ColumnInfo
    private Long burnermakeIdApp = 0l;
    @NonNull
    @ColumnInfo
    private Long burnermakeId = 0l;
    @NonNull
    @ColumnInfo
    private String modelname = "";
    @NonNull
    @ColumnInfo
    private Long ownerId = 0L;
    @NonNull
    @ColumnInfo
    private String uuid = "";
    @NonNull
    @ColumnInfo
    private String modified = "";
    /**
     * Stored exactly as given, with no range check; it defaults to 0.
     */
    @NonNull
    @ColumnInfo
    private Integer archive = 0;
    /**
     * Kept only through setDirty and getDirty; both constructors leave it at 0.
     */
    @NonNull
    @ColumnInfo
    private Integer dirty = 0;
    @NonNull
    @ColumnInfo
    private Long modifiedTimestamp = 0L;
    /**
     * Never filled from ApplianceNameData; only setModifiedTimestampApp changes it from 0.
     */
    @NonNull
    @ColumnInfo
    private Long modifiedTimestampApp = 0L;

    /**
     * Converts the make id, model id, owner id, archive value and timestamp with Long.valueOf or
     * Integer.valueOf before storing them. Fields it does not touch keep their declared defaults:
     * burnermakeIdApp 0, uuid empty, dirty 0, modifiedTimestampApp 0, and the key null.
     */
    public OilApplianceBurnerModel(ApplianceNameData applianceNameData) {

        burnermakeId = Long.valueOf(applianceNameData.getBurnermakeId());
        burnermodelId = Long.valueOf(applianceNameData.getBurnermodelId());
        modelname = applianceNameData.getModelname();
        ownerId = Long.valueOf(applianceNameData.getOwnerId());
        modified = applianceNameData.getModified();
        archive = Integer.valueOf(applianceNameData.getArchive());
        modifiedTimestamp = Long.valueOf(applianceNameData.getModifiedTimestamp());
    }

    /**
     * Leaves every field at its declared default.
     */
    public OilApplianceBurnerModel() {

    }

    /**
     * Compares all twelve column fields, including dirty and both timestamps. Two copies of the
     * same record are therefore unequal once one of them has dirty or modifiedTimestampApp
     * changed.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        OilApplianceBurnerModel that = (OilApplianceBurnerModel) o;
        return Objects.equals(burnermodelIdApp, that.burnermodelIdApp) &&
                Objects.equals(burnermodelId, that.burnermodelId) &&
                Objects.equals(burnermakeIdApp, that.burnermakeIdApp) &&
                Objects.equals(burnermakeId, that.burnermakeId) &&
                Objects.equals(modelname, that.modelname) &&
                Objects.equals(ownerId, that.ownerId) &&
                Objects.equals(uuid, that.uuid) &&
                Objects.equals(modified, that.modified) &&
                Objects.equals(archive, that.archive) &&
                Objects.equals(dirty, that.dirty) &&
                Objects.equals(modifiedTimestamp, that.modifiedTimestamp) &&
                Objects.equals(modifiedTimestampApp, that.modifiedTimestampApp);
    }

    /**
     * Hashes the same fields that equals compares, so the two stay consistent. Changing any field
     * changes the hash, which matters while an instance sits in a hash-based collection.
     */
    @Override
    public int hashCode() {
        return Objects.hash(burnermodelIdApp, burnermodelId, burnermakeIdApp, burnermakeId, modelname, ownerId, uuid, modified, archive, dirty, modifiedTimestamp, modifiedTimestampApp);
    }

    public String getModelname() {
        return modelname;
    }

    public void setModelname(String modelname) {
        this.modelname = modelname;
    }

    public Long getBurnermodelId() {
        return burnermodelId;
    }

    public void setBurnermodelId(Long burnermodelId) {
        this.burnermodelId = burnermodelId;
    }

    public Long getOwnerId() {
        return ownerId;
    }

    public void setOwnerId(Long ownerId) {
        this.ownerId = ownerId;
    }

    public String getModified() {
        return modified;
    }

    public void setModified(String modified) {
        this.modified = modified;
    }

    @Override
    public String getUuid() {
        return uuid;
    }

    /**
     * Accessors from BaseAppliance that have no matching column here return null or do nothing, so
     * callers get null for these values.
     */
    @Override
    public Object getModifiedBy() {
        return null;
    }

    @Override
    public String getApplianceType() {
        return null;
    }

    @Override
    public void setModifiedBy(Integer modifiedBy) {

    }

    @Override
    public void setUuid(String uuid) {

    }

    @Override
    public String getApplianceMake() {
        return null;
    }

    @Override
    public String getApplianceModel() {
        return null;
    }

    @Override
    public String getApplianceLocation() {
        return null;
    }

    @Override
    public String getBurnerModel() {
        return null;
    }

    @Override
    public String getBurnerMake() {
        return null;
    }

    @Override
    public Integer getArchive() {
        return archive;
    }

    @Override
    public void setArchive(Integer archive) {
        this.archive = archive;
    }

    /**
     * Company id and ownerId are one field: setCompanyId(5L) makes both getCompanyId and
     * getOwnerId return 5.
     */
    @Override
    public Long getCompanyId() {
        return ownerId;
    }

    @Override
    public void setCompanyId(Long companyId) {
        this.ownerId = companyId;
    }

    @Override
    public void setPropertyId(Long propertyId) {

    }

    @Override
    public Long getPropertyId() {
        return null;
    }

    /**
     * Returns the copied id, not the primary key; getIdApp gives the key.
     */
    @Override
    public Long getId() {
        return burnermodelId;
    }

    @Override
    public void setIdApp(Long id) {
        this.burnermodelIdApp = id;
    }

    @Override
    public Long getIdApp() {
        return burnermodelIdApp;
    }

    /**
     * Returns the same primary key as getIdApp.
     */
    @Override
    public Long getApplianceIdApp() {
        return burnermodelIdApp;
    }

    public void setBurnermakeId(Long burnermakeId) {
        this.burnermakeId = burnermakeId;
    }

    public Long getBurnermakeId() {
        return burnermakeId;
    }

    public void setBurnermakeIdApp(Long burnermakeIdApp) {
        this.burnermakeIdApp = burnermakeIdApp;
    }

    public Long getBurnermakeIdApp() {
        return burnermakeIdApp;
    }

    public void setBurnermodelIdApp(Long burnermodelIdApp) {
        this.burnermodelIdApp = burnermodelIdApp;
    }

    public Long getBurnermodelIdApp() {
        return burnermodelIdApp;
    }

    @Override
    public void setId(Long id) {
    }

    @Override
    public void setDirty(Integer dirty) {
        this.dirty = dirty;
    }

    @Override
    public Integer getDirty() {
        return dirty;
    }

    public void setModifiedTimestamp(Long timestamp) {
        this.modifiedTimestamp = timestamp;
    }

    @Override
    public Long getModifiedTimestamp() {
        return modifiedTimestamp;
    }

    @Override
    public void setModifiedTimestampApp(Long timestampApp) {
        this.modifiedTimestampApp = timestampApp;
    }

    @Override
    public Long getModifiedTimestampApp() {
        return modifiedTimestampApp;
    }

    @Override
    public void setPropertyIdApp(Long propertyIdApp) {
    }

    @Override
    public Long getPropertyIdApp() {
        return null;
    }

}
