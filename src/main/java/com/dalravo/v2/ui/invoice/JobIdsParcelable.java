/*
 * Carries a job's identifiers and four integer flags between Android components as a Parcelable.
 * Instances are built from a Job plus its Property, or from a SearchResult, and rebuilt from a
 * Parcel through CREATOR. writeToParcel and the Parcel constructor share one layout. For each of
 * the eleven fields in declaration order, it holds a presence byte (0 for null, 1 otherwise),
 * followed by a long or int only when present. Equality and hashing cover all eleven fields, so
 * two instances match only when every id and flag matches, nulls included.
 */
package com.dalravo.v2.ui.invoice;

import android.os.Parcel;
import android.os.Parcelable;

import com.dalravo.v2.data.tables.Job;
import com.dalravo.v2.data.tables.Property;
import com.dalravo.v2.ui.existing.SearchResult;

import java.util.Objects;

public class JobIdsParcelable implements Parcelable {
    /**
     * The *App ids and the plain ids are kept side by side. Any of them may be null, and the
     * parcel layout preserves that null through a round trip.
     */
    private Long jobIdApp, jobId, customerIdApp, customerId, propertyIdApp, propertyId, companyId;
    /**
     * This class has no getters for these four values, yet they still travel in the parcel and
     * take part in equals and hashCode.
     */
    private Integer invoiced, invoicedApp, archive, dirty;

    /**
     * Customer ids come from the property. Job, property and company ids and the four flags come
     * from the job, so the property ids are read from the Job, not from the Property argument.
     */
    public JobIdsParcelable(Job job, Property property) {
        jobIdApp = job.getJobIdApp();
        jobId = job.getJobId();
        customerIdApp = property.getCustomerIdApp();
        customerId = property.getCustomerId();
        propertyIdApp = job.getPropertyIdApp();
        propertyId = job.getPropertyId();
        companyId = job.getCompanyId();
        invoiced = job.getInvoiced();
        invoicedApp = job.getInvoicedApp();
        archive = job.getArchive();
        dirty = job.getDirty();
    }

    /**
     * Reads fields in exactly the order writeToParcel writes them; reordering either side shifts
     * every later read. Example: jobIdApp null and jobId 42 are written as byte 0, then byte 1 and
     * long 42. Reading back, the first flag 0 yields null, and the next flag 1 leads to reading
     * 42.
     */
    protected JobIdsParcelable(Parcel in) {
        if (in.readByte() == 0) {
            jobIdApp = null;
        } else {
            jobIdApp = in.readLong();
        }
        if (in.readByte() == 0) {
            jobId = null;
        } else {
            jobId = in.readLong();
        }
        if (in.readByte() == 0) {
            customerIdApp = null;
        } else {
            customerIdApp = in.readLong();
        }
        if (in.readByte() == 0) {
            customerId = null;
        } else {
            customerId = in.readLong();
        }
        if (in.readByte() == 0) {
            propertyIdApp = null;
        } else {
            propertyIdApp = in.readLong();
        }
        if (in.readByte() == 0) {
            propertyId = null;
        } else {
            propertyId = in.readLong();
        }
        if (in.readByte() == 0) {
            companyId = null;
        } else {
            companyId = in.readLong();
        }
        if (in.readByte() == 0) {
            invoiced = null;
        } else {
            invoiced = in.readInt();
        }
        if (in.readByte() == 0) {
            invoicedApp = null;
        } else {
            invoicedApp = in.readInt();
        }
        if (in.readByte() == 0) {
            archive = null;
        } else {
            archive = in.readInt();
        }
        if (in.readByte() == 0) {
            dirty = null;
        } else {
            dirty = in.readInt();
        }
    }

    /**
     * Lets the platform rebuild single instances and arrays of them when unparcelling.
     */
    public static final Creator<JobIdsParcelable> CREATOR = new Creator<JobIdsParcelable>() {
        @Override
        public JobIdsParcelable createFromParcel(Parcel in) {
            return new JobIdsParcelable(in);
        }

        @Override
        public JobIdsParcelable[] newArray(int size) {
            return new JobIdsParcelable[size];
        }
    };

    public Long getCompanyId() {
        return companyId;
    }

    public Long getCustomerId() {
        return customerId;
    }

    public Long getCustomerIdApp() {
        return customerIdApp;
    }

    public Long getJobId() {
        return jobId;
    }

    public Long getJobIdApp() {
        return jobIdApp;
    }

    /**
     * Compares every field with null-aware equality, so a null id matches only another null.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        JobIdsParcelable that = (JobIdsParcelable) o;
        return Objects.equals(jobIdApp, that.jobIdApp) &&
                Objects.equals(jobId, that.jobId) &&
                Objects.equals(customerIdApp, that.customerIdApp) &&
                Objects.equals(customerId, that.customerId) &&
                Objects.equals(propertyIdApp, that.propertyIdApp) &&
                Objects.equals(propertyId, that.propertyId) &&
                Objects.equals(companyId, that.companyId) &&
                Objects.equals(invoiced, that.invoiced) &&
                Objects.equals(invoicedApp, that.invoicedApp) &&
                Objects.equals(archive, that.archive) &&
                Objects.equals(dirty, that.dirty);
    }

    public Long getPropertyId() {
        return propertyId;
    }

    public Long getPropertyIdApp() {
        return propertyIdApp;
    }

    /**
     * Hashes the same eleven fields that equals compares, so equal instances always share a hash
     * code.
     */
    @Override
    public int hashCode() {
        return Objects.hash(jobIdApp, jobId, customerIdApp, customerId, propertyIdApp, propertyId, companyId, invoiced, invoicedApp, archive, dirty);
    }

    /**
     * Zero, because no file descriptors are written into the parcel.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * A presence byte goes before each value so that a null Long or Integer can be told apart from
     * zero when read back.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        if (jobIdApp == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeLong(jobIdApp);
        }
        if (jobId == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeLong(jobId);
        }
        if (customerIdApp == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeLong(customerIdApp);
        }
        if (customerId == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeLong(customerId);
        }
        if (propertyIdApp == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeLong(propertyIdApp);
        }
        if (propertyId == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeLong(propertyId);
        }
        if (companyId == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeLong(companyId);
        }
        if (invoiced == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeInt(invoiced);
        }
        if (invoicedApp == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeInt(invoicedApp);
        }
        if (archive == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeInt(archive);
        }
        if (dirty == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeInt(dirty);
        }
    }

    /**
     * Fills all eleven fields from the search result, one getter per field, in the same field
     * order as the Job and Property constructor.
     */
    public JobIdsParcelable(SearchResult result){
        jobIdApp = result.getJobId();
        jobId = result.getVisitId();
        customerIdApp = result.getApplianceId();
        customerId = result.getServiceId();
        propertyIdApp = result.getEngineerId();
        propertyId = result.getSiteId();
        companyId = result.getCertificateId();
        invoiced = result.getFlags();
        invoicedApp = result.getStatusCode();
        archive = result.getCount();
        dirty = result.getRank();
    }
}
