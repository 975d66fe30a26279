/*
 * Room entity for one email row, holding server-side identifiers (emailId, jobId, companyId) next
 * to app-side ones (emailIdApp, jobIdApp, certIdApp) plus the message text and sync fields. Both
 * constructors first give every column except emailIdApp a 0, false or "" value, so a new object
 * already satisfies the @NonNull columns. The EmailData constructor then overwrites only the
 * subset the payload carries. Apart from plain accessors and the mail_from aliases, toSearchResult
 * copies ten values into a SearchResult.
 */
package com.dalravo.v2.data.tables;

import androidx.annotation.NonNull;
import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

import com.dalravo.v2.model.response.EmailData;
import com.dalravo.v2.ui.existing.SearchResult;

/**
 * With no tableName given, Room names the table after the class.
 */
@Entity
public class Email {

    /**
     * Starts null and neither constructor assigns it; within this class only setEmailIdApp gives
     * it a value.
     */
    @NonNull
    @ColumnInfo
    @PrimaryKey
    private Long emailIdApp = null;
    @NonNull
    @ColumnInfo
    private Long emailId;
    @NonNull
    @ColumnInfo
    private Long jobId;
    @NonNull
    @ColumnInfo
    private Long jobIdApp;
    @NonNull
    @ColumnInfo
    private Long certIdApp;
    @ColumnInfo
    private int recordType;
    /**
     * Both constructors set this to 0; toSearchResult hands it on as the rank.
     */
    @NonNull
    @ColumnInfo
    private Integer dirty;
    @NonNull
    @ColumnInfo
    private String uuid;

    @NonNull
    @ColumnInfo
    private String mailTo;
    @NonNull
    @ColumnInfo
    private String mailCC;
    @NonNull
    @ColumnInfo
    private String subject;

    @NonNull
    @ColumnInfo
    private String type;
    @NonNull
    @ColumnInfo
    private String mailBody;

    @NonNull
    @ColumnInfo
    private String mailFrom;
    @NonNull
    @ColumnInfo
    private String bcc;

    /**
     * Kept separately from mailFrom; the EmailData constructor fills both from different getters.
     */
    @NonNull
    @ColumnInfo
    private String from;
    /**
     * Neither this Integer nor the Boolean sentEmailApp comes from EmailData, so both stay 0 and
     * false until their setters are called.
     */
    @NonNull
    @ColumnInfo
    private Integer sendEmailApp;

    @NonNull
    @ColumnInfo
    private Boolean sentEmailApp;


    @NonNull
    @ColumnInfo
    private String datesent;
    @NonNull
    @ColumnInfo
    private Integer archive;
    @NonNull
    @ColumnInfo
    private Long companyId;
    /**
     * Filled from the server payload, whereas modifiedTimestampApp stays 0 from the constructors
     * and is the value toSearchResult passes on as modifiedAt.
     */
    @NonNull
    @ColumnInfo
    private Long modifiedTimestamp;
    @NonNull
    @ColumnInfo
    private Long modifiedTimestampApp;


    /**
     * Default values for every column except the key, so a row built here can be filled field by
     * field through the setters.
     */
    public Email() {
        this.emailId = 0L;
        this.recordType = 0;
        this.dirty = 0;
        this.uuid = "";
        this.mailTo = "";
        this.mailCC = "";
        this.subject = "";
        this.type = "";
        this.mailBody = "";
        this.mailFrom = "";
        this.bcc = "";
        this.from = "";
        this.jobId = 0L;
        this.jobIdApp = 0L;
        this.certIdApp = 0L;
        this.sendEmailApp = 0;
        this.sentEmailApp = false;
        this.datesent = "";
        this.companyId = 0L;
        this.modifiedTimestamp = 0L;
        this.modifiedTimestampApp = 0L;
        this.archive = 0;
    }



    /**
     * Repeats the full default block first so that fields the payload does not supply (type,
     * datesent, recordType, dirty, jobIdApp, certIdApp, sendEmailApp, sentEmailApp, archive,
     * modifiedTimestampApp) still hold 0, false or "" afterwards.
     */
    public Email(EmailData emailData) {
        this.emailId = 0L;
        this.recordType = 0;
        this.dirty = 0;
        this.uuid = "";
        this.mailTo = "";
        this.mailCC = "";
        this.subject = "";
        this.type = "";
        this.mailBody = "";
        this.mailFrom = "";
        this.bcc = "";
        this.from = "";
        this.jobId = 0L;
        this.jobIdApp = 0L;
        this.certIdApp = 0L;
        this.sendEmailApp = 0;
        this.sentEmailApp = false;
        this.datesent = "";
        this.companyId = 0L;
        this.modifiedTimestamp = 0L;
        this.modifiedTimestampApp = 0L;
        this.archive = 0;
        // Numeric ids and the timestamp go through Long.valueOf to become boxed Long values; the
        // string fields below are stored exactly as the getters return them, replacing the ""
        // defaults.
        this.emailId = Long.valueOf(emailData.getEmailId());
        this.jobId = Long.valueOf(emailData.getJobId());
        this.companyId = Long.valueOf(emailData.getCompanyId());
        this.uuid = emailData.getUuid();
        this.mailCC = emailData.getMailCC();
        this.subject = emailData.getSubject();
        this.from = emailData.getFrom();
        this.bcc = emailData.getBcc();
        this.mailBody = emailData.getMailBody();
        this.mailFrom = emailData.getMailFrom();
        this.mailTo = emailData.getMailTo();
        this.modifiedTimestamp = Long.valueOf(emailData.getModifiedTimestamp());


    }

    public Integer getArchive() {
        return archive;
    }

    public String getBcc() {
        return bcc;
    }

    public @NonNull Long getCertIdApp() {
        return certIdApp;
    }

    public Long getCompanyId() {
        return companyId;
    }

    public String getDatesent() {
        return datesent;
    }

    public Integer getDirty() {
        return dirty;
    }

    public @NonNull Long getEmailId() {
        return emailId;
    }

    public @NonNull Long getEmailIdApp() {
        return emailIdApp;
    }

    public String getFrom() {
        return from;
    }

    public Long getJobId() {
        return jobId;
    }

    public @NonNull Long getJobIdApp() {
        return jobIdApp;
    }

    public String getMailBody() {
        return mailBody;
    }

    public String getMailCC() {
        return mailCC;
    }

    public String getMailFrom() {
        return mailFrom;
    }

    public String getMailTo() {
        return mailTo;
    }

    // Alias of getMailFrom()
    public String getMail_from() {
        return mailFrom;
    }



    public Long getModifiedTimestamp() {
        return modifiedTimestamp;
    }

    public Long getModifiedTimestampApp() {
        return modifiedTimestampApp;
    }

    public int getRecordType() {
        return recordType;
    }

    public Integer getSendEmailApp() {
        return sendEmailApp;
    }

    public Boolean getSentEmailApp() {
        return sentEmailApp;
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

    public void setBcc(String bcc) {
        this.bcc = bcc;
    }

    public void setCertIdApp(@NonNull Long certIdApp) {
        this.certIdApp = certIdApp;
    }

    public void setCompanyId(Long companyId) {
        this.companyId = companyId;
    }

    public void setDatesent(String datesent) {
        this.datesent = datesent;
    }

    public void setDirty(Integer dirty) {
        this.dirty = dirty;
    }

    public void setEmailId(@NonNull Long emailId) {
        this.emailId = emailId;
    }

    public void setEmailIdApp(@NonNull Long emailIdApp) {
        this.emailIdApp = emailIdApp;
    }

    public void setFrom(String from) {
        this.from = from;
    }

    public void setJobId(@NonNull Long jobId) {
        this.jobId = jobId;
    }

    public void setJobIdApp(@NonNull Long jobIdApp) {
        this.jobIdApp = jobIdApp;
    }

    public void setMailBody(String mailBody) {
        this.mailBody = mailBody;
    }

    public void setMailCC(String mailCC) {
        this.mailCC = mailCC;
    }

    public void setMailFrom(String mailFrom) {
        this.mailFrom = mailFrom;
    }

    public void setMailTo(String mailTo) {
        this.mailTo = mailTo;
    }

    // Alias of setMailFrom(String)
    public void setMail_from(String mailFrom) {
        this.mailFrom = mailFrom;
    }


    public void setModifiedTimestamp(Long modifiedTimestamp) {
        this.modifiedTimestamp = modifiedTimestamp;
    }

    public void setModifiedTimestampApp(Long modifiedTimestampApp) {
        this.modifiedTimestampApp = modifiedTimestampApp;
    }

    public void setRecordType(int recordType) {
        this.recordType = recordType;
    }

    public void setSendEmailApp(Integer sendEmailApp) {
        this.sendEmailApp = sendEmailApp;
    }

    public void setSentEmailApp(Boolean sentEmailApp) {
        this.sentEmailApp = sentEmailApp;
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

    /**
     * Builds a new SearchResult under different field names: certIdApp becomes customerId, jobId
     * visitId, jobIdApp jobId, companyId certificateId, emailId landlordId, emailIdApp propertyId,
     * recordType sortOrder, archive count, dirty rank and modifiedTimestampApp modifiedAt; every
     * other email field is left out.
     */
    public SearchResult toSearchResult() {
        SearchResult searchResult = new SearchResult();
        searchResult.setCustomerId(this.getCertIdApp());
        searchResult.setVisitId(this.getJobId());
        searchResult.setJobId(this.getJobIdApp());
        searchResult.setCertificateId(this.getCompanyId());
        searchResult.setLandlordId(this.getEmailId());
        searchResult.setPropertyId(this.getEmailIdApp());
        searchResult.setSortOrder(this.getRecordType());
        searchResult.setCount(this.getArchive());
        searchResult.setRank(this.getDirty());
        searchResult.setModifiedAt(this.getModifiedTimestampApp());
        return searchResult;
    }
}
