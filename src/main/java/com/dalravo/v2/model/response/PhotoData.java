/*
 * Holds one photo record as strings that Gson maps to the JSON keys in each @SerializedName. It is
 * filled either by Gson through the no-argument constructor or from a local Photo row. From a row,
 * ids and other non-string values are turned to text by asString, the private flag becomes "1" or
 * "0", and image is set from what ImageUtilKt.encodeImageToBase64 returns for the url. Fields the
 * Photo constructor never touches, such as created, createdby and filename, get values only from
 * Gson or the setters.
 */
package com.dalravo.v2.model.response;

import com.dalravo.v2.core.ImageUtilKt;
import com.dalravo.v2.data.tables.Photo;
import com.google.gson.annotations.SerializedName;

public class PhotoData extends Data {
    @SerializedName("job_id")
    private String jobId;

    @SerializedName("title")
    private String title;

    @SerializedName("uuid")
    private String uuid;

    @SerializedName("url")
    private String url;

    @SerializedName("photo_id")
    private String photoId;

    @SerializedName("company_id")
    private String companyId;

    @SerializedName("email_id")
    private String emailId;

    /**
     * The JSON key is private, which cannot be a Java identifier, so the field carries a different
     * name and the annotation supplies the key.
     */
    @SerializedName("private")
    private String isPrivate;

    @SerializedName("image")
    private String image;

    /**
     * created, modified, createdBy, modifiedBy and filename are not copied from a Photo, so on an
     * object built from a row they stay null until a setter assigns them.
     */
    @SerializedName("created")
    private String created;

    @SerializedName("modified")
    private String modified;

    @SerializedName("createdby")
    private String createdBy;

    @SerializedName("modifiedby")
    private String modifiedBy;

    @SerializedName("archive")
    private String archive;

    @SerializedName("filename")
    private String filename;

    @SerializedName("modified_timestamp")
    private String modifiedTimestamp;

    /**
     * Leaves every field null for Gson or the setters to fill.
     */
    public PhotoData(){}
    /**
     * If photo itself is null, the first getter call throws, the empty catch swallows it, and the
     * object comes back with every field null.
     */
    public PhotoData(Photo photo){
        // A null value in the row maps to a null field and does not stop the copy. Only the
        // image encoding can throw; it runs last, so a failure there leaves just image null.
        try {
            this.jobId = asString(photo.getJobId());
            this.title = photo.getTitle();
            this.uuid = photo.getUuid();
            this.url = photo.getUrl();
            this.photoId = asString(photo.getPhotoId());
            this.companyId = asString(photo.getCompanyId());
            this.emailId = asString(photo.getEmailId());
            // true gives "1" and false gives "0", the text form the private key carries.
            this.isPrivate = photo.getIsPrivate() ? "1" : "0";
            this.archive = asString(photo.getArchive());
            this.modifiedTimestamp = asString(photo.getModifiedTimestamp());
            // The image is derived from the url, not copied from the row.
            this.image = ImageUtilKt.encodeImageToBase64(photo.getUrl());
        }catch (Exception e){}
    }

    /**
     * Gives the text form of a row value: a Long of 42 becomes "42", while null stays null instead
     * of becoming the text "null" that String.valueOf would give.
     */
    private static String asString(Object value) {
        return value == null ? null : value.toString();
    }

    public String getArchive() {
        return archive;
    }

    public String getCompanyId() {
        return companyId;
    }

    public String getCreated() {
        return created;
    }

    public String getCreatedBy() {
        return createdBy;
    }

    public String getEmailId() {
        return emailId;
    }

    public String getFilename() {
        return filename;
    }

    public String getImage() {
        return image;
    }

    public String getIsPrivate() {
        return isPrivate;
    }

    public String getJobId() {
        return jobId;
    }

    public String getModified() {
        return modified;
    }

    public String getModifiedBy() {
        return modifiedBy;
    }

    public String getModifiedTimestamp() {
        return modifiedTimestamp;
    }

    public String getPhotoId() {
        return photoId;
    }

    public String getTitle() {
        return title;
    }

    public String getUrl() {
        return url;
    }

    public String getUuid() {
        return uuid;
    }

    public void setArchive(String archive) {
        this.archive = archive;
    }

    public void setCompanyId(String companyId) {
        this.companyId = companyId;
    }

    public void setCreated(String created) {
        this.created = created;
    }

    public void setCreatedBy(String createdBy) {
        this.createdBy = createdBy;
    }

    public void setEmailId(String emailId) {
        this.emailId = emailId;
    }

    public void setFilename(String filename) {
        this.filename = filename;
    }

    public void setImage(String image) {
        this.image = image;
    }

    public void setIsPrivate(String isPrivate) {
        this.isPrivate = isPrivate;
    }

    public void setJobId(String jobId) {
        this.jobId = jobId;
    }

    public void setModified(String modified) {
        this.modified = modified;
    }

    public void setModifiedBy(String modifiedBy) {
        this.modifiedBy = modifiedBy;
    }

    public void setModifiedTimestamp(String modifiedTimestamp) {
        this.modifiedTimestamp = modifiedTimestamp;
    }

    public void setPhotoId(String photoId) {
        this.photoId = photoId;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public void setUuid(String uuid) {
        this.uuid = uuid;
    }
}
