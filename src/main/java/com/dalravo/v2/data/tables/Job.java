/*
 * Room table row for a job, built three ways: blank with a fresh uuid, as a new unsynced job under
 * a Property, or parsed from a JobData response whose numeric values arrive as strings. Each
 * constructor first gives every field the same default and then overwrites the fields it knows, so
 * the only boxed field that can start null is the primary key jobIdApp. Fields ending in App sit
 * beside server-side counterparts such as jobId and modifiedTimestamp, and copyLocalIds moves two
 * of them between instances. equals and hashCode cover all 27 fields, so even a timestamp
 * difference makes two Jobs unequal.
 */
package com.dalravo.v2.data.tables;

import androidx.annotation.NonNull;
import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.Ignore;
import androidx.room.PrimaryKey;

import com.dalravo.v2.core.DateTimeUtil;
import com.dalravo.v2.core.Util;
import com.dalravo.v2.model.response.JobData;

import java.util.Objects;

/**
 * The row key is jobIdApp, not the server's jobId, so several Jobs can share jobId 0 without
 * clashing as long as their jobIdApp values differ.
 */
@Entity
public class Job {

    /**
     * Stays 0 in the no-arg constructor and in from(Property); only the JobData and copy
     * constructors, or setJobId, give it another value.
     */
    @NonNull
    @ColumnInfo
    private Long jobId;

    /**
     * Filled from Property.getPropertyIdApp in from(Property); the JobData constructor leaves it 0
     * until copyLocalIds or setPropertyIdApp supplies it.
     */
    @NonNull
    @ColumnInfo
    private transient Long propertyIdApp;

    @NonNull
    @ColumnInfo
    private String jobNo;

    @NonNull
    @ColumnInfo
    private Long propertyId;

    @NonNull
    @ColumnInfo
    private Long companyId;

    @NonNull
    @ColumnInfo
    private Integer gasCert;

    @NonNull
    @ColumnInfo
    @Ignore
    private Long engineerId;

    @ColumnInfo
    @Ignore
    private Integer jobTypeId;

    @NonNull
    @ColumnInfo
    private String description;

    @NonNull
    @ColumnInfo
    private String details;

    @ColumnInfo
    @Ignore
    private Integer goAhead;

    @NonNull
    @ColumnInfo
    private String custRef;

    /**
     * Every constructor starts this at 2, and the JobData constructor does not read a priority, so
     * jobs parsed from the server also carry 2.
     */
    @NonNull
    @ColumnInfo
    private Integer priority;

    @NonNull
    @ColumnInfo
    private Integer archive;

    /**
     * from(Property) sets 1, while the no-arg and JobData constructors leave 0, so a job created
     * under a property is the only path that starts with 1.
     */
    @NonNull
    @ColumnInfo
    private Integer dirty;

    @NonNull
    @ColumnInfo
    private String created;

    @NonNull
    @ColumnInfo
    private Long createdBy;

    @NonNull
    @ColumnInfo
    private String modified;

    @ColumnInfo
    private Long modifiedBy;

    @NonNull
    @ColumnInfo
    private Integer invoiced;

    /**
     * No constructor takes this from JobData; it stays 0 unless copied by the copy constructor or
     * set through setInvoicedApp.
     */
    @NonNull
    @ColumnInfo
    private transient Integer invoicedApp;

    /**
     * The no-arg constructor and from(Property) replace the empty default with Util.randomUuid(),
     * but the JobData constructor does not read a uuid and leaves it empty.
     */
    @NonNull
    @ColumnInfo
    private String uuid;

    @NonNull
    @ColumnInfo
    private Integer jobStatusId;

    @NonNull
    @ColumnInfo
    private String dueDate;

    /**
     * Parsed from JobData; from(Property) explicitly keeps it 0 while stamping
     * modifiedTimestampApp with the current epoch second.
     */
    @NonNull
    @ColumnInfo
    private Long modifiedTimestamp;

    @NonNull
    @ColumnInfo
    private transient Long modifiedTimestampApp;

    /**
     * Null after the no-arg, from(Property) and JobData constructors, since none assigns it; only
     * the copy constructor, copyLocalIds or setJobIdApp fill it.
     */
    @PrimaryKey
    @ColumnInfo
    private transient Long jobIdApp;

    /**
     * The default block runs first so every field is non-null, then the last two lines override
     * uuid and modifiedTimestampApp.
     */
    public Job() {
        jobId = 0L;
        propertyIdApp = 0L;
        jobNo = "";
        propertyId = 0L;
        companyId = 0L;
        gasCert = 0;
        engineerId = 0L;
        jobTypeId = 0;
        description = "";
        details = "";
        goAhead = 0;
        custRef = "";
        priority = 2;
        archive = 0;
        dirty = 0;
        created = "";
        createdBy = 0L;
        modified = "";
        modifiedBy = 0L;
        invoiced = 0;
        invoicedApp = 0;
        uuid = "";
        jobStatusId = 0;
        dueDate = "";
        modifiedTimestamp = 0L;
        modifiedTimestampApp = 0L;

        // Overwrites the empty default set above, so each blank Job gets its own uuid.
        uuid = Util.randomUuid();
        modifiedTimestampApp = DateTimeUtil.currentEpochSecond();
    }

    /**
     * Static entry point for a new job under a property; it only forwards to the private
     * constructor.
     */
    public static Job from(Property property) {
        return new Job(property);
    }

    /**
     * Copies only jobIdApp and propertyIdApp from the argument and leaves every other field alone,
     * so a Job rebuilt from JobData can take over the row key and property link of an existing Job
     * and be saved to that same row.
     */
    public void copyLocalIds(Job remote) {
        jobIdApp = remote.jobIdApp;
        propertyIdApp = remote.propertyIdApp;
    }

    /**
     * Compares all 27 fields, including jobIdApp and both timestamps, so a freshly parsed JobData
     * row never equals a stored one until copyLocalIds has given it the same jobIdApp and
     * propertyIdApp.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        Job job = (Job) o;
        return Objects.equals(jobIdApp, job.jobIdApp) &&
                Objects.equals(jobId, job.jobId) &&
                Objects.equals(propertyIdApp, job.propertyIdApp) &&
                Objects.equals(jobNo, job.jobNo) &&
                Objects.equals(propertyId, job.propertyId) &&
                Objects.equals(companyId, job.companyId) &&
                Objects.equals(gasCert, job.gasCert) &&
                Objects.equals(engineerId, job.engineerId) &&
                Objects.equals(jobTypeId, job.jobTypeId) &&
                Objects.equals(description, job.description) &&
                Objects.equals(details, job.details) &&
                Objects.equals(goAhead, job.goAhead) &&
                Objects.equals(custRef, job.custRef) &&
                Objects.equals(priority, job.priority) &&
                Objects.equals(archive, job.archive) &&
                Objects.equals(dirty, job.dirty) &&
                Objects.equals(created, job.created) &&
                Objects.equals(createdBy, job.createdBy) &&
                Objects.equals(modified, job.modified) &&
                Objects.equals(modifiedBy, job.modifiedBy) &&
                Objects.equals(invoiced, job.invoiced) &&
                Objects.equals(invoicedApp, job.invoicedApp) &&
                Objects.equals(uuid, job.uuid) &&
                Objects.equals(jobStatusId, job.jobStatusId) &&
                Objects.equals(dueDate, job.dueDate) &&
                Objects.equals(modifiedTimestamp, job.modifiedTimestamp) &&
                Objects.equals(modifiedTimestampApp, job.modifiedTimestampApp);
    }

    /**
     * Hashes the same 27 fields that equals compares, keeping equal Jobs in the same hash bucket.
     */
    @Override
    public int hashCode() {
        return Objects.hash(jobIdApp, jobId, propertyIdApp, jobNo, propertyId, companyId, gasCert,
                engineerId, jobTypeId, description, details, goAhead, custRef, priority, archive,
                dirty, created, createdBy, modified, modifiedBy, invoiced, invoicedApp, uuid,
                jobStatusId, dueDate, modifiedTimestamp, modifiedTimestampApp);
    }

    /**
     * Builds an unsynced job for the given property; it needs a non-null property, since three
     * getters are called on it.
     */
    private Job(Property property) {
        jobId = 0L;
        propertyIdApp = 0L;
        jobNo = "";
        propertyId = 0L;
        companyId = 0L;
        gasCert = 0;
        engineerId = 0L;
        jobTypeId = 0;
        description = "";
        details = "";
        goAhead = 0;
        custRef = "";
        priority = 2;
        archive = 0;
        dirty = 0;
        created = "";
        createdBy = 0L;
        modified = "";
        modifiedBy = 0L;
        invoiced = 0;
        invoicedApp = 0;
        uuid = "";
        jobStatusId = 0;
        dueDate = "";
        modifiedTimestamp = 0L;
        modifiedTimestampApp = 0L;

        // Several of these lines repeat defaults already set; the effective changes are the three
        // property-derived ids, jobNo "0" instead of empty, and dirty 1.
        jobId = 0L;
        propertyIdApp = property.getPropertyIdApp();
        propertyId = property.getPropertyId();
        companyId = property.getCompanyId();
        jobNo = "0";
        gasCert = 0;
        description = "";
        details = "";
        custRef = "";
        archive = 0;
        dirty = 1;

        // The uuid comes from Util.randomUuid() and the local timestamp from the current epoch
        // second, while the server timestamp stays 0.
        uuid = Util.randomUuid();
        modifiedTimestamp = 0L;
        modifiedTimestampApp = DateTimeUtil.currentEpochSecond();
    }

    /**
     * Maps a server response onto the row, parsing each numeric string; goAhead, priority,
     * invoicedApp, uuid, jobIdApp and propertyIdApp are not read and keep their defaults.
     */
    public Job(JobData remote) {
        jobId = 0L;
        propertyIdApp = 0L;
        jobNo = "";
        propertyId = 0L;
        companyId = 0L;
        gasCert = 0;
        engineerId = 0L;
        jobTypeId = 0;
        description = "";
        details = "";
        goAhead = 0;
        custRef = "";
        priority = 2;
        archive = 0;
        dirty = 0;
        created = "";
        createdBy = 0L;
        modified = "";
        modifiedBy = 0L;
        invoiced = 0;
        invoicedApp = 0;
        uuid = "";
        jobStatusId = 0;
        dueDate = "";
        modifiedTimestamp = 0L;
        modifiedTimestampApp = 0L;

        // Long.parseLong and Integer.parseInt throw NumberFormatException on null or non-numeric
        // text, so any bad numeric field aborts the whole construction.
        jobId = Long.parseLong(remote.getJobId());
        jobNo = remote.getJobNo();
        invoiced = Integer.parseInt(remote.getInvoiced());
        dueDate = remote.getDueDate();
        propertyId = Long.parseLong(remote.getPropertyId());
        companyId = Long.parseLong(remote.getCompanyId());
        gasCert = Integer.parseInt(remote.getGasCert());
        engineerId = Long.parseLong(remote.getEngineerId());
        jobTypeId = Integer.parseInt(remote.getJobTypeId());
        description = remote.getDescription();
        details = remote.getDetails();
        custRef = remote.getCustRef();
        archive = Integer.parseInt(remote.getArchive());
        // A job parsed from the server starts with dirty 0.
        dirty = 0;
        created = remote.getCreated();
        createdBy = Long.parseLong(remote.getCreatedBy());
        modified = remote.getModified();
        modifiedBy = Long.parseLong(remote.getModifiedBy());
        jobStatusId = Integer.parseInt(remote.getJobStatusId());
        modifiedTimestamp = Long.parseLong(remote.getModifiedTimestamp());
        // Both timestamps end up equal; a response timestamp of "1500" yields 1500 in
        // modifiedTimestamp and in modifiedTimestampApp.
        modifiedTimestampApp = modifiedTimestamp;
    }

    /**
     * Copies every field including jobIdApp and uuid, so the result equals the source by equals;
     * the boxed and String values are immutable, so later setter calls on either object do not
     * affect the other.
     */
    public Job(Job job) {
        jobId = 0L;
        propertyIdApp = 0L;
        jobNo = "";
        propertyId = 0L;
        companyId = 0L;
        gasCert = 0;
        engineerId = 0L;
        jobTypeId = 0;
        description = "";
        details = "";
        goAhead = 0;
        custRef = "";
        priority = 2;
        archive = 0;
        dirty = 0;
        created = "";
        createdBy = 0L;
        modified = "";
        modifiedBy = 0L;
        invoiced = 0;
        invoicedApp = 0;
        uuid = "";
        jobStatusId = 0;
        dueDate = "";
        modifiedTimestamp = 0L;
        modifiedTimestampApp = 0L;

        jobIdApp = job.jobIdApp;
        jobId = job.jobId;
        propertyIdApp = job.propertyIdApp;
        jobNo = job.jobNo;
        propertyId = job.propertyId;
        companyId = job.companyId;
        gasCert = job.gasCert;
        engineerId = job.engineerId;
        jobTypeId = job.jobTypeId;
        description = job.description;
        details = job.details;
        goAhead = job.goAhead;
        custRef = job.custRef;
        priority = job.priority;
        archive = job.archive;
        dirty = job.dirty;
        created = job.created;
        createdBy = job.createdBy;
        modified = job.modified;
        modifiedBy = job.modifiedBy;
        invoiced = job.invoiced;
        invoicedApp = job.invoicedApp;
        uuid = job.uuid;
        jobStatusId = job.jobStatusId;
        dueDate = job.dueDate;
        modifiedTimestamp = job.modifiedTimestamp;
        modifiedTimestampApp = job.modifiedTimestampApp;
    }

    @NonNull
    public Integer getArchive() {
        return archive;
    }

    @NonNull
    public Long getCompanyId() {
        return companyId;
    }

    public String getCreated() {
        return created;
    }

    public Long getCreatedBy() {
        return createdBy;
    }

    @NonNull
    public String getCustRef() {
        return custRef;
    }

    @NonNull
    public String getDescription() {
        return description;
    }

    @NonNull
    public String getDetails() {
        return details;
    }

    public Integer getDirty() {
        return dirty;
    }

    @NonNull
    public String getDueDate() {
        return dueDate;
    }

    @NonNull
    public Long getEngineerId() {
        return engineerId;
    }

    public Integer getGasCert() {
        return gasCert;
    }

    @NonNull
    public Integer getGoAhead() {
        return goAhead;
    }

    @NonNull
    public Integer getInvoiced() {
        return invoiced;
    }

    @NonNull
    public Integer getInvoicedApp() {
        return invoicedApp;
    }

    @NonNull
    public Long getJobId() {
        return jobId;
    }

    @NonNull
    public Long getJobIdApp() {
        return jobIdApp;
    }

    @NonNull
    public String getJobNo() {
        return jobNo;
    }

    public Integer getJobStatusId() {
        return jobStatusId;
    }

    @NonNull
    public Integer getJobTypeId() {
        return jobTypeId;
    }

    public String getModified() {
        return modified;
    }

    public Long getModifiedBy() {
        return modifiedBy;
    }

    @NonNull
    public Long getModifiedTimestamp() {
        return modifiedTimestamp;
    }

    @NonNull
    public Long getModifiedTimestampApp() {
        return modifiedTimestampApp;
    }

    @NonNull
    public Integer getPriority() {
        return priority;
    }

    @NonNull
    public Long getPropertyId() {
        return propertyId;
    }

    public Long getPropertyIdApp() {
        return propertyIdApp;
    }

    public String getUuid() {
        return uuid;
    }

    public void setArchive(@NonNull Integer archive) {
        this.archive = archive;
    }

    public void setCompanyId(@NonNull Long companyId) {
        this.companyId = companyId;
    }

    public void setCreated(String created) {
        this.created = created;
    }

    public void setCreatedBy(Long createdBy) {
        this.createdBy = createdBy;
    }

    public void setCustRef(@NonNull String custRef) {
        this.custRef = custRef;
    }

    public void setDescription(@NonNull String description) {
        this.description = description;
    }

    public void setDetails(@NonNull String details) {
        this.details = details;
    }

    /**
     * Takes any Integer including null; the constructors only ever use 0 or 1.
     */
    public void setDirty(Integer dirty) {
        this.dirty = dirty;
    }

    public void setDueDate(@NonNull String dueDate) {
        this.dueDate = dueDate;
    }

    public void setEngineerId(@NonNull Long engineerId) {
        this.engineerId = engineerId;
    }

    public void setGasCert(Integer gasCert) {
        this.gasCert = gasCert;
    }

    public void setGoAhead(@NonNull Integer goAhead) {
        this.goAhead = goAhead;
    }

    public void setInvoiced(@NonNull Integer invoiced) {
        this.invoiced = invoiced;
    }

    public void setInvoicedApp(@NonNull Integer invoicedApp) {
        this.invoicedApp = invoicedApp;
    }

    public void setJobId(@NonNull Long jobId) {
        this.jobId = jobId;
    }

    /**
     * Changing this changes which row Room treats the object as, since it is the primary key.
     */
    public void setJobIdApp(@NonNull Long jobIdApp) {
        this.jobIdApp = jobIdApp;
    }

    public void setJobNo(@NonNull String jobNo) {
        this.jobNo = jobNo;
    }

    public void setJobStatusId(@NonNull Integer jobStatusId) {
        this.jobStatusId = jobStatusId;
    }

    public void setJobTypeId(@NonNull Integer jobTypeId) {
        this.jobTypeId = jobTypeId;
    }

    public void setModified(String modified) {
        this.modified = modified;
    }

    public void setModifiedBy(Long modifiedBy) {
        this.modifiedBy = modifiedBy;
    }

    public void setModifiedTimestamp(@NonNull Long modifiedTimestamp) {
        this.modifiedTimestamp = modifiedTimestamp;
    }

    public void setModifiedTimestampApp(@NonNull Long modifiedTimestampApp) {
        this.modifiedTimestampApp = modifiedTimestampApp;
    }

    public void setPriority(@NonNull Integer priority) {
        this.priority = priority;
    }

    public void setPropertyId(@NonNull Long propertyId) {
        this.propertyId = propertyId;
    }

    public void setPropertyIdApp(Long propertyIdApp) {
        this.propertyIdApp = propertyIdApp;
    }

    /**
     * Replaces the uuid given at construction; equals and hashCode include it, so the object
     * compares differently afterwards.
     */
    public void setUuid(String uuid) {
        this.uuid = uuid;
    }
}
