/*
 * Stores one burner make name per Room row, with an ownerId, while implementing the BaseAppliance
 * contract. The appliance-detail getters and the property id getters return null. setId, setUuid,
 * setPropertyId, setPropertyIdApp and setModifiedBy discard their argument, so only the burner
 * make columns carry data. getCompanyId and setCompanyId map onto ownerId, and equals and hashCode
 * use all ten columns.
 */
package com.dalravo.v2.data.tables;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

import com.dalravo.v2.model.response.ApplianceNameData;

import java.util.Objects;

@Entity
public class OilApplianceBurnerMake extends BaseAppliance {

    /**
     * Room primary key, nullable at column level. Both constructors leave it null, so getIdApp and
     * getBurnermakeIdApp return null until setIdApp, setBurnermakeIdApp or a Room load sets it.
     */
    @ColumnInfo
    @PrimaryKey
    private Long burnermakeIdApp;

    @NonNull
    @ColumnInfo
    private Long burnermakeId = 0L;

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

    @NonNull
    @ColumnInfo
    private Integer archive = 0;

    @NonNull
    @ColumnInfo
    private Integer dirty = 0;

    @NonNull
    @ColumnInfo
    private Long modifiedTimestamp = 0L;

    @NonNull
    @ColumnInfo
    private Long modifiedTimestampApp = 0L;

    /**
     * Leaves every column at its initializer default: ids, archive, dirty and timestamps 0,
     * strings "", and the key null.
     */
    public OilApplianceBurnerMake() {
    }

    /**
     * Copies six values from ApplianceNameData, converting the numeric ones with Long.valueOf and
     * Integer.valueOf. uuid, dirty, modifiedTimestampApp and the key keep their defaults, so dirty
     * is 0 here too.
     */
    public OilApplianceBurnerMake(@NonNull ApplianceNameData item) {
        this.burnermakeId = Long.valueOf(item.getBurnermakeId());
        this.makename = item.getMakename();
        this.ownerId = Long.valueOf(item.getOwnerId());
        this.modified = item.getModified();
        this.archive = Integer.valueOf(item.getArchive());
        this.modifiedTimestamp = Long.valueOf(item.getModifiedTimestamp());
    }

    /**
     * Same value as getIdApp.
     */
    @Override
    public Long getApplianceIdApp() {
        return burnermakeIdApp;
    }

    /**
     * This getter and the five below return null, since none of these values has a column in this
     * entity.
     */
    @Nullable
    @Override
    public String getApplianceMake() {
        return null;
    }

    @Nullable
    @Override
    public String getApplianceModel() {
        return null;
    }

    @Nullable
    @Override
    public String getApplianceLocation() {
        return null;
    }

    @Nullable
    @Override
    public String getApplianceType() {
        return null;
    }

    @Nullable
    @Override
    public String getBurnerMake() {
        return null;
    }

    @Nullable
    @Override
    public String getBurnerModel() {
        return null;
    }

    /**
     * Property ids have no column here: both getters return null and both setters ignore their
     * argument.
     */
    @Override
    public Long getPropertyId() {
        return null;
    }

    @Override
    public void setPropertyId(@NonNull Long propertyId) {

    }

    @Override
    public Long getPropertyIdApp() {
        return null;
    }

    @Override
    public void setPropertyIdApp(@NonNull Long propertyIdApp) {

    }

    public Long getBurnermakeId() {
        return burnermakeId;
    }

    public void setBurnermakeId(Long burnermakeId) {
        this.burnermakeId = burnermakeId;
    }

    public String getMakename() {
        return makename;
    }

    public void setMakename(String makename) {
        this.makename = makename;
    }

    /**
     * Returns burnermakeId, while setId below ignores its argument; setBurnermakeId is what
     * changes it.
     */
    @Override
    public Long getId() {
        return burnermakeId;
    }

    @Override
    public void setId(@NonNull Long id) {

    }

    @NonNull
    public Long getBurnermakeIdApp() {
        return burnermakeIdApp;
    }

    public void setBurnermakeIdApp(Long burnermakeIdApp) {
        this.burnermakeIdApp = burnermakeIdApp;
    }

    @NonNull
    @Override
    public Long getIdApp() {
        return burnermakeIdApp;
    }

    @Override
    public void setIdApp(@NonNull Long id) {
        this.burnermakeIdApp = id;
    }

    @NonNull
    @Override
    public Long getOwnerId() {
        return ownerId;
    }

    public void setOwnerId(@NonNull Long ownerId) {
        this.ownerId = ownerId;
    }

    /**
     * Returns the uuid column. setUuid ignores its argument, so the column
     * keeps "" unless Room loads another value.
     */
    @Override
    public String getUuid() {
        return uuid;
    }

    @Override
    public void setUuid(@NonNull String uuid) {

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
     * Company id and owner id are one field: setCompanyId and setOwnerId both write ownerId.
     */
    @Override
    public Long getCompanyId() {
        return ownerId;
    }

    @Override
    public void setCompanyId(@NonNull Long companyId) {
        this.ownerId = companyId;
    }

    /**
     * No modifier is stored: this returns null typed as Object, and setModifiedBy ignores its
     * argument.
     */
    @Nullable
    @Override
    public Object getModifiedBy() {
        return null;
    }

    @Override
    public void setModifiedBy(@Nullable Integer modifiedBy) {

    }

    /**
     * Compares all ten columns, so two rows with the same burnermakeId and makename are unequal
     * if, say, dirty is 0 on one and 1 on the other. Using getClass() means a subclass instance is
     * never equal to an instance of this class.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        OilApplianceBurnerMake that = (OilApplianceBurnerMake) o;
        return Objects.equals(burnermakeIdApp, that.burnermakeIdApp) && Objects.equals(burnermakeId, that.burnermakeId) && Objects.equals(makename, that.makename) && Objects.equals(ownerId, that.ownerId) && Objects.equals(uuid, that.uuid) && Objects.equals(modified, that.modified) && Objects.equals(archive, that.archive) && Objects.equals(dirty, that.dirty) && Objects.equals(modifiedTimestamp, that.modifiedTimestamp) && Objects.equals(modifiedTimestampApp, that.modifiedTimestampApp);
    }

    /**
     * Hashes the same ten fields that equals compares, keeping the two consistent. Changing any of
     * them, for example through setDirty, changes the hash of a row already held in a hash-based
     * collection.
     */
    @Override
    public int hashCode() {
        return Objects.hash(burnermakeIdApp, burnermakeId, makename, ownerId, uuid, modified, archive, dirty, modifiedTimestamp, modifiedTimestampApp);
    }
}
