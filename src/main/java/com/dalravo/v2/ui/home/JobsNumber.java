/*
 * Parcelable pair of nullable open and total job counts. writeToParcel writes a presence byte for
 * each field, followed by the long only when the field is present. The Parcel constructor reads
 * the same layout back in the same order, so the two must always change together.
 */
package com.dalravo.v2.ui.home;

import android.os.Parcel;
import android.os.Parcelable;

public class JobsNumber implements Parcelable {

    public Long openJobsCount;
    public Long totalJobsCount;

    public JobsNumber(Long openJobsCount, Long totalJobsCount) {
        this.openJobsCount = openJobsCount;
        this.totalJobsCount = totalJobsCount;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // For example, open 3 and total null writes byte 1, then long 3, then byte 0. Reading that
        // back gives open 3 and total null.
        if (openJobsCount == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeLong(this.openJobsCount);
        }
        if (totalJobsCount == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeLong(this.totalJobsCount);
        }
    }

    public JobsNumber() {
    }

    protected JobsNumber(Parcel in) {
        // A zero byte means the count was absent. Any other byte value means a long follows.
        if (in.readByte() == 0) {
            this.openJobsCount = null;
        } else {
            this.openJobsCount = in.readLong();
        }
        if (in.readByte() == 0) {
            this.totalJobsCount = null;
        } else {
            this.totalJobsCount = in.readLong();
        }
    }

    public static final Creator<JobsNumber> CREATOR = new Creator<JobsNumber>() {
        @Override
        public JobsNumber createFromParcel(Parcel source) {
            return new JobsNumber(source);
        }

        @Override
        public JobsNumber[] newArray(int size) {
            return new JobsNumber[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

}
