/*
 * Carries a fixed set of nullable longs, integers and strings, plus one byte array, across a
 * Parcel. The constructor reads fields in exactly the order writeToParcel writes them, and CREATOR
 * exposes that constructor to the framework. Adding, removing or reordering a field on one side
 * only makes every later value read from the wrong offset. Boxed numbers are written as a presence
 * byte, 0 for null or 1 followed by the value. Strings and the byte array rely on Parcel's own
 * null handling.
 */
package com.dalravo.v2.ui.details;

import android.os.Parcel;
import android.os.Parcelable;

public class JobRecParcelable implements Parcelable{
    private Long long1;
    private Long long2;
    private Long long3;
    private Long long4;
    private Long long5;
    private Long long6;
    private Long long7;
    private Long long8;
    private Long long9;
    private String string1;
    private String string2;
    private Long long10;
    private String string3;
    private Integer int1;
    private Integer int2;
    private Long long11;
    private Long long12;
    private Integer int3;
    private Integer int4;
    private String string4;
    private String string5;
    private String string6;
    private String string7;
    private String string8;
    private String string9;
    private String string10;
    private String string11;
    private String string12;
    private String string13;
    private String string14;
    private String string15;
    private String string16;
    private byte[] bytes1;
    private String string17;
    private String string18;
    private String string19;
    private String string20;
    private Long long13;
    private Long long14;

    /**
     * The only constructor, so instances come from CREATOR or from subclasses.
     */
    protected JobRecParcelable(Parcel in) {
        // With bytes 1 then 42, long1 is 42; a lone 0 gives null and consumes no long.
        if (in.readByte() == 0) {
            long1 = null;
        } else {
            long1 = in.readLong();
        }
        if (in.readByte() == 0) {
            long2 = null;
        } else {
            long2 = in.readLong();
        }
        if (in.readByte() == 0) {
            long3 = null;
        } else {
            long3 = in.readLong();
        }
        if (in.readByte() == 0) {
            long4 = null;
        } else {
            long4 = in.readLong();
        }
        if (in.readByte() == 0) {
            long5 = null;
        } else {
            long5 = in.readLong();
        }
        if (in.readByte() == 0) {
            long6 = null;
        } else {
            long6 = in.readLong();
        }
        if (in.readByte() == 0) {
            long7 = null;
        } else {
            long7 = in.readLong();
        }
        if (in.readByte() == 0) {
            long8 = null;
        } else {
            long8 = in.readLong();
        }
        if (in.readByte() == 0) {
            long9 = null;
        } else {
            long9 = in.readLong();
        }
        // Strings carry no presence byte; readString returns null for a string written as null.
        string1 = in.readString();
        string2 = in.readString();
        // long10 sits between string2 and string3, and that exact position must match
        // writeToParcel.
        if (in.readByte() == 0) {
            long10 = null;
        } else {
            long10 = in.readLong();
        }
        string3 = in.readString();
        if (in.readByte() == 0) {
            int1 = null;
        } else {
            // The integer fields read 4-byte ints, not longs, and must match writeInt on the
            // writing side.
            int1 = in.readInt();
        }
        if (in.readByte() == 0) {
            int2 = null;
        } else {
            int2 = in.readInt();
        }
        if (in.readByte() == 0) {
            long11 = null;
        } else {
            long11 = in.readLong();
        }
        if (in.readByte() == 0) {
            long12 = null;
        } else {
            long12 = in.readLong();
        }
        if (in.readByte() == 0) {
            int3 = null;
        } else {
            int3 = in.readInt();
        }
        if (in.readByte() == 0) {
            int4 = null;
        } else {
            int4 = in.readInt();
        }
        string4 = in.readString();
        string5 = in.readString();
        string6 = in.readString();
        string7 = in.readString();
        string8 = in.readString();
        string9 = in.readString();
        string10 = in.readString();
        string11 = in.readString();
        string12 = in.readString();
        string13 = in.readString();
        string14 = in.readString();
        string15 = in.readString();
        string16 = in.readString();
        // Returns null for an array written as null, otherwise a new array of the written length.
        bytes1 = in.createByteArray();
        string17 = in.readString();
        string18 = in.readString();
        string19 = in.readString();
        string20 = in.readString();
        // The last two fields close the sequence, and nothing follows them.
        if (in.readByte() == 0) {
            long13 = null;
        } else {
            long13 = in.readLong();
        }
        if (in.readByte() == 0) {
            long14 = null;
        } else {
            long14 = in.readLong();
        }
    }


    @Override
    public int describeContents() {
        // 0 declares no file descriptors among the contents.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // A null field writes a single 0 byte and nothing else; for example, long1 = 7 writes byte
        // 1 and then 7.
        if (long1 == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeLong(long1);
        }
        if (long2 == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeLong(long2);
        }
        if (long3 == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeLong(long3);
        }
        if (long4 == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeLong(long4);
        }
        if (long5 == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeLong(long5);
        }
        if (long6 == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeLong(long6);
        }
        if (long7 == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeLong(long7);
        }
        if (long8 == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeLong(long8);
        }
        if (long9 == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeLong(long9);
        }
        // writeString accepts null, so no presence byte is written.
        dest.writeString(string1);
        dest.writeString(string2);
        if (long10 == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeLong(long10);
        }
        dest.writeString(string3);
        // Written with writeInt to match readInt in the constructor.
        if (int1 == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeInt(int1);
        }
        if (int2 == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeInt(int2);
        }
        if (long11 == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeLong(long11);
        }
        if (long12 == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeLong(long12);
        }
        if (int3 == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeInt(int3);
        }
        if (int4 == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeInt(int4);
        }
        dest.writeString(string4);
        dest.writeString(string5);
        dest.writeString(string6);
        dest.writeString(string7);
        dest.writeString(string8);
        dest.writeString(string9);
        dest.writeString(string10);
        dest.writeString(string11);
        dest.writeString(string12);
        dest.writeString(string13);
        dest.writeString(string14);
        dest.writeString(string15);
        dest.writeString(string16);
        // A null array is written as a marker that createByteArray turns back into null.
        dest.writeByteArray(bytes1);
        dest.writeString(string17);
        dest.writeString(string18);
        dest.writeString(string19);
        dest.writeString(string20);
        if (long13 == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeLong(long13);
        }
        if (long14 == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeLong(long14);
        }
    }

    @SuppressWarnings("unused")
    public static final Parcelable.Creator<JobRecParcelable> CREATOR = new Parcelable.Creator<JobRecParcelable>() {
        @Override
        public JobRecParcelable createFromParcel(Parcel in) {
            return new JobRecParcelable(in);
        }

        @Override
        public JobRecParcelable[] newArray(int size) {
            // Returns an array of the requested size with every slot null.
            return new JobRecParcelable[size];
        }
    };

}
