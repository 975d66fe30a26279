/*
 * Holds a signature image as PNG bytes plus an empty flag, and carries both between Android
 * components through a Parcel. A bitmap is compressed to PNG at full quality, a byte array is
 * copied, and the no-argument constructor starts empty with null data. The flag is set apart from
 * the data, so isEmpty reports the flag alone, not whether any bytes are held; clear resets both.
 * writeToParcel writes the flag and then the array, and the Parcel constructor reads them back in
 * that order.
 */
package com.dalravo.v2.core;

import android.graphics.Bitmap;
import android.os.Parcel;
import android.os.Parcelable;

import java.io.ByteArrayOutputStream;
import java.io.IOException;

public class Signature implements Parcelable {
    public static final Parcelable.Creator<Signature> CREATOR = new Parcelable.Creator<Signature>() {
        @Override // android.os.Parcelable.Creator
        public Signature createFromParcel(Parcel in) {
            return new Signature(in);
        }

        @Override // android.os.Parcelable.Creator
        public Signature[] newArray(int size) {
            return new Signature[size];
        }
    };
    private boolean empty;
    private byte[] data = null;

    public Signature() {
        this.empty = true;
    }

    public Signature(Bitmap bitmap) {
        this.empty = false;
        this.data = compressToPng(bitmap);
    }

    public Signature(byte[] data) {
        this.empty = false;
        setData(data);
    }

    protected Signature(Parcel in) {
        this.empty = in.readByte() != 0;
        this.data = in.createByteArray();
    }

    private byte[] compressToPng(Bitmap bitmap) {
        try {
            try (ByteArrayOutputStream baos = new ByteArrayOutputStream()) {
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, baos);
                return baos.toByteArray();
            }
        } catch (IOException e) {
            e.printStackTrace();
            // If the stream throws, the data becomes a zero-length array rather than null.
            return new byte[0];
        }
    }

    public void clear() {
        this.data = null;
        this.empty = true;
    }

    public byte[] getData() {
        return this.data;
    }

    public int getDataLength() {
        byte[] bArr = this.data;
        if (bArr == null) {
            return 0;
        }
        return bArr.length;
    }

    public boolean isEmpty() {
        return this.empty;
    }

    public void setEmpty(boolean empty) {
        this.empty = empty;
    }

    public void setData(byte[] data) {
        // Null or empty input stores a zero-length array, so getData is non-null after setData.
        // The copy keeps later changes to the caller's array out of this object.
        if (data == null || data.length <= 0) {
            this.data = new byte[0];
            return;
        }
        this.data = new byte[data.length];
        System.arraycopy(data, 0, this.data, 0, data.length);
    }

    @Override // android.os.Parcelable
    public int describeContents() {
        return 0;
    }

    @Override // android.os.Parcelable
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeByte(this.empty ? (byte) 1 : (byte) 0);
        dest.writeByteArray(this.data);
    }
}
