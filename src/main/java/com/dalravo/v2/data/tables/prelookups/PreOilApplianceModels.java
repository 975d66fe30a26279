/*
 * Plain mutable holder for one oil appliance model row that also carries the oilappliancemakeId
 * and oilappliancemakeIdApp of a related make. Getters and setters store and return single fields
 * as is; nothing here checks that the two make ids match each other or an existing make, and the
 * model's own two ids are likewise independent.
 */
package com.dalravo.v2.data.tables.prelookups;

public class PreOilApplianceModels {
    private Integer archive;
    private Long companyIdApp;
    private Integer dirty;
    private String modelname;
    private String modified;

    /**
     * Set to 0L in the constructor rather than at declaration; the effect after construction is
     * the same, a non-null 0.
     */
    private Long oilappliancemodelId;

    private Long oilappliancemakeId;
    private Long oilappliancemakeIdApp;
    /**
     * oilappliancemodelIdApp is not assigned in the constructor, so a new object reports 0 for
     * oilappliancemodelId but null for this one.
     */
    private Long oilappliancemodelIdApp;
    private Long ownerId;
    private String uuid;
    /**
     * Timestamps default to 0L via initializers, which run before the constructor body.
     */
    private Long modifiedTimestamp = 0L;
    private Long modifiedTimestampApp = 0L;

    /**
     * Sets the model id and both make ids to 0L, so unlike PreApplianceModel, where the make ids
     * stay null, a new object here returns 0 rather than null for both make ids until a caller
     * stores something else.
     */
    public PreOilApplianceModels() {
        this.oilappliancemodelId = 0L;
        this.oilappliancemakeId = 0L;
        this.oilappliancemakeIdApp = 0L;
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

    public String getModelname() {
        return this.modelname;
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

    public Long getOilappliancemodelId() {
        return this.oilappliancemodelId;
    }

    public Long getOilappliancemodelIdApp() {
        return this.oilappliancemodelIdApp;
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

    public void setModelname(String modelname) {
        this.modelname = modelname;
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

    public void setOilappliancemodelId(Long oilappliancemodelId) {
        this.oilappliancemodelId = oilappliancemodelId;
    }

    public void setOilappliancemodelIdApp(Long oilappliancemodelIdApp) {
        this.oilappliancemodelIdApp = oilappliancemodelIdApp;
    }

    public void setOwnerId(Long ownerId) {
        this.ownerId = ownerId;
    }

    public void setUuid(String uuid) {
        this.uuid = uuid;
    }
}
