/*
 * Plain mutable holder for one appliance location row: a no-argument constructor plus a getter and
 * setter per field, with no validation, copying or cross-field logic, so each setter simply
 * replaces one value and nothing else changes.
 */
package com.dalravo.v2.data.tables.prelookups;

public class PreApplianceLocation {
    private Integer archive;
    private Long companyIdApp;
    private Integer dirty;
    private String locationname;
    /**
     * The text modified value and the numeric modifiedTimestamp fields are stored independently;
     * setting one never updates or converts the other.
     */
    private String modified;
    private Long ownerId;
    private String uuid;

    /**
     * Unlike appliancelocationId below, this has no initializer, so it reads as null until
     * setAppliancelocationIdApp is called; callers unboxing it must check for null first.
     */
    private Long appliancelocationIdApp;

    /**
     * These three start at 0L, so a freshly built object reports 0 rather than null for them; a
     * setter can still store null afterwards.
     */
    private Long appliancelocationId = 0L;
    private Long modifiedTimestamp = 0L;
    private Long modifiedTimestampApp = 0L;

    public PreApplianceLocation() {
    }

    public Long getAppliancelocationId() {
        return this.appliancelocationId;
    }

    public Long getAppliancelocationIdApp() {
        return this.appliancelocationIdApp;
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

    public Long getOwnerId() {
        return this.ownerId;
    }

    public String getUuid() {
        return this.uuid;
    }

    public void setAppliancelocationId(Long appliancelocationId) {
        this.appliancelocationId = appliancelocationId;
    }

    public void setAppliancelocationIdApp(Long appliancelocationIdApp) {
        this.appliancelocationIdApp = appliancelocationIdApp;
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

    public void setOwnerId(Long ownerId) {
        this.ownerId = ownerId;
    }

    public void setUuid(String uuid) {
        this.uuid = uuid;
    }
}
