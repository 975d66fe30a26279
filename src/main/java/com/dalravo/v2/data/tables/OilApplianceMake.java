/*
 * Holds one oil appliance make as a Room table row, created either empty or from an
 * ApplianceNameData by copying its make id, make name, owner, modified text, archive value and
 * timestamp. getId returns the copied oilappliancemakeId, and getIdApp and getApplianceIdApp
 * return the primary key oilappliancemakeIdApp. The data constructor gives both fields the same
 * value, so such a row is keyed by the copied id. ownerId doubles as the company id, and equals
 * and hashCode cover every column.
 */
package com.dalravo.v2.data.tables;

import androidx.annotation.NonNull;
import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

import com.dalravo.v2.model.response.ApplianceNameData;

import java.util.Objects;

@Entity
public class OilApplianceMake extends BaseAppliance {

    /**
     * Id copied from ApplianceNameData; 0 for an instance made with the empty constructor.
     */
    @NonNull
    @ColumnInfo
    private Long oilappliancemakeId = 0L;
    /**
     * Primary key; it is null after the empty constructor and equal to oilappliancemakeId after
     * the data constructor.
     */
    @ColumnInfo
    @PrimaryKey
    private Long oilappliancemakeIdApp;
    @NonNull
    @ColumnInfo
    private String makename = "";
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
     * Read and written only through getDirty and setDirty; it starts at 0.
     */
    @NonNull
    @ColumnInfo
    private Integer dirty = 0;
    @NonNull
    @ColumnInfo
    private Long modifiedTimestamp = 0L;
    /**
     * Only setModifiedTimestampApp changes this from 0.
     */
    @NonNull
    @ColumnInfo
    private Long modifiedTimestampApp = 0L;

    /**
     * Leaves every field at its declared default, including a null primary key.
     */
    public OilApplianceMake(){

    }

    /**
     * Compares all ten column fields, dirty and both timestamps included, so flagging or
     * re-stamping a copy breaks equality with the original.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        OilApplianceMake that = (OilApplianceMake) o;
        return Objects.equals(oilappliancemakeIdApp, that.oilappliancemakeIdApp) &&
                Objects.equals(oilappliancemakeId, that.oilappliancemakeId) &&
                Objects.equals(makename, that.makename) &&
                Objects.equals(ownerId, that.ownerId) &&
                Objects.equals(uuid, that.uuid) &&
                Objects.equals(modified, that.modified) &&
                Objects.equals(archive, that.archive) &&
                Objects.equals(dirty, that.dirty) &&
                Objects.equals(modifiedTimestamp, that.modifiedTimestamp) &&
                Objects.equals(modifiedTimestampApp, that.modifiedTimestampApp);
    }

    /**
     * Built from the same fields as equals, so the two agree; the hash moves whenever a field is
     * mutated.
     */
    @Override
    public int hashCode() {
        return Objects.hash(oilappliancemakeIdApp, oilappliancemakeId, makename, ownerId, uuid, modified, archive, dirty, modifiedTimestamp, modifiedTimestampApp);
    }

    /**
     * Reads getOilappliancemakeId twice and stores it as both the copied id and the primary key.
     * With an id of 7, getId and getIdApp both return 7, so a second row from data with id 7
     * shares that key. uuid stays empty and dirty stays 0.
     */
    public OilApplianceMake(ApplianceNameData applianceNameData) {
            oilappliancemakeId = Long.valueOf(applianceNameData.getOilappliancemakeId());
            oilappliancemakeIdApp = Long.valueOf(applianceNameData.getOilappliancemakeId());
            makename = applianceNameData.getMakename();
            ownerId = Long.valueOf(applianceNameData.getOwnerId());
            modified = applianceNameData.getModified();
            archive = Integer.valueOf(applianceNameData.getArchive());
            modifiedTimestamp = Long.valueOf(applianceNameData.getModifiedTimestamp());
    }

    public Long getOilappliancemakeId() {
        return oilappliancemakeId;
    }

    public void setOilappliancemakeId(Long oilappliancemakeId) {
        this.oilappliancemakeId = oilappliancemakeId;
    }

    public void setOilappliancemakeIdApp(Long oilappliancemakeIdApp) {
        this.oilappliancemakeIdApp = oilappliancemakeIdApp;
    }

    public Long getOilappliancemakeIdApp() {
        return oilappliancemakeIdApp;
    }

    public String getMakename() {
        return makename;
    }

    public void setMakename(String makename) {
        this.makename = makename;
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
     * BaseAppliance accessors with no matching column here return null or discard their argument.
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
     * Company id and ownerId share one field: setCompanyId(3L) makes getOwnerId return 3.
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
     * Returns the copied id; getIdApp returns the key, and the two differ once setIdApp is called.
     */
    @Override
    public Long getId() {
        return oilappliancemakeId;
    }

    @Override
    public void setIdApp(Long id) {
        this.oilappliancemakeIdApp = id;
    }

    @Override
    public Long getIdApp() {
        return oilappliancemakeIdApp;
    }

    /**
     * Same value as getIdApp.
     */
    @Override
    public Long getApplianceIdApp() {
        return oilappliancemakeIdApp;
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
    public void setModifiedTimestampApp(Long modifiedTimestampApp) {
        this.modifiedTimestampApp = modifiedTimestampApp;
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
