/*
 * Room entity for one email template row, keyed locally by emailTemplateIdApp while
 * emailTemplateId and companyId carry the server's identifiers. Both constructors give every
 * column except the key a 0 or "" value. The EmailTemplateData constructor then overwrites the
 * fields the payload supplies, leaving archive, dirty and modifiedTimestampApp at 0. Of the
 * getters shown, only getCopyEmail changes a value before returning it.
 */
package com.dalravo.v2.data.tables;

import androidx.annotation.NonNull;
import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

import com.dalravo.v2.core.Util;
import com.dalravo.v2.model.response.EmailTemplateData;

/**
 * With no tableName given, Room names the table after the class.
 */
@Entity
public class EmailTemplate {

    /**
     * The transient modifier keeps this key out of Java serialization; it starts null, and within
     * this class only setEmailTemplateIdApp assigns it.
     */
    @NonNull
    @ColumnInfo
    @PrimaryKey
    private transient Long emailTemplateIdApp;
    @NonNull
    @ColumnInfo
    private Long emailTemplateId;
    @NonNull
    @ColumnInfo
    private Long companyId;

    @NonNull
    @ColumnInfo
    private String subject;
    @NonNull
    @ColumnInfo
    private String body;

    /**
     * auto and selfEmail are Integer columns that the payload constructor fills via
     * Integer.valueOf.
     */
    @NonNull
    @ColumnInfo
    private Integer auto;
    @NonNull
    @ColumnInfo
    private Integer selfEmail;
    @NonNull
    @ColumnInfo
    private String type;
    @NonNull
    @ColumnInfo
    private Integer days;
    /**
     * Read back through getCopyEmail, which substitutes "" for a value Util.isNullOrEmpty flags.
     */
    @NonNull
    @ColumnInfo
    private String copyEmail;

    @NonNull
    @ColumnInfo
    private String created;
    @NonNull
    @ColumnInfo
    private String modified;
    @NonNull
    @ColumnInfo
    private Integer archive;
    @NonNull
    @ColumnInfo
    private Integer dirty;
    @NonNull
    @ColumnInfo
    private String uuid;
    @NonNull
    @ColumnInfo
    private Long modifiedTimestamp;
    /**
     * Transient like the key; both constructors set it to 0 and the payload constructor never
     * changes it.
     */
    @NonNull
    @ColumnInfo
    private transient Long modifiedTimestampApp;


    public EmailTemplate() {
        this.emailTemplateId = 0L;
        this.dirty = 0;
        this.uuid = "";
        this.copyEmail = "";
        this.companyId = 0L;
        this.subject = "";
        this.body = "";
        this.created = "";
        this.modified = "";
        this.auto =0;
        this.selfEmail =0;
        this.type = "";
        this.days = 0;
        this.archive = 0;
        this.modifiedTimestamp = 0L;
        this.modifiedTimestampApp = 0L;
    }

    /**
     * When Util.isNullOrEmpty flags the stored copyEmail, returns "" instead; for example, a
     * copyEmail left null by the payload constructor reaches callers as "".
     */
    public String getCopyEmail(){
        return !Util.isNullOrEmpty(copyEmail)?copyEmail:"";
    }


    /**
     * Repeats the full default block first, so archive, dirty and modifiedTimestampApp, which the
     * payload does not supply, keep their 0 values.
     */
    public EmailTemplate(EmailTemplateData emailTemplateData) {
        this.emailTemplateId = 0L;
        this.dirty = 0;
        this.uuid = "";
        this.copyEmail = "";
        this.companyId = 0L;
        this.subject = "";
        this.body = "";
        this.created = "";
        this.modified = "";
        this.auto =0;
        this.selfEmail =0;
        this.type = "";
        this.days = 0;
        this.archive = 0;
        this.modifiedTimestamp = 0L;
        this.modifiedTimestampApp = 0L;
        // Ids and the timestamp are converted with Long.valueOf and auto and selfEmail with
        // Integer.valueOf; the string fields replace the "" defaults exactly as the getters return
        // them.
        this.emailTemplateId = Long.valueOf(emailTemplateData.getEmailTemplateId());
        this.uuid = emailTemplateData.getUuid();
        this.copyEmail = emailTemplateData.getCopyEmail();
        this.companyId = Long.valueOf(emailTemplateData.getCompanyId());
        this.subject = emailTemplateData.getSubject();
        this.body = emailTemplateData.getBody();
        this.auto = Integer.valueOf(emailTemplateData.getAuto());
        this.selfEmail = Integer.valueOf(emailTemplateData.getSelfEmail());
        this.type = emailTemplateData.getType();
        // Assigned directly, with no valueOf conversion unlike the other numeric fields.
        this.days = emailTemplateData.getDays();
        this.created = emailTemplateData.getCreated();
        this.modified = emailTemplateData.getModified();
        this.modifiedTimestamp = Long.valueOf(emailTemplateData.getModifiedTimestamp());
    }

    public Integer getArchive() {
        return archive;
    }

    public Integer getAuto() {
        return auto;
    }

    public String getBody() {
        return body;
    }

    public Long getCompanyId() {
        return companyId;
    }

    public String getCreated() {
        return created;
    }

    public Integer getDays() {
        return days;
    }

    public Integer getDirty() {
        return dirty;
    }

    public Long getEmailTemplateId() {
        return emailTemplateId;
    }

    public Long getEmailTemplateIdApp() {
        return emailTemplateIdApp;
    }

    public String getModified() {
        return modified;
    }

    public Long getModifiedTimestamp() {
        return modifiedTimestamp;
    }

    public Long getModifiedTimestampApp() {
        return modifiedTimestampApp;
    }

    public Integer getSelfEmail() {
        return selfEmail;
    }

    public String getSubject() {
        return subject;
    }

    public String getType() {
        return type;
    }

    public String getUuid() {
        return uuid;
    }

    public void setArchive(Integer archive) {
        this.archive = archive;
    }

    public void setAuto(Integer auto) {
        this.auto = auto;
    }

    public void setBody(String body) {
        this.body = body;
    }

    public void setCompanyId(Long companyId) {
        this.companyId = companyId;
    }

    public void setCopyEmail(String copyEmail) {
        this.copyEmail = copyEmail;
    }

    public void setCreated(String created) {
        this.created = created;
    }

    public void setDays(Integer days) {
        this.days = days;
    }

    public void setDirty(Integer dirty) {
        this.dirty = dirty;
    }

    public void setEmailTemplateId(Long emailTemplateId) {
        this.emailTemplateId = emailTemplateId;
    }

    public void setEmailTemplateIdApp(@NonNull Long emailTemplateIdApp) {
        this.emailTemplateIdApp = emailTemplateIdApp;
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

    public void setSelfEmail(Integer selfEmail) {
        this.selfEmail = selfEmail;
    }

    public void setSubject(String subject) {
        this.subject = subject;
    }

    public void setType(String type) {
        this.type = type;
    }

    public void setUuid(String uuid) {
        this.uuid = uuid;
    }
}
