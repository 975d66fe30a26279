/*
 * Stores one appliance type as a Room table row and adapts it to the appliance base class, so it
 * can be used wherever a BaseAppliance is expected. A row is built in one of two ways: empty,
 * through the no-argument constructor and the setters, or from an ApplianceNameData response,
 * which fills the server-side fields. The app-side key appliancetypeIdApp is kept apart from the
 * server id appliancetypeId, and ownerId also serves as the company id. Most inherited appliance,
 * property and uuid members return null or ignore their argument here.
 */
package com.dalravo.v2.data.tables;

import androidx.annotation.NonNull;
import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

import com.dalravo.v2.model.response.ApplianceNameData;

import java.util.Objects;

@Entity
public class ApplianceType extends BaseAppliance {

    /**
     * Primary key with no default, so it stays null until setIdApp or setAppliancetypeIdApp gives
     * it a value; the response constructor does not set it.
     */
    @PrimaryKey @ColumnInfo @NonNull
    private Long appliancetypeIdApp;

    /**
     * Server-side id, which is 0 until a response or a setter fills it; getId returns this value.
     */
    @ColumnInfo @NonNull
    private Long appliancetypeId = 0L;

    @ColumnInfo @NonNull
    private String typename = "";

    @ColumnInfo @NonNull
    private Long ownerId = 0L;

    @ColumnInfo @NonNull
    private String uuid = "";

    @ColumnInfo @NonNull
    private String modified = "";

    @ColumnInfo @NonNull
    private Integer archive = 0;

    /**
     * Defaults to 0 and is not set by the response constructor, so rows built from server data
     * start with dirty at 0.
     */
    @ColumnInfo @NonNull
    private Integer dirty = 0;

    @ColumnInfo @NonNull
    private Long modifiedTimestamp = 0L;

    @ColumnInfo @NonNull
    private Long modifiedTimestampApp = 0L;

    @Override
    public Long getId() {
        return appliancetypeId;
    }

    /**
     * Ignores its argument, so the server id changes only through setAppliancetypeId or the
     * response constructor.
     */
    @Override
    public void setId(Long id) {
    }

    @Override
    public Long getIdApp() {
        return appliancetypeIdApp;
    }

    @Override
    public void setIdApp(Long id) {
        this.appliancetypeIdApp = id;
    }

    /**
     * Returns the same app-side key as getIdApp.
     */
    @Override
    public Long getApplianceIdApp() {
        return appliancetypeIdApp;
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
    public Long getOwnerId() {
        return ownerId;
    }

    public ApplianceType() {  }

    /**
     * Compares all ten columns, so two rows for the same type that differ only in dirty or a
     * timestamp are not equal; hashCode hashes the same fields to stay consistent with this.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        ApplianceType that = (ApplianceType) o;
        return Objects.equals(appliancetypeIdApp, that.appliancetypeIdApp) && Objects.equals(appliancetypeId, that.appliancetypeId) && Objects.equals(typename, that.typename) && Objects.equals(ownerId, that.ownerId) && Objects.equals(uuid, that.uuid) && Objects.equals(modified, that.modified) && Objects.equals(archive, that.archive) && Objects.equals(dirty, that.dirty) && Objects.equals(modifiedTimestamp, that.modifiedTimestamp) && Objects.equals(modifiedTimestampApp, that.modifiedTimestampApp);
    }

    @Override
    public int hashCode() {
        return Objects.hash(appliancetypeIdApp, appliancetypeId, typename, ownerId, uuid, modified, archive, dirty, modifiedTimestamp, modifiedTimestampApp);
    }

    /**
     * Converts and copies the server fields from the response through Long.valueOf and
     * Integer.valueOf; appliancetypeIdApp stays null, while uuid, dirty and modifiedTimestampApp
     * keep their defaults.
     */
    public ApplianceType(ApplianceNameData data) {
        appliancetypeId = Long.valueOf(data.getAppliancetypeId());
        typename = data.getTypename();
        ownerId = Long.valueOf(data.getOwnerId());
        modified = data.getModified();
        archive = Integer.valueOf(data.getArchive());
        modifiedTimestamp = Long.valueOf(data.getModifiedTimestamp());
    }

    /**
     * This getter and the other appliance and burner detail getters below return null for this
     * type.
     */
    @Override
    public String getApplianceMake() {
        return null;
    }

    @Override
    public Long getPropertyId() {
        return null;
    }

    @Override
    public String getBurnerMake() {
        return null;
    }

    @Override
    public String getApplianceType() {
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
    public void setPropertyId(Long propertyId) {

    }

    @Override
    public Long getPropertyIdApp() {
        return null;
    }

    @Override
    public void setPropertyIdApp(Long propertyIdApp) {

    }

    @Override
    public String getUuid() {
        return null;
    }

    @Override
    public void setUuid(String uuid) {

    }

    public void setOwnerId(Long ownerId) {
        this.ownerId = ownerId;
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

    public Long getAppliancetypeId() {
        return appliancetypeId;
    }

    public void setAppliancetypeId(Long appliancetypeId) {
        this.appliancetypeId = appliancetypeId;
    }

    public Long getAppliancetypeIdApp() {
        return appliancetypeIdApp;
    }

    public void setAppliancetypeIdApp(Long appliancetypeIdApp) {
        this.appliancetypeIdApp = appliancetypeIdApp;
    }

    public String getTypename() {
        return typename;
    }

    public void setTypename(String typename) {
        this.typename = typename;
    }

    public String getModified() {
        return modified;
    }

    @Override
    public void setModifiedBy(Integer modifiedBy) {

    }

    @Override
    public Object getModifiedBy() {
        return null;
    }

    public void setModified(String modified) {
        this.modified = modified;
    }

    /**
     * Writes the company id into ownerId, so setOwnerId and setCompanyId change the same column
     * and getOwnerId always equals getCompanyId.
     */
    @Override
    public void setCompanyId(Long companyId) {
        this.ownerId = companyId;
    }

    @Override
    public Long getCompanyId() {
        return ownerId;
    }

}
