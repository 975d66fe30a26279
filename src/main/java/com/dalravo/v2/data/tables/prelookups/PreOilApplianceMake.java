/*
 * Plain mutable holder for one oil appliance make row, exposing each field through a getter and
 * setter with no checks or side effects, so any value including null is stored exactly as passed.
 */
package com.dalravo.v2.data.tables.prelookups;

public class PreOilApplianceMake {
    private Integer archive;
    private Long companyIdApp;
    private Integer dirty;
    private String makename;
    private String modified;

    /**
     * Has no initializer but receives 0L in the constructor, giving new objects a non-null id of
     * 0.
     */
    private Long oilappliancemakeId;

    /**
     * oilappliancemakeIdApp, ownerId and uuid have no defaults and start as null, so callers
     * unboxing the Long fields must guard against null.
     */
    private Long oilappliancemakeIdApp;
    private Long ownerId;
    private String uuid;
    /**
     * These two timestamps start at 0L through their initializers, which Java runs before the
     * constructor body sets the id.
     */
    private Long modifiedTimestamp = 0L;
    private Long modifiedTimestampApp = 0L;

    /**
     * Only the id is assigned here; callers set every other field afterwards, in any order, since
     * no setter depends on another.
     */
    public PreOilApplianceMake() {
        this.oilappliancemakeId = 0L;
    }

    public Integer getArchive() {
        return this.archive;
    }

    public Long getCompanyIdApp() {
        return this.companyIdApp;
    }

    public Integer getDirty() {
        return this.dirty;
    }

    public String getMakename() {
        return this.makename;
    }

    public String getModified() {
        return this.modified;
    }

    public Long getModifiedTimestamp() {
        return this.modifiedTimestamp;
    }

    public Long getModifiedTimestampApp() {
        return this.modifiedTimestampApp;
    }

    public Long getOilappliancemakeId() {
        return this.oilappliancemakeId;
    }

    public Long getOilappliancemakeIdApp() {
        return this.oilappliancemakeIdApp;
    }

    public Long getOwnerId() {
        return this.ownerId;
    }

    public String getUuid() {
        return this.uuid;
    }

    public void setArchive(Integer archive) {
        this.archive = archive;
    }

    public void setCompanyIdApp(Long companyIdApp) {
        this.companyIdApp = companyIdApp;
    }

    public void setDirty(Integer dirty) {
        this.dirty = dirty;
    }

    public void setMakename(String makename) {
        this.makename = makename;
    }

    public void setModified(String modified) {
        this.modified = modified;
    }

    public void setModifiedTimestamp(Long modifiedTimestamp) {
        this.modifiedTimestamp = modifiedTimestamp;
    }

    public void setModifiedTimestampApp(Long modifiedTimestampApp) {
        this.modifiedTimestampApp = modifiedTimestampApp;
    }

    public void setOilappliancemakeId(Long oilappliancemakeId) {
        this.oilappliancemakeId = oilappliancemakeId;
    }

    public void setOilappliancemakeIdApp(Long oilappliancemakeIdApp) {
        this.oilappliancemakeIdApp = oilappliancemakeIdApp;
    }

    public void setOwnerId(Long ownerId) {
        this.ownerId = ownerId;
    }

    public void setUuid(String uuid) {
        this.uuid = uuid;
    }
}
