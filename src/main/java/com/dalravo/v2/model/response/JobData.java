/*
 * Holds one job as exchanged in JSON, read and written by Gson through @SerializedName or, where
 * that is absent, the field's own name. Every value is a string, and a local Job row is turned
 * into this form by the JobData(Job) constructor, which renders each id or number with
 * Objects.toString. The id and flag getters replace a null or empty value with "0", and getDueDate
 * replaces it with "", while the other getters return the field as stored. equals and hashCode
 * compare the raw fields, not the defaulted getter values.
 */
package com.dalravo.v2.model.response;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dalravo.v2.core.Util;
import com.dalravo.v2.data.tables.Job;
import com.google.gson.annotations.SerializedName;

import java.util.Objects;

public class JobData extends Data {


    @SerializedName("job_id")
    @NonNull
    private String jobId;
    @SerializedName("jobno")
    @NonNull
    private String jobNo;
    @SerializedName("property_id")
    @NonNull
    private String propertyId;
    @SerializedName("company_id")
    @NonNull
    private String companyId;
    @SerializedName("gascert")
    @NonNull
    private String gasCert;
    @SerializedName("engineer_id")
    @NonNull
    private String engineerId;
    @SerializedName("jobtype_id")
    @NonNull
    private String jobTypeId;
    @NonNull
    private String description = "";
    @NonNull
    private String details = "";
    @SerializedName("goahead")
    @NonNull
    private String goAhead;

    @SerializedName("custref")
    @NonNull
    private String custRef = "";
    @NonNull
    private String priority;
    @NonNull
    private String archive;
    @NonNull
    private String created = "";
    @SerializedName("createdby")
    @NonNull
    private String createdBy;
    @NonNull
    private String modified = "";
    @SerializedName("modifiedby")
    @NonNull
    private String modifiedBy;
    @NonNull
    private String invoiced;
    @NonNull
    private String uuid = "";
    @SerializedName("job_status_id")
    @Nullable
    private String jobStatusId;
    @SerializedName("due_date")
    @NonNull
    private String dueDate = "";
    @SerializedName("modified_timestamp")
    @NonNull
    private String modifiedTimestamp;

    public JobData() {
    }

    /**
     * Compares all 22 fields directly rather than through the getters, so the fallbacks do not
     * apply: a jobId of null and a jobId of "0" make two objects unequal, even though getJobId
     * returns "0" for both.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        JobData jobData = (JobData) o;
        return Objects.equals(jobId, jobData.jobId) &&
                Objects.equals(jobNo, jobData.jobNo) &&
                Objects.equals(propertyId, jobData.propertyId) &&
                Objects.equals(companyId, jobData.companyId) &&
                Objects.equals(gasCert, jobData.gasCert) &&
                Objects.equals(engineerId, jobData.engineerId) &&
                Objects.equals(jobTypeId, jobData.jobTypeId) &&
                Objects.equals(description, jobData.description) &&
                Objects.equals(details, jobData.details) &&
                Objects.equals(goAhead, jobData.goAhead) &&
                Objects.equals(custRef, jobData.custRef) &&
                Objects.equals(priority, jobData.priority) &&
                Objects.equals(archive, jobData.archive) &&
                Objects.equals(created, jobData.created) &&
                Objects.equals(createdBy, jobData.createdBy) &&
                Objects.equals(modified, jobData.modified) &&
                Objects.equals(modifiedBy, jobData.modifiedBy) &&
                Objects.equals(invoiced, jobData.invoiced) &&
                Objects.equals(uuid, jobData.uuid) &&
                Objects.equals(jobStatusId, jobData.jobStatusId) &&
                Objects.equals(dueDate, jobData.dueDate) &&
                Objects.equals(modifiedTimestamp, jobData.modifiedTimestamp);
    }

    @NonNull
    public String getArchive() {
        // Falls back to "0" when Util.isNullOrEmpty accepts the value, so a null or "" archive
        // reads as "0"; the other id and flag getters below follow the same pattern.
        return !Util.isNullOrEmpty(archive) ? archive : "0";
    }

    @NonNull
    public String getCompanyId() {
        return !Util.isNullOrEmpty(companyId) ? companyId : "0";
    }

    @NonNull
    public String getCreatedBy() {
        return !Util.isNullOrEmpty(createdBy) ? createdBy : "0";
    }

    /**
     * Uses "" instead of "0" as the fallback; setDueDate accepts null, and this getter turns that
     * null into "".
     */
    public String getDueDate() {
        return (!Util.isNullOrEmpty(dueDate) ? dueDate : "");
    }

    public String getEngineerId() {
        return !Util.isNullOrEmpty(engineerId) ? engineerId : "0";
    }

    public String getGasCert() {
        return !Util.isNullOrEmpty(gasCert) ? gasCert : "0";
    }

    public String getInvoiced() {
        return !Util.isNullOrEmpty(invoiced) ? invoiced : "0";
    }

    @NonNull
    public String getJobId() {
        return !Util.isNullOrEmpty(jobId) ? jobId : "0";
    }

    public String getJobStatusId() {
        return !Util.isNullOrEmpty(jobStatusId) ? jobStatusId : "0";
    }

    public String getJobTypeId() {
        return !Util.isNullOrEmpty(jobTypeId) ? jobTypeId : "0";
    }

    @NonNull
    public String getModifiedBy() {
        return !Util.isNullOrEmpty(modifiedBy) ? modifiedBy : "0";
    }

    @NonNull
    public String getModifiedTimestamp() {
        // Falls back to "0" rather than "", so an absent timestamp still reads as a number.
        return !Util.isNullOrEmpty(modifiedTimestamp) ? modifiedTimestamp : "0";
    }

    @NonNull
    public String getPropertyId() {
        return !Util.isNullOrEmpty(propertyId) ? propertyId : "0";
    }

    @Override
    public int hashCode() {
        // Hashes the same 22 raw fields that equals compares, so equal objects give equal hashes.
        return Objects.hash(jobId, jobNo, propertyId, companyId, gasCert, engineerId, jobTypeId, description, details, goAhead, custRef, priority, archive, created, createdBy, modified, modifiedBy, invoiced, uuid, jobStatusId, dueDate, modifiedTimestamp);
    }

    /**
     * Copies a Job row. Objects.toString with a null default keeps a null source value as null
     * instead of the text "null", so the defaulting getters can still turn it into "0".
     */
    public JobData(Job job) {
        // Any exception, including one from a null job, is printed and swallowed: fields set
        // before the failure keep their copies, and the rest keep their initial values, "" or
        // null.
        try {
            this.jobId = Objects.toString(job.getJobId(), null);
            // Direct string copies such as jobNo, description and details can store null here,
            // which replaces the "" initializers of those fields.
            this.jobNo = job.getJobNo();
            this.propertyId = Objects.toString(job.getPropertyId(), null);
            this.companyId = Objects.toString(job.getCompanyId(), null);
            this.gasCert = Objects.toString(job.getGasCert(), null);
            this.engineerId = (Objects.toString(job.getEngineerId(), null));
            this.jobTypeId = (Objects.toString(job.getJobTypeId(), null));
            this.description = job.getDescription();
            this.details = job.getDetails();
            this.custRef = job.getCustRef();
            this.priority = Objects.toString(job.getPriority(), null);
            this.archive = Objects.toString(job.getArchive(), null);
            this.created = job.getCreated();
            this.createdBy = Objects.toString(job.getCreatedBy(), null);
            this.modified = job.getModified();
            this.modifiedBy = Objects.toString(job.getModifiedBy(), null);
            this.invoiced = Objects.toString(job.getInvoiced(), null);
            this.uuid = job.getUuid();
            this.jobStatusId = Objects.toString(job.getJobStatusId(), null);
            this.dueDate = job.getDueDate();
            this.modifiedTimestamp = Objects.toString(job.getModifiedTimestamp(), null);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns the raw field with no fallback, unlike the id getters, so it can be null when the
     * Job source had no created value.
     */
    @NonNull
    public String getCreated() {
        return created;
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

    @NonNull
    public String getGoAhead() {
        return goAhead;
    }

    @NonNull
    public String getJobNo() {
        return jobNo;
    }

    @NonNull
    public String getModified() {
        return modified;
    }

    public String getPriority() {
        return priority;
    }

    @NonNull
    public String getUuid() {
        return uuid;
    }

    public void setArchive(@NonNull String archive) {
        this.archive = archive;
    }

    public void setCompanyId(@NonNull String companyId) {
        this.companyId = companyId;
    }

    public void setCreated(@NonNull String created) {
        this.created = created;
    }

    public void setCreatedBy(@NonNull String createdBy) {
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
     * Accepts null, which getDueDate later reports as "".
     */
    public void setDueDate(@Nullable String dueDate) {
        this.dueDate = dueDate;
    }

    public void setEngineerId(@NonNull String engineerId) {
        this.engineerId = engineerId;
    }

    public void setGasCert(@NonNull String gasCert) {
        this.gasCert = gasCert;
    }


    public void setGoAhead(@NonNull String goAhead) {
        this.goAhead = goAhead;
    }

    public void setInvoiced(@NonNull String invoiced) {
        this.invoiced = invoiced;
    }

    public void setJobId(@NonNull String jobId) {
        this.jobId = jobId;
    }

    public void setJobNo(@NonNull String jobNo) {
        this.jobNo = jobNo;
    }

    /**
     * Accepts null; getJobStatusId reports that value as "0".
     */
    public void setJobStatusId(@Nullable String jobStatusId) {
        this.jobStatusId = jobStatusId;
    }

    public void setJobTypeId(@NonNull String jobTypeId) {
        this.jobTypeId = jobTypeId;
    }

    public void setModified(@NonNull String modified) {
        this.modified = modified;
    }

    public void setModifiedBy(@NonNull String modifiedBy) {
        this.modifiedBy = modifiedBy;
    }

    /**
     * Sets the raw timestamp; storing "" here makes getModifiedTimestamp return "0".
     */
    public void setModifiedTimestamp(@NonNull String modifiedTimestamp) {
        this.modifiedTimestamp = modifiedTimestamp;
    }

    public void setPriority(@NonNull String priority) {
        this.priority = priority;
    }

    public void setPropertyId(@NonNull String propertyId) {
        this.propertyId = propertyId;
    }

    public void setUuid(@NonNull String uuid) {
        this.uuid = uuid;
    }
}
