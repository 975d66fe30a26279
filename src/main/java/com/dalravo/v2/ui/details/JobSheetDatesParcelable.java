/*
 * Carries a snapshot of a JobRec's ids, hours, arrival and departure times and archive and dirty
 * flags across an Android Parcel. The job sheet screens use it to hand these values to
 * DatePickerDialogFragment and to read the edited copy back from an Intent extra. fromJobRec
 * copies the record's fields once. After that, only the hours and the two time strings can change,
 * through the setters. writeToParcel and the Parcel constructor form one wire format: each
 * nullable number is preceded by a presence byte, strings are written as they stand, and both
 * sides must walk the fields in the same order.
 */
package com.dalravo.v2.ui.details;

import android.os.Parcel;
import android.os.Parcelable;

import com.dalravo.v2.data.tables.JobRec;

public class JobSheetDatesParcelable implements Parcelable {
    /**
     * Each id is a boxed Long so that null can be carried. The parcel code marks a missing value
     * with a 0 byte rather than a sentinel number.
     */
    private Long                jobRecIdApp;
    private Long                jobRecId;
    private Long                jobIdApp;
    private Long                jobId;
    private Long                customerIdApp;
    private Long                customerId;
    private Long                propertyIdApp;
    private Long                propertyId;
    private Long                companyId;
    /**
     * Hours and times are kept as the strings JobRec holds, with no parsing here. The receiving
     * screen puts them on the form as they come back.
     */
    private String              hours;
    private String              timeArrived;
    private String              timeDeparted;
    private Integer             archive;
    private Integer             dirty;

    /**
     * Private, so instances come only from fromJobRec or the Parcel constructor. Each getter is
     * read once, so assigning new values to the JobRec later does not change this snapshot.
     */
    private JobSheetDatesParcelable(JobRec jobRec) {
        jobRecIdApp = jobRec.getJobRecIdApp();
        jobRecId = jobRec.getJobRecId();
        jobIdApp = jobRec.getJobIdApp();
        jobId = jobRec.getJobId();
        customerIdApp = jobRec.getCustomerIdApp();
        customerId = jobRec.getCustomerId();
        propertyIdApp = jobRec.getPropertyIdApp();
        propertyId = jobRec.getPropertyId();
        companyId = jobRec.getCompanyId();
        hours = jobRec.getHours();
        timeArrived = jobRec.getTimeArrived();
        timeDeparted = jobRec.getTimeDeparted();
        archive = jobRec.getArchive();
        dirty = jobRec.getDirty();
    }

    public String getHours() {
        return hours;
    }

    public String getTimeArrived() {
        return timeArrived;
    }

    public String getTimeDeparted() {
        return timeDeparted;
    }

    public void setHours(String hours) {
        this.hours = hours;
    }

    public void setTimeArrived(String timeArrived) {
        this.timeArrived = timeArrived;
    }

    public void setTimeDeparted(String timeDeparted) {
        this.timeDeparted = timeDeparted;
    }

    /**
     * Passes jobRec straight to the constructor, which dereferences it at once, so a null record
     * fails here with a NullPointerException.
     */
    public static JobSheetDatesParcelable fromJobRec(JobRec jobRec) {
        return new JobSheetDatesParcelable(jobRec);
    }

    @Override
    public int describeContents() {
        // Returning 0 tells Android that the parcel holds no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Null-flag pattern: for jobRecIdApp = 42 this writes byte 1 and then long 42. For null it
        // writes byte 0 and no long, so the reader must test the flag before reading a number.
        if (jobRecIdApp == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeLong(this.jobRecIdApp);
        }
        if (jobRecId == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeLong(this.jobRecId);
        }
        if (jobIdApp == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeLong(this.jobIdApp);
        }
        if (jobId == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeLong(this.jobId);
        }
        if (customerIdApp == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeLong(this.customerIdApp);
        }
        if (customerId == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeLong(this.customerId);
        }
        if (propertyIdApp == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeLong(this.propertyIdApp);
        }
        if (propertyId == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeLong(this.propertyId);
        }
        if (companyId == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeLong(this.companyId);
        }
        // writeString carries null by itself, so the three strings need no flag byte.
        dest.writeString(this.hours);
        dest.writeString(this.timeArrived);
        dest.writeString(this.timeDeparted);
        // archive and dirty use the same flag scheme, but with an int after the flag instead of a
        // long.
        if (archive == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeInt(this.archive);
        }
        if (dirty == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeInt(this.dirty);
        }
    }

    /**
     * Mirrors writeToParcel field by field. Adding, removing or reordering a field on one side
     * without the other shifts every later read and yields wrong values.
     */
    protected JobSheetDatesParcelable(Parcel in) {
        if (in.readByte() == 0) {
            jobRecIdApp = null;
        } else {
            jobRecIdApp = in.readLong();
        }
        if (in.readByte() == 0) {
            jobRecId = null;
        } else {
            jobRecId = in.readLong();
        }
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
        // The three strings are read after the ninth Long field, companyId, and before the two
        // Integer fields, which matches the write order.
        this.hours = in.readString();
        this.timeArrived = in.readString();
        this.timeDeparted = in.readString();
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
     * Android uses CREATOR to rebuild instances, for example when the picker's result is read with
     * getParcelableExtra. newArray only allocates an array of the requested size.
     */
    public static final Parcelable.Creator<JobSheetDatesParcelable> CREATOR =
            new Parcelable.Creator<JobSheetDatesParcelable>() {
        @Override
        public JobSheetDatesParcelable createFromParcel(Parcel source) {
            return new JobSheetDatesParcelable(source);
        }

        @Override
        public JobSheetDatesParcelable[] newArray(int size) {
            return new JobSheetDatesParcelable[size];
        }
    };
}
