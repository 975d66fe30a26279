/*
 * Plain mutable holder for one burner make row, with a getter and setter per field and no logic
 * beyond storing and returning values; instances are built empty and filled in through setters.
 */
package com.dalravo.v2.data.tables.prelookups;

public class PreOilApplianceBurnerMake {
    private Integer archive;
    private Long companyIdApp;
    private Integer dirty;
    /**
     * makename is accepted as given, including null or empty, since the setter does no checking.
     */
    private String makename;
    private String modified;
    private Long ownerId;
    private String uuid;

    /**
     * No initializer, so burnermakeIdApp is null after construction, whereas burnermakeId starts
     * at 0L; unboxing it without a null check throws NullPointerException.
     */
    private Long burnermakeIdApp;

    /**
     * These defaults make the id and both timestamps read 0 on a new object, while archive,
     * companyIdApp, dirty, makename, modified, ownerId and uuid read null.
     */
    private Long burnermakeId = 0L;
    private Long modifiedTimestamp = 0L;
    private Long modifiedTimestampApp = 0L;

    public PreOilApplianceBurnerMake() {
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

    /**
     * Returns the boxed field itself, so a caller that stored null through the setter gets null
     * back despite the 0L default.
     */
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
