/*
 * Plain mutable holder for one appliance make row, exposing each field through a getter and setter
 * pair with no validation or derived values; an instance changes only when a setter is called, and
 * each call touches exactly one field.
 */
package com.dalravo.v2.data.tables.prelookups;

public class PreApplianceMake {
    /**
     * Boxed Integer, so archive and dirty start as null rather than 0, and any null or
     * out-of-range value passes through the setters unchanged.
     */
    private Integer archive;
    private Long companyIdApp;
    private Integer dirty;
    private String makename;
    private String modified;
    private Long ownerId;
    private String uuid;

    /**
     * No initializer, so this stays null after construction while appliancemakeId starts at 0L;
     * code that unboxes it to a long needs a null check.
     */
    private Long appliancemakeIdApp;

    /**
     * Defaults of 0L for the id and both timestamps mean a new object never returns null for them
     * unless a caller later passes null to the setter.
     */
    private Long appliancemakeId = 0L;
    private Long modifiedTimestamp = 0L;
    private Long modifiedTimestampApp = 0L;

    public PreApplianceMake() {
    }

    public Long getAppliancemakeId() {
        return this.appliancemakeId;
    }

    public Long getAppliancemakeIdApp() {
        return this.appliancemakeIdApp;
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

    public Long getOwnerId() {
        return this.ownerId;
    }

    public String getUuid() {
        return this.uuid;
    }

    public void setAppliancemakeId(Long appliancemakeId) {
        this.appliancemakeId = appliancemakeId;
    }

    public void setAppliancemakeIdApp(Long appliancemakeIdApp) {
        this.appliancemakeIdApp = appliancemakeIdApp;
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

    public void setOwnerId(Long ownerId) {
        this.ownerId = ownerId;
    }

    public void setUuid(String uuid) {
        this.uuid = uuid;
    }
}
