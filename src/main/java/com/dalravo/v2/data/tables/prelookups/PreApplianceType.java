/*
 * Plain mutable holder for one appliance type row, pairing each field with a getter and setter
 * that store or return it unchanged; there is no validation, so null, empty or duplicate typename
 * values are accepted as given.
 */
package com.dalravo.v2.data.tables.prelookups;

public class PreApplianceType {
    private Integer archive;
    private Long companyIdApp;
    private Integer dirty;
    /**
     * modified is kept as a String beside the Long modifiedTimestamp fields, and no method here
     * converts between or synchronises them.
     */
    private String modified;
    private Long ownerId;
    /**
     * typename is stored exactly as passed; no trimming or case change happens in this class.
     */
    private String typename;
    private String uuid;

    /**
     * Left without an initializer, so it is null after construction, unlike appliancetypeId which
     * starts at 0L.
     */
    private Long appliancetypeIdApp;

    /**
     * The 0L defaults here mean a new instance returns 0 from these three getters; all remaining
     * fields read as null until set.
     */
    private Long appliancetypeId = 0L;
    private Long modifiedTimestamp = 0L;
    private Long modifiedTimestampApp = 0L;

    public PreApplianceType() {
    }

    public Long getAppliancetypeId() {
        return this.appliancetypeId;
    }

    public Long getAppliancetypeIdApp() {
        return this.appliancetypeIdApp;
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

    public String getTypename() {
        return this.typename;
    }

    public String getUuid() {
        return this.uuid;
    }

    public void setAppliancetypeId(Long appliancetypeId) {
        this.appliancetypeId = appliancetypeId;
    }

    public void setAppliancetypeIdApp(Long appliancetypeIdApp) {
        this.appliancetypeIdApp = appliancetypeIdApp;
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

    public void setTypename(String typename) {
        this.typename = typename;
    }

    public void setUuid(String uuid) {
        this.uuid = uuid;
    }
}
