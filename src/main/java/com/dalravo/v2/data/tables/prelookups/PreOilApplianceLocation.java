/*
 * Plain mutable holder for one oil appliance location row, with a getter and setter for each field
 * and no validation, conversion or derived state; a new instance is filled in purely through
 * setter calls.
 */
package com.dalravo.v2.data.tables.prelookups;

public class PreOilApplianceLocation {
    private Integer archive;
    private Long companyIdApp;
    private Integer dirty;
    private String locationname;
    private String modified;
    /**
     * oilappliancelocationIdApp has no default and stays null until set, so a new object reports 0
     * for the id but null for this one.
     */
    private Long oilappliancelocationIdApp;
    private Long ownerId;
    private String uuid;

    /**
     * Declared without a value but set to 0L in the constructor, so after construction it reads 0
     * just as if it had a field initializer.
     */
    private Long oilappliancelocationId;

    /**
     * Field initializers run before the constructor body, so these two timestamps are already 0L
     * by the time the constructor assigns the id.
     */
    private Long modifiedTimestamp = 0L;
    private Long modifiedTimestampApp = 0L;

    /**
     * Assigns only oilappliancelocationId; archive, companyIdApp, dirty, locationname, modified,
     * ownerId and uuid remain null.
     */
    public PreOilApplianceLocation() {
        this.oilappliancelocationId = 0L;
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

    public String getLocationname() {
        return this.locationname;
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

    public Long getOilappliancelocationId() {
        return this.oilappliancelocationId;
    }

    public Long getOilappliancelocationIdApp() {
        return this.oilappliancelocationIdApp;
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

    public void setLocationname(String locationname) {
        this.locationname = locationname;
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

    public void setOilappliancelocationId(Long oilappliancelocationId) {
        this.oilappliancelocationId = oilappliancelocationId;
    }

    public void setOilappliancelocationIdApp(Long oilappliancelocationIdApp) {
        this.oilappliancelocationIdApp = oilappliancelocationIdApp;
    }

    public void setOwnerId(Long ownerId) {
        this.ownerId = ownerId;
    }

    public void setUuid(String uuid) {
        this.uuid = uuid;
    }
}
