/*
 * Plain mutable holder for one appliance model row, carrying its own ids plus the appliancemakeId
 * and appliancemakeIdApp of a related make. Getters and setters read and replace single fields
 * with no checks, so nothing here ensures the two make ids agree or point to an existing make.
 */
package com.dalravo.v2.data.tables.prelookups;

public class PreApplianceModel {
    /**
     * Neither make id has an initializer, so both are null until set; compare boxed Long values
     * with equals, since == on Long compares references outside the small cached range of -128 to
     * 127.
     */
    private Long appliancemakeId;
    private Long appliancemakeIdApp;
    /**
     * This too starts as null, while appliancemodelId below starts at 0L, so a new object reports
     * 0 and null for its two model ids.
     */
    private Long appliancemodelIdApp;
    private Integer archive;
    private Long companyIdApp;
    private Integer dirty;
    private String modelname;
    private String modified;
    private Long ownerId;
    private String uuid;

    /**
     * Only these three fields get defaults of 0L; every other field, including archive and dirty,
     * is null until a setter runs.
     */
    private Long appliancemodelId = 0L;
    private Long modifiedTimestamp = 0L;
    private Long modifiedTimestampApp = 0L;

    public PreApplianceModel() {
    }

    public Long getAppliancemakeId() {
        return this.appliancemakeId;
    }

    public Long getAppliancemakeIdApp() {
        return this.appliancemakeIdApp;
    }

    public Long getAppliancemodelId() {
        return this.appliancemodelId;
    }

    public Long getAppliancemodelIdApp() {
        return this.appliancemodelIdApp;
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

    public void setAppliancemodelId(Long appliancemodelId) {
        this.appliancemodelId = appliancemodelId;
    }

    public void setAppliancemodelIdApp(Long appliancemodelIdApp) {
        this.appliancemodelIdApp = appliancemodelIdApp;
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

    public void setOwnerId(Long ownerId) {
        this.ownerId = ownerId;
    }

    public void setUuid(String uuid) {
        this.uuid = uuid;
    }
}
