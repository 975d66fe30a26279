/*
 * Holds one photo as a Room row, linked to a job and optionally an email. It can also carry a
 * signature image as raw bytes with a type string. Each link has a server id and a local "App" id.
 * A row is built empty, parsed from a PhotoData response, or cloned field by field from another
 * Photo. Several fields are marked transient, so serializers that honour the modifier skip them.
 */
package com.dalravo.v2.data.tables;

import androidx.annotation.NonNull;
import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

import com.dalravo.v2.model.response.PhotoData;

@Entity
public class Photo {

    @ColumnInfo
    @PrimaryKey
    private transient Long photoIdApp;
    @ColumnInfo
    @NonNull
    private Long photoId = 0L;
    @ColumnInfo
    @NonNull
    private transient Long jobIdApp = 0L;
    @ColumnInfo
    @NonNull
    private transient Long jobId = 0L;
    @ColumnInfo
    @NonNull
    private String filename = "";
    @ColumnInfo
    @NonNull
    private String url = "";
    @ColumnInfo
    @NonNull
    private transient Long companyId = 0L;
    /**
     * Local email link; the PhotoData constructor does not set it, so server rows keep 0.
     */
    @ColumnInfo
    @NonNull
    private Long emailIdApp = 0L;
    @ColumnInfo
    @NonNull
    private Long emailId = 0L;
    /**
     * Stored as a primitive but exposed through Boolean accessors. Passing null to setIsPrivate
     * throws NullPointerException on unboxing.
     */
    @ColumnInfo
    private boolean isPrivate = false;
    @ColumnInfo
    @NonNull
    private String title = "";
    @ColumnInfo
    @NonNull
    private Integer archive = 0;
    @ColumnInfo
    @NonNull
    private Integer dirty = 0;
    @ColumnInfo
    @NonNull
    private String uuid = "";
    /**
     * Paired with sigImgByte; both stay at their defaults for rows built from PhotoData.
     */
    @ColumnInfo
    @NonNull
    private String sigImgType = "";
    @ColumnInfo
    @NonNull
    private Long modifiedTimestamp = 0L;
    @ColumnInfo
    @NonNull
    private transient Long modifiedTimestampApp = 0L;

    /**
     * Raw signature image data. It is nullable, has no default, and is copied by the copy
     * constructor.
     */
    @ColumnInfo
    private byte[] sigImgByte;


    public Boolean getIsPrivate() {
        return isPrivate;
    }

    public void setIsPrivate(Boolean isPrivate) {
        this.isPrivate = isPrivate;
    }


    public Photo() {
    }

    /**
     * Copies ids, job and company links, uuid, url, emailIdApp, emailId, privacy, title, archive,
     * dirty, filename, modifiedTimestamp, modifiedTimestampApp, sigImgType and sigImgByte.
     */
    public Photo(Photo photo) {

        photoId = photo.getPhotoId();
        photoIdApp = photo.getPhotoIdApp();
        jobId = photo.getJobId();
        jobIdApp = photo.getJobIdApp();
        uuid = photo.getUuid();
        url = photo.getUrl();
        companyId = photo.getCompanyId();
        emailIdApp = photo.getEmailIdApp();
        emailId = photo.getEmailId();
        isPrivate = photo.getIsPrivate();
        title = photo.getTitle();
        archive = photo.getArchive();
        modifiedTimestampApp = photo.getModifiedTimestampApp();
        filename = photo.getFilename();
        dirty = photo.getDirty();
        modifiedTimestamp = photo.getModifiedTimestamp();
        sigImgType = photo.getSigImgType();
        // Assigns the same array reference rather than cloning it, so writing into the bytes of
        // one photo changes the other.
        sigImgByte = photo.getSigImgByte();


    }

    /**
     * Boolean.parseBoolean yields true only for "true" in any letter case; "1", "yes" or null give
     * false. Integer.parseInt throws NumberFormatException on a non-numeric archive value. Local
     * ids, filename, dirty, sigImgType, sigImgByte and modifiedTimestampApp keep their defaults.
     */
    public Photo(PhotoData photo) {
        photoId = Long.valueOf(photo.getPhotoId());
        jobId = Long.valueOf(photo.getJobId());
        uuid = photo.getUuid();
        url = photo.getUrl();
        companyId = Long.valueOf(photo.getCompanyId());
        emailId = Long.valueOf(photo.getEmailId());
        isPrivate = Boolean.parseBoolean(photo.getIsPrivate());
        title = photo.getTitle();
        archive = Integer.parseInt(photo.getArchive());
        modifiedTimestamp = Long.valueOf(photo.getModifiedTimestamp());

    }

    public Integer getArchive() {
        return archive;
    }

    public void setArchive(Integer archive) {
        this.archive = archive;
    }


    public Long getCompanyId() {
        return companyId;
    }

    public void setCompanyId(Long companyId) {
        this.companyId = companyId;
    }

    public Integer getDirty() {
        return dirty;
    }

    public void setDirty(Integer dirty) {
        this.dirty = dirty;
    }

    public Long getEmailId() {
        return emailId;
    }

    public void setEmailId(Long emailId) {
        this.emailId = emailId;
    }

    public Long getEmailIdApp() {
        return emailIdApp;
    }

    public void setEmailIdApp(Long emailIdApp) {
        this.emailIdApp = emailIdApp;
    }


    public String getFilename() {
        return filename;
    }

    public void setFilename(String filename) {
        this.filename = filename;
    }

    public Long getJobId() {
        return jobId;
    }

    public void setJobId(Long jobId) {
        this.jobId = jobId;
    }

    public Long getJobIdApp() {
        return jobIdApp;
    }

    public void setJobIdApp(Long jobIdApp) {
        this.jobIdApp = jobIdApp;
    }

    public Long getModifiedTimestamp() {
        return modifiedTimestamp;
    }

    public void setModifiedTimestamp(Long modifiedTimestamp) {
        this.modifiedTimestamp = modifiedTimestamp;
    }

    public Long getModifiedTimestampApp() {
        return modifiedTimestampApp;
    }

    public void setModifiedTimestampApp(Long modifiedTimestampApp) {
        this.modifiedTimestampApp = modifiedTimestampApp;
    }

    public Long getPhotoId() {
        return photoId;
    }

    public void setPhotoId(Long photoId) {
        this.photoId = photoId;
    }

    /**
     * Returns null for a row whose local key was never set, such as one built from PhotoData.
     */
    @NonNull
    public Long getPhotoIdApp() {
        return photoIdApp;
    }

    public void setPhotoIdApp(@NonNull Long photoIdApp) {
        this.photoIdApp = photoIdApp;
    }

    /**
     * Returns the stored array itself, not a copy, so changes by callers reach this photo's data.
     */
    public byte[] getSigImgByte() {
        return sigImgByte;
    }

    public void setSigImgByte(byte[] sigImgByte) {
        this.sigImgByte = sigImgByte;
    }

    public String getSigImgType() {
        return sigImgType;
    }

    public void setSigImgType(String sigImgType) {
        this.sigImgType = sigImgType;
    }


    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }


    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getUuid() {
        return uuid;
    }

    public void setUuid(String uuid) {
        this.uuid = uuid;
    }
}
