/*
 * Stores appliance location names as a Room table, one row per location, with a server id, a local
 * primary key, the name, owner, archive and dirty flags and two modification timestamps. Rows
 * start from the no-argument constructor's zero and empty defaults, and the ApplianceNameData
 * constructor copies server fields over them. As a BaseAppliance subtype it answers the shared
 * appliance interface, mapping id, owner, uuid, flag and timestamp members onto these columns
 * while the appliance-specific getters return null.
 */
package com.dalravo.v2.data.tables;

import androidx.annotation.NonNull;
import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

import com.dalravo.v2.model.response.ApplianceNameData;

import java.util.Objects;

@Entity
public class ApplianceLocation extends BaseAppliance{
    /**
     * Local primary key, read and written through getIdApp, getApplianceIdApp and setIdApp;
     * neither constructor assigns it.
     */
    @ColumnInfo
    @PrimaryKey

    @NonNull
    private Long appliancelocationIdApp;

    @NonNull
    @ColumnInfo
    private Long appliancelocationId;

    @NonNull
    @ColumnInfo
    private String locationname;

    /**
     * Owner column, which also serves as the company id through getCompanyId and setCompanyId.
     */
    @NonNull
    @ColumnInfo
    private Long ownerId;

    @NonNull
    @ColumnInfo
    private String uuid;

    @NonNull
    @ColumnInfo
    private String modified;

    @NonNull
    @ColumnInfo
    private Integer archive;

    @NonNull
    @ColumnInfo
    private Integer dirty;

    /**
     * Filled from the server record's timestamp, while modifiedTimestampApp below stays at its
     * default of 0 in rows built from server data.
     */
    @NonNull
    @ColumnInfo
    private Long modifiedTimestamp;

    @NonNull
    @ColumnInfo
    private Long modifiedTimestampApp;


    /**
     * Gives each non-key column a zero or empty value so a new row can then be filled field by
     * field; the local key stays null.
     */
    public ApplianceLocation(){
        this.appliancelocationId = 0L;
        this.locationname = "";
        this.ownerId = 0L;
        this.uuid = "";
        this.modified = "";
        this.archive = 0;
        this.dirty = 0;
        this.modifiedTimestamp = 0L;
        this.modifiedTimestampApp = 0L;
    }


    /**
     * Calls this() first so uuid, dirty and modifiedTimestampApp, which are not taken from the
     * record, keep their defaults of empty, 0 and 0, then converts the record's id, owner, archive
     * and timestamp to the column types, e.g. location id 12 with archive 0 gives
     * appliancelocationId 12L, archive 0 and dirty 0.
     */
    public ApplianceLocation(ApplianceNameData applianceNameData){
        this();
        this.appliancelocationId = Long.valueOf(applianceNameData.getApplianceLocationId());
        this.locationname = applianceNameData.getLocationName();
        this.ownerId = Long.valueOf(applianceNameData.getOwnerId());
        this.modified = applianceNameData.getModified();
        this.archive = Integer.valueOf(applianceNameData.getArchive());
        this.modifiedTimestamp = Long.valueOf(applianceNameData.getModifiedTimestamp());
    }



    /**
     * A location carries no appliance type, make, property or model, so these shared getters
     * return null.
     */
    @Override
    public String getApplianceType(){

        return null;
    }

    @Override
    public String getApplianceMake() {
        return null;
    }

    @Override
    public Long getPropertyId() {
        return null;
    }

    @Override
    public String getApplianceModel() {
        return null;
    }

    /**
     * Reports the server id; the local key is only reachable through getIdApp or
     * getAppliancelocationIdApp.
     */
    @Override
    public Long getId() {
        return appliancelocationId;
    }

    @Override
    public void setId(Long id) {

    }

    @Override
    public void setUuid(String uuid) {

    }

    @Override
    public Object getModifiedBy() {
        return null;
    }

    @Override
    public void setModifiedBy(Integer modifiedBy) {

    }

    @Override
    public String getApplianceLocation() {
        return null;
    }

    @Override
    public Long getOwnerId() {
        return ownerId;
    }

    public void setOwnerId(Long ownerId) {
        this.ownerId = ownerId;
    }


    /**
     * Company and owner share one column, so setCompanyId(5L) makes both getOwnerId and
     * getCompanyId return 5.
     */
    @Override
    public void setCompanyId(Long companyId) {
        this.ownerId = companyId;
    }

    @NonNull
    public Long getAppliancelocationId() {
        return appliancelocationId;
    }

    public void setAppliancelocationId(@NonNull Long appliancelocationId) {
        this.appliancelocationId = appliancelocationId;
    }

    @NonNull
    public Long getAppliancelocationIdApp() {
        return appliancelocationIdApp;
    }

    public void setAppliancelocationIdApp(@NonNull Long appliancelocationIdApp) {
        this.appliancelocationIdApp = appliancelocationIdApp;
    }

    @NonNull
    public String getLocationname() {
        return locationname;
    }

    public void setLocationname(@NonNull String locationname) {
        this.locationname = locationname;
    }

    @Override
    public String getUuid() {
        return uuid;
    }


    public String getModified() {
        return modified;
    }

    public void setModified(String modified) {
        this.modified = modified;
    }

    @Override
    public Integer getArchive() {
        return archive;
    }

    @Override
    public void setArchive(Integer archive) {
        this.archive = archive;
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

    @Override
    public Long getCompanyId() {
        return getOwnerId();
    }

    /**
     * getIdApp and getApplianceIdApp both return the same local primary key that setIdApp writes.
     */
    @Override
    public Long getIdApp() {
        return appliancelocationIdApp;
    }

    @Override
    public Long getApplianceIdApp() {
        return appliancelocationIdApp;
    }

    @Override
    public void setIdApp(Long id) {
        this.appliancelocationIdApp = id;
    }

    /**
     * No burner or property data exists for a location, so these return null.
     */
    @Override
    public String getBurnerModel() {
        return null;
    }

    @Override
    public String getBurnerMake() {
        return null;
    }

    @Override
    public Long getPropertyIdApp() {
        return null;
    }

    @Override
    public void setPropertyIdApp(Long localPropertyID) {

    }

    @Override
    public void setPropertyId(Long propertyId) {

    }
    /**
     * Compares every column, including the local key, dirty flag and both timestamps, so a copy
     * differing only in dirty (0 versus 1) is not equal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        ApplianceLocation that = (ApplianceLocation) o;
        return Objects.equals(appliancelocationIdApp, that.appliancelocationIdApp) && Objects.equals(appliancelocationId, that.appliancelocationId) && Objects.equals(locationname, that.locationname) && Objects.equals(ownerId, that.ownerId) && Objects.equals(uuid, that.uuid) && Objects.equals(modified, that.modified) && Objects.equals(archive, that.archive) && Objects.equals(dirty, that.dirty) && Objects.equals(modifiedTimestamp, that.modifiedTimestamp) && Objects.equals(modifiedTimestampApp, that.modifiedTimestampApp);
    }

    /**
     * Hashes the same ten fields that equals compares, so equal rows get equal hashes.
     */
    @Override
    public int hashCode() {
        return Objects.hash(appliancelocationIdApp, appliancelocationId, locationname, ownerId, uuid, modified, archive, dirty, modifiedTimestamp, modifiedTimestampApp);
    }


}
