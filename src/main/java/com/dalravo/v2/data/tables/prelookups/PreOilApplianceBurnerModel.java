/*
 * Plain mutable holder for one burner model row that also carries the burnermakeId and
 * burnermakeIdApp of a related burner make. Each field has a getter and setter that store or
 * return it as is, so nothing here checks that the make ids are set, agree with each other, or
 * refer to an existing make.
 */
package com.dalravo.v2.data.tables.prelookups;

public class PreOilApplianceBurnerModel {
    private Integer archive;
    /**
     * Both make id fields lack initializers and start null, unlike PreOilApplianceModels in this
     * package, which sets its make ids to 0L in its constructor.
     */
    private Long burnermakeId;
    private Long burnermakeIdApp;
    /**
     * burnermodelIdApp is null until set, while burnermodelId below starts at 0L, so a new object
     * reports 0 for one model id and null for the other.
     */
    private Long burnermodelIdApp;
    private Long companyIdApp;
    private Integer dirty;
    private String modelname;
    private String modified;
    private Long ownerId;
    private String uuid;

    /**
     * Only these three fields have 0L defaults; a caller may still store null in any of them
     * through the setters.
     */
    private Long burnermodelId = 0L;
    private Long modifiedTimestamp = 0L;
    private Long modifiedTimestampApp = 0L;

    public PreOilApplianceBurnerModel() {
    }

    public Integer getArchive() {
        return this.archive;
    }

    public Long getBurnermakeId() {
        return this.burnermakeId;
    }

    public Long getBurnermakeIdApp() {
        return this.burnermakeIdApp;
    }

    public Long getBurnermodelId() {
        return this.burnermodelId;
    }

    public Long getBurnermodelIdApp() {
        return this.burnermodelIdApp;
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

    public Long getOwnerId() {
        return this.ownerId;
    }

    public String getUuid() {
        return this.uuid;
    }

    public void setArchive(Integer archive) {
        this.archive = archive;
    }

    public void setBurnermakeId(Long burnermakeId) {
        this.burnermakeId = burnermakeId;
    }

    public void setBurnermakeIdApp(Long burnermakeIdApp) {
        this.burnermakeIdApp = burnermakeIdApp;
    }

    public void setBurnermodelId(Long burnermodelId) {
        this.burnermodelId = burnermodelId;
    }

    public void setBurnermodelIdApp(Long burnermodelIdApp) {
        this.burnermodelIdApp = burnermodelIdApp;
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

    public void setOwnerId(Long ownerId) {
        this.ownerId = ownerId;
    }

    public void setUuid(String uuid) {
        this.uuid = uuid;
    }
}
