/*
 * Carries one email template between JSON and a local EmailTemplate row, with each wire field
 * mapped to a lowercase or snake_case key. Built from a row, it turns numeric ids and the auto and
 * selfemail flags into strings; built empty, it leaves every field null for Gson to fill. Two
 * transient fields, an app-side template id and an app-side timestamp, stay outside the JSON and
 * are set only through their setters.
 */
package com.dalravo.v2.model.response;

import com.dalravo.v2.data.tables.EmailTemplate;
import com.google.gson.annotations.SerializedName;

public class EmailTemplateData extends Data {

    /**
     * Template id, company id, auto, selfEmail and modified timestamp go through toString, so the
     * row must have all five set or the constructor throws; the other values, including days, are
     * copied as they are.
     */
    public EmailTemplateData (EmailTemplate emailTemplate) {
        this.emailTemplateId = emailTemplate.getEmailTemplateId ().toString ();
        this.uuid = emailTemplate.getUuid ();
        this.copyEmail = emailTemplate.getCopyEmail ();
        this.companyId = emailTemplate.getCompanyId ().toString ();
        this.subject = emailTemplate.getSubject ();
        this.body = emailTemplate.getBody ();
        this.auto = emailTemplate.getAuto ().toString ();
        this.selfEmail = emailTemplate.getSelfEmail ().toString ();
        this.type = emailTemplate.getType ();
        this.days = emailTemplate.getDays ();
        this.created = emailTemplate.getCreated ();
        this.modified = emailTemplate.getModified ();
        this.modifiedTimestamp = emailTemplate.getModifiedTimestamp ().toString ();
    }

    /**
     * Used by Gson; unlike CustomerData there are no field defaults, so any key missing from the
     * JSON leaves its field null.
     */
    public EmailTemplateData () {
    }

    @SerializedName ("emailtemplate_id")
    private String emailTemplateId;
    @SerializedName ("uuid")
    private String uuid;
    /**
     * Marked transient, so Gson neither writes nor reads it; the row constructor does not set it
     * either, leaving it null until setEmailTemplateIdApp is called.
     */
    private transient Long emailTemplateIdApp;
    @SerializedName ("copyemail")
    private String copyEmail;
    @SerializedName ("company_id")
    private String companyId;

    @SerializedName ("subject")
    private String subject;
    @SerializedName ("body")
    private String body;
    @SerializedName ("auto")
    private String auto;
    @SerializedName ("selfemail")
    private String selfEmail;
    @SerializedName ("type")
    private String type;
    /**
     * days is the only non-string wire field, so Gson writes it as a JSON number, and it reads
     * back null when the key is absent.
     */
    @SerializedName ("days")
    private Integer days;

    @SerializedName ("created")
    private String created;
    @SerializedName ("modified")
    private String modified;

    @SerializedName ("modified_timestamp")
    private String modifiedTimestamp;
    /**
     * Also transient, and kept apart from modifiedTimestamp, which is the value that goes over
     * JSON.
     */
    private transient String modifiedTimestampApp;

    public String getAuto () {
        return auto;
    }

    public String getBody () {
        return body;
    }

    public String getCompanyId () {
        return companyId;
    }

    public String getCopyEmail () {
        return copyEmail;
    }

    public String getCreated () {
        return created;
    }

    public Integer getDays () {
        return days;
    }

    public String getEmailTemplateId () {
        return emailTemplateId;
    }

    public Long getEmailTemplateIdApp () {
        return emailTemplateIdApp;
    }

    public String getModified () {
        return modified;
    }

    public String getModifiedTimestamp () {
        return modifiedTimestamp;
    }

    public String getModifiedTimestampApp () {
        return modifiedTimestampApp;
    }

    public String getSelfEmail () {
        return selfEmail;
    }

    public String getSubject () {
        return subject;
    }

    public String getType () {
        return type;
    }

    public String getUuid () {
        return uuid;
    }

    public void setAuto (String auto) {
        this.auto = auto;
    }

    public void setBody (String body) {
        this.body = body;
    }

    public void setCompanyId (String companyId) {
        this.companyId = companyId;
    }

    public void setCopyEmail (String copyEmail) {
        this.copyEmail = copyEmail;
    }

    public void setCreated (String created) {
        this.created = created;
    }

    public void setDays (Integer days) {
        this.days = days;
    }

    public void setEmailTemplateId (String emailTemplateId) {
        this.emailTemplateId = emailTemplateId;
    }

    public void setEmailTemplateIdApp (Long emailTemplateIdApp) {
        this.emailTemplateIdApp = emailTemplateIdApp;
    }

    public void setModified (String modified) {
        this.modified = modified;
    }

    public void setModifiedTimestamp (String modifiedTimestamp) {
        this.modifiedTimestamp = modifiedTimestamp;
    }

    public void setModifiedTimestampApp (String modifiedTimestampApp) {
        this.modifiedTimestampApp = modifiedTimestampApp;
    }

    public void setSelfEmail (String selfEmail) {
        this.selfEmail = selfEmail;
    }

    public void setSubject (String subject) {
        this.subject = subject;
    }

    public void setType (String type) {
        this.type = type;
    }

    public void setUuid (String uuid) {
        this.uuid = uuid;
    }
}
