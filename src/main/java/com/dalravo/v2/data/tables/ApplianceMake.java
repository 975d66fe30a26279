/*
 * Stores appliance make names as a Room table, holding a server id, a local primary key, the make
 * name, owner, archive and dirty flags and two modification timestamps. The no-argument
 * constructor fills every non-key column with zero or empty defaults, and the ApplianceNameData
 * constructor overlays the server fields, putting the server make id in both the server id and the
 * local key. As a BaseAppliance subtype it serves the shared appliance interface; getId returns
 * null here, so the row is reached through getIdApp or getAppliancemakeId.
 */
package com.dalravo.v2.data.tables;

import androidx.annotation.NonNull;
import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

import com.dalravo.v2.model.response.ApplianceNameData;

import java.util.Objects;

@Entity
public class ApplianceMake extends BaseAppliance{
    @NonNull
    @ColumnInfo
    private Long appliancemakeId;

    @ColumnInfo
    @PrimaryKey
    private Long appliancemakeIdApp;

    @NonNull
    @ColumnInfo
    private String makename;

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

    @NonNull
    @ColumnInfo
    private Long modifiedTimestamp;

    @NonNull
    @ColumnInfo
    private Long modifiedTimestampApp;


    /**
     * Zero and empty defaults for each non-key column let a row be built up through setters.
     */
    public ApplianceMake(){
        this.appliancemakeId = 0L;
        this.makename = "";
        this.ownerId = 0L;
        this.uuid = "";
        this.modified = "";
        this.archive = 0;
        this.dirty = 0;
        this.modifiedTimestamp = 0L;
        this.modifiedTimestampApp = 0L;
    }

    /**
     * Copies the server make id into both appliancemakeId and the local key, so a record with make
     * id 7 is stored under key 7; uuid, dirty and modifiedTimestampApp keep their defaults of
     * empty, 0 and 0.
     */
    public ApplianceMake(ApplianceNameData data){
        this();
        this.appliancemakeId = Long.valueOf(data.getAppliancemakeId());
        this.appliancemakeIdApp = Long.valueOf(data.getAppliancemakeId());
        this.makename = data.getMakename();
        this.ownerId = Long.valueOf(data.getOwnerId());
        this.modified = data.getModified();
        this.archive = Integer.valueOf(data.getArchive());
        this.modifiedTimestamp = Long.valueOf(data.getModifiedTimestamp());
    }

    @Override
    public String getApplianceType() {
        return null;
    }

    /**
     * Company and owner share ownerId, so setCompanyId(5L) makes both getOwnerId and getCompanyId
     * return 5.
     */
    @Override
    public void setCompanyId(Long companyId) {
        this.ownerId = companyId;
    }

    @Override
    public Long getCompanyId() {
        return ownerId;
    }

    @NonNull
    public Long getAppliancemakeId() {
        return appliancemakeId;
    }

    /**
     * getIdApp and getApplianceIdApp both return the local key that setIdApp writes.
     */
    @Override
    public Long getIdApp() {
        return appliancemakeIdApp;
    }

    @Override
    public Long getApplianceIdApp() {
        return appliancemakeIdApp;
    }

    /**
     * A make has no property link, so the property getters return null.
     */
    @Override
    public Long getPropertyIdApp() {
        return null;
    }

    @Override
    public void setPropertyIdApp(Long localPropertyID) {
    }

    @Override
    public void setIdApp(Long id) {
        this.appliancemakeIdApp = id;
    }

    /**
     * Returns null rather than the server id; code that needs the server id must call
     * getAppliancemakeId.
     */
    @Override
    public Long getId() {
        return null;
    }

    @Override
    public void setId(Long id) {

    }

    @Override
    public Long getPropertyId() {
        return null;
    }

    @Override
    public void setPropertyId(Long propertyId) {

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

    public void setAppliancemakeId(@NonNull Long appliancemakeId) {
        this.appliancemakeId = appliancemakeId;
    }

    @NonNull
    public Long getAppliancemakeIdApp() {
        return appliancemakeIdApp;
    }

    public void setAppliancemakeIdApp(@NonNull Long appliancemakeIdApp) {
        this.appliancemakeIdApp = appliancemakeIdApp;
    }

    @NonNull
    public String getMakename() {
        return makename;
    }

    public void setMakename(@NonNull String makename) {
        this.makename = makename;
    }

    @Override
    public Long getOwnerId() {
        return ownerId;
    }

    public void setOwnerId(Long ownerId) {
        this.ownerId = ownerId;
    }

    @Override
    public String getUuid() {
        return uuid;
    }

    @NonNull
    public String getModified() {
        return modified;
    }

    public void setModified(@NonNull String modified) {
        this.modified = modified;
    }

    @NonNull
    @Override
    public Integer getArchive() {
        return archive;
    }

    @Override
    public void setArchive(@NonNull Integer archive) {
        this.archive = archive;
    }

    @NonNull
    @Override
    public Integer getDirty() {
        return dirty;
    }

    @Override
    public void setDirty(@NonNull Integer dirty) {
        this.dirty = dirty;
    }

    @NonNull
    @Override
    public Long getModifiedTimestamp() {
        return modifiedTimestamp;
    }

    public void setModifiedTimestamp(@NonNull Long modifiedTimestamp) {
        this.modifiedTimestamp = modifiedTimestamp;
    }
    @NonNull
    @Override
    public Long getModifiedTimestampApp() {
        return modifiedTimestampApp;
    }

    @Override
    public void setModifiedTimestampApp(@NonNull Long modifiedTimestampApp) {
        this.modifiedTimestampApp = modifiedTimestampApp;
    }

    /**
     * A make row has no model, location, burner or make string to share through the interface, so
     * these return null; the name itself comes from getMakename.
     */
    @Override
    public String getApplianceModel(){
        return null;
    }

    @Override
    public String getApplianceLocation(){return null;}

    @Override
    public String getBurnerModel(){return null;}

    @Override
    public String getApplianceMake(){
        return null;
    }

    @Override
    public String getBurnerMake(){return null;}
    /**
     * Compares all ten columns, so two rows built from the same server record stay equal only
     * until one is marked dirty or given a different modifiedTimestampApp.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        ApplianceMake that = (ApplianceMake) o;
        return Objects.equals(appliancemakeIdApp, that.appliancemakeIdApp) && Objects.equals(appliancemakeId, that.appliancemakeId) && Objects.equals(makename, that.makename) && Objects.equals(ownerId, that.ownerId) && Objects.equals(uuid, that.uuid) && Objects.equals(modified, that.modified) && Objects.equals(archive, that.archive) && Objects.equals(dirty, that.dirty) && Objects.equals(modifiedTimestamp, that.modifiedTimestamp) && Objects.equals(modifiedTimestampApp, that.modifiedTimestampApp);
    }

    /**
     * Hashes the same ten fields that equals compares.
     */
    @Override
    public int hashCode() {
        return Objects.hash(appliancemakeIdApp, appliancemakeId, makename, ownerId, uuid, modified, archive, dirty, modifiedTimestamp, modifiedTimestampApp);
    }


}
