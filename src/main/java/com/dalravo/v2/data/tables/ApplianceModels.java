/*
 * Stores appliance model names as a Room table, each model tied to its make through both the
 * make's server id and its local key. Besides the model's own server id and local primary key it
 * keeps the name, owner, archive and dirty flags, two timestamps and a modification string. The
 * no-argument constructor zeroes or empties most columns, and the ApplianceNameData constructor
 * overlays the server fields, copying the server make id into both make-id columns and leaving the
 * model's local key null. Through BaseAppliance, getId gives the server model id and getIdApp the
 * local key.
 */
package com.dalravo.v2.data.tables;

import androidx.annotation.NonNull;
import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

import com.dalravo.v2.model.response.ApplianceNameData;

import java.util.Objects;

@Entity
public class ApplianceModels extends BaseAppliance {

    @ColumnInfo
    @PrimaryKey

    private Long appliancemodelIdApp;
    @NonNull
    @ColumnInfo
    private Long appliancemodelId;

    /**
     * Local key of the parent make; for server-built rows it equals the server make id, matching
     * how ApplianceMake keys its server-built rows, so a model from a record with make id 7 points
     * at the make stored under key 7.
     */
    @NonNull

    @ColumnInfo
    private Long appliancemakeIdApp;
    /**
     * Server id of the parent make, kept alongside the local make key above.
     */
    @NonNull
    @ColumnInfo
    private Long appliancemakeId;

    @NonNull
    @ColumnInfo
    private String modelname;

    @NonNull
    @ColumnInfo
    private Long ownerId;

    @NonNull
    @ColumnInfo
    private String uuid;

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

    @NonNull
    @ColumnInfo
    private String modified;


    /**
     * Each column except the local key and modified gets a zero or empty value, so a fresh model
     * starts with make ids of 0.
     */
    public ApplianceModels() {
        this.appliancemodelId = 0L;
        this.appliancemakeIdApp = 0L;
        this.appliancemakeId = 0L;
        this.modelname = "";
        this.ownerId = 0L;
        this.uuid = "";
        this.archive = 0;
        this.dirty = 0;
        this.modifiedTimestamp = 0L;
        this.modifiedTimestampApp = 0L;
    }


    /**
     * The record's make id fills both make columns, e.g. make id 7 gives 7L in each, while the
     * model's local key stays null and uuid, dirty and modifiedTimestampApp keep their defaults of
     * empty, 0 and 0.
     */
    public ApplianceModels(ApplianceNameData data){
        this();
        this.appliancemodelId = Long.valueOf(data.getAppliancemodelId());
        this.appliancemakeId = Long.valueOf(data.getAppliancemakeId());
        this.appliancemakeIdApp = Long.valueOf(data.getAppliancemakeId());
        this.modelname = data.getModelname();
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
     * Company and owner share ownerId, so this overwrites what getOwnerId and getCompanyId return.
     */
    @Override
    public void setCompanyId(Long companyId) {
        this.ownerId = companyId;
    }


    @NonNull
    public Long getAppliancemodelId() {
        return appliancemodelId;
    }

    public Long getAppliancemodelIdApp() {
        return appliancemodelIdApp;
    }

    public void setAppliancemodelIdApp(Long appliancemodelIdApp) {
        this.appliancemodelIdApp = appliancemodelIdApp;
    }

    /**
     * getIdApp and getApplianceIdApp both return the model's local key that setIdApp writes.
     */
    @Override
    public Long getIdApp() {
        return appliancemodelIdApp;
    }

    @Override
    public Long getApplianceIdApp() {
        return appliancemodelIdApp;
    }

    /**
     * Models carry no property link, so the property getters return null.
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
        this.appliancemodelIdApp = id;
    }

    /**
     * Returns the server model id, while getIdApp returns the local key.
     */
    @Override
    public Long getId() {
        return appliancemodelId;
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

    public void setAppliancemodelId(@NonNull Long appliancemodelId) {
        this.appliancemodelId = appliancemodelId;
    }

    /**
     * The two make-id setters are independent; changing one does not update the other, so both
     * must be set to point at the same make.
     */
    @NonNull
    public Long getAppliancemakeId() {
        return appliancemakeId;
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
    public String getModelname() {
        return modelname;
    }

    public void setModelname(@NonNull String modelname) {
        this.modelname = modelname;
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
        return null;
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
    public String getModified() {
        return modified;
    }

    public void setModified(@NonNull String modified) {
        this.modified = modified;
    }

    /**
     * A model row shares no model, location, burner or make string through the interface, so these
     * return null; the name comes from getModelname.
     */
    @Override
    public String getApplianceModel(){
        return null;
    }

    @Override
    public String getApplianceLocation(){return null;}

    /**
     * Reads ownerId directly, so it always matches getOwnerId.
     */
    @Override
    public Long getCompanyId() {
        return this.ownerId;
    }

    @Override
    public String getBurnerModel(){return null;}

    @Override
    public String getApplianceMake(){
        return null;
    }

    @Override
    public String getBurnerMake(){return null;}

    /**
     * Compares all twelve columns, including both make-id columns and the dirty flag, so a model
     * moved to another make or marked dirty no longer equals its earlier copy.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        ApplianceModels that = (ApplianceModels) o;
        return Objects.equals(appliancemodelIdApp, that.appliancemodelIdApp) && Objects.equals(appliancemodelId, that.appliancemodelId) && Objects.equals(appliancemakeIdApp, that.appliancemakeIdApp) && Objects.equals(appliancemakeId, that.appliancemakeId) && Objects.equals(modelname, that.modelname) && Objects.equals(ownerId, that.ownerId) && Objects.equals(uuid, that.uuid) && Objects.equals(modified, that.modified) && Objects.equals(archive, that.archive) && Objects.equals(dirty, that.dirty) && Objects.equals(modifiedTimestamp, that.modifiedTimestamp) && Objects.equals(modifiedTimestampApp, that.modifiedTimestampApp);
    }

    /**
     * Hashes the same twelve fields that equals compares.
     */
    @Override
    public int hashCode() {
        return Objects.hash(appliancemodelIdApp, appliancemodelId, appliancemakeIdApp, appliancemakeId, modelname, ownerId, uuid, modified, archive, dirty, modifiedTimestamp, modifiedTimestampApp);
    }


}
