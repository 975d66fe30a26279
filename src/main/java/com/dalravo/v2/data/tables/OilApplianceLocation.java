/*
 * Holds one oil appliance location as a Room table row, created either empty or from an
 * ApplianceNameData by copying its location id, name, owner, modified text, archive value and
 * timestamp. Each row has two ids: oilappliancelocationId, copied from the data and returned by
 * getId, and the primary key oilappliancelocationIdApp, which getIdApp and getApplianceIdApp
 * return and setIdApp or setOilappliancelocationIdApp fill. ownerId doubles as the company id
 * through the BaseAppliance accessors, and equals and hashCode cover every column.
 */
package com.dalravo.v2.data.tables;

import androidx.annotation.NonNull;
import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

import com.dalravo.v2.model.response.ApplianceNameData;

import java.util.Objects;

@Entity
public class OilApplianceLocation extends BaseAppliance {

    /**
     * Id copied from ApplianceNameData; 0 until that constructor or setOilappliancelocationId
     * fills it.
     */
    @NonNull
    @ColumnInfo
    private Long oilappliancelocationId = 0L;
    @NonNull
    @ColumnInfo
    @PrimaryKey
    private Long oilappliancelocationIdApp;
    @NonNull
    @ColumnInfo
    private String locationname = "";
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
     * Defaults to 0 and is stored as given, with no range check.
     */
    @NonNull
    @ColumnInfo
    private Integer archive = 0;
    /**
     * Changed only through setDirty; both constructors leave it at 0.
     */
    @NonNull
    @ColumnInfo
    private Integer dirty = 0;
    @NonNull
    @ColumnInfo
    private Long modifiedTimestamp = 0L;
    /**
     * Not filled from ApplianceNameData; only setModifiedTimestampApp moves it off 0.
     */
    @NonNull
    @ColumnInfo
    private Long modifiedTimestampApp = 0L;

    /**
     * Leaves every field at its declared default, including a null primary key.
     */
    public OilApplianceLocation(){

    }

    /**
     * Compares all ten column fields, so a change to dirty or to either timestamp makes otherwise
     * identical rows unequal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        OilApplianceLocation that = (OilApplianceLocation) o;
        return Objects.equals(oilappliancelocationIdApp, that.oilappliancelocationIdApp) &&
                Objects.equals(oilappliancelocationId, that.oilappliancelocationId) &&
                Objects.equals(locationname, that.locationname) &&
                Objects.equals(ownerId, that.ownerId) &&
                Objects.equals(uuid, that.uuid) &&
                Objects.equals(modified, that.modified) &&
                Objects.equals(archive, that.archive) &&
                Objects.equals(dirty, that.dirty) &&
                Objects.equals(modifiedTimestamp, that.modifiedTimestamp) &&
                Objects.equals(modifiedTimestampApp, that.modifiedTimestampApp);
    }

    /**
     * Uses exactly the fields equals compares, which keeps equal objects hashing alike; mutating a
     * field changes the hash.
     */
    @Override
    public int hashCode() {
        return Objects.hash(oilappliancelocationIdApp, oilappliancelocationId, locationname, ownerId, uuid, modified, archive, dirty, modifiedTimestamp, modifiedTimestampApp);
    }

    /**
     * Converts the id, owner, archive value and timestamp with Long.valueOf or Integer.valueOf.
     * uuid stays empty, dirty and modifiedTimestampApp stay 0, and the key stays null.
     */
    public OilApplianceLocation(ApplianceNameData applianceNameData) {
            oilappliancelocationId = Long.valueOf(applianceNameData.getOilappliancelocationId());
            locationname = applianceNameData.getLocationName();
            ownerId = Long.valueOf(applianceNameData.getOwnerId());
            modified = applianceNameData.getModified();
            archive = Integer.valueOf(applianceNameData.getArchive());
            modifiedTimestamp = Long.valueOf(applianceNameData.getModifiedTimestamp());
    }

    public Long getOilappliancelocationId() {
        return oilappliancelocationId;
    }

    public void setOilappliancelocationId(Long oilappliancelocationId) {
        this.oilappliancelocationId = oilappliancelocationId;
    }

    public String getLocationname() {
        return locationname;
    }

    public void setLocationname(String locationname) {
        this.locationname = locationname;
    }

    @NonNull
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
        return null;
    }

    /**
     * BaseAppliance accessors with no backing column in this table return null or ignore their
     * argument.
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
     * ownerId serves as the company id, so setCompanyId overwrites the owner.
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
     * Returns the copied location id; the primary key comes from getIdApp.
     */
    @Override
    public Long getId() {
        return oilappliancelocationId;
    }

    @Override
    public void setIdApp(Long id) {
        this.oilappliancelocationIdApp = id;
    }

    @Override
    public Long getIdApp() {
        return oilappliancelocationIdApp;
    }

    /**
     * Same value as getIdApp.
     */
    @Override
    public Long getApplianceIdApp() {
        return oilappliancelocationIdApp;
    }

    public void setOilappliancelocationIdApp(Long oilappliancelocationIdApp) {
        this.oilappliancelocationIdApp = oilappliancelocationIdApp;
    }

    public Long getOilappliancelocationIdApp() {
        return oilappliancelocationIdApp;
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
