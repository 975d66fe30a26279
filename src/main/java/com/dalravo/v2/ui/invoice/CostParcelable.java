/*
 * Carries the sixteen values of a Cost row so they can be passed wherever Android accepts a
 * Parcelable. The Cost constructor copies them once, and only getters expose them afterwards.
 * writeToParcel emits them in a fixed order that the Parcel constructor, reached through CREATOR,
 * reads back in exactly the same order. Each nullable number is stored as a one-byte presence flag
 * followed by its value only when present. Strings go through writeString, which carries null
 * itself, and the boolean takes one byte.
 */
package com.dalravo.v2.ui.invoice;

import android.os.Parcel;
import android.os.Parcelable;

import com.dalravo.v2.data.tables.Cost;

public class CostParcelable implements Parcelable {

    /**
     * Boxed types let every numeric field be null. The presence byte written before each of them
     * in writeToParcel exists to preserve that null across the parcel.
     */
    private Long costIdApp;
    private Long costId;
    private Long invoiceIdApp;
    private Long invoiceId;
    private Long companyId;
    private Double quantity;
    private String description;
    private Double unitPrice;
    private Double vatRate;
    /**
     * The only primitive field, so it is written as a bare byte without a presence flag.
     */
    private boolean isCis;
    private Integer archive;
    private Integer dirty;
    private String uuid;
    private Long modifiedTimestamp;
    private Long modifiedTimestampApp;
    private String created;

    /**
     * Copies every field straight from the Cost with no conversion, so a null Cost throws a
     * NullPointerException on the first getter call.
     */
    public CostParcelable(Cost cost) {
        this.costIdApp = cost.getCostIdApp();
        this.costId = cost.getCostId();
        this.invoiceIdApp = cost.getInvoiceIdApp();
        this.invoiceId = cost.getInvoiceId();
        this.companyId = cost.getCompanyId();
        this.quantity = cost.getQuantity();
        this.description = cost.getDescription();
        this.unitPrice = cost.getUnitPrice();
        this.vatRate = cost.getVatRate();
        this.isCis = cost.getIsCis();
        this.archive = cost.getArchive();
        this.dirty = cost.getDirty();
        this.uuid = cost.getUuid();
        this.modifiedTimestamp = cost.getModifiedTimestamp();
        this.modifiedTimestampApp = cost.getModifiedTimestampApp();
        this.created = cost.getCreated();

    }

    /**
     * Static shorthand for the constructor. It adds nothing beyond the copy.
     */
    public static CostParcelable from(Cost cost) {
        return new CostParcelable(cost);
    }

    public Integer getArchive() {
        return archive;
    }

    public Long getCompanyId() {
        return companyId;
    }

    public Long getCostId() {
        return costId;
    }

    public Long getCostIdApp() {
        return costIdApp;
    }

    public String getCreated() {
        return created;
    }

    public String getDescription() {
        return description;
    }

    public Integer getDirty() {
        return dirty;
    }

    public Long getInvoiceId() {
        return invoiceId;
    }

    public Long getInvoiceIdApp() {
        return invoiceIdApp;
    }

    public boolean getIsCis() {
        return isCis;
    }

    public Long getModifiedTimestamp() {
        return modifiedTimestamp;
    }

    public Long getModifiedTimestampApp() {
        return modifiedTimestampApp;
    }

    public Double getQuantity() {
        return quantity;
    }

    public Double getUnitPrice() {
        return unitPrice;
    }

    public String getUuid() {
        return uuid;
    }

    public Double getVatRate() {
        return vatRate;
    }

    /**
     * Zero because none of the written values is a file descriptor.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * The write order here is the wire format. Adding, removing or reordering a field requires the
     * same change in the Parcel constructor, or every later field is read from the wrong bytes.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // For example, a costIdApp of 42 writes byte 1 and then the long 42, while null writes
        // only byte 0 and no long. The reader relies on this flag to know whether a value follows.
        if (costIdApp == null) {
            dest.writeByte((byte) (0));
        } else {
            dest.writeByte((byte) (1));
            dest.writeLong(costIdApp);
        }
        if (costId == null) {
            dest.writeByte((byte) (0));
        } else {
            dest.writeByte((byte) (1));
            dest.writeLong(costId);
        }
        if (invoiceIdApp == null) {
            dest.writeByte((byte) (0));
        } else {
            dest.writeByte((byte) (1));
            dest.writeLong(invoiceIdApp);
        }
        if (invoiceId == null) {
            dest.writeByte((byte) (0));
        } else {
            dest.writeByte((byte) (1));
            dest.writeLong(invoiceId);
        }
        if (companyId == null) {
            dest.writeByte((byte) (0));
        } else {
            dest.writeByte((byte) (1));
            dest.writeLong(companyId);
        }
        if (quantity == null) {
            dest.writeByte((byte) (0));
        } else {
            dest.writeByte((byte) (1));
            dest.writeDouble(quantity);
        }
        // writeString needs no presence byte because it encodes null on its own, and readString
        // returns null for it.
        dest.writeString(description);
        if (unitPrice == null) {
            dest.writeByte((byte) (0));
        } else {
            dest.writeByte((byte) (1));
            dest.writeDouble(unitPrice);
        }
        if (vatRate == null) {
            dest.writeByte((byte) (0));
        } else {
            dest.writeByte((byte) (1));
            dest.writeDouble(vatRate);
        }
        // true is written as 1 and false as 0, which the reader turns back with a test for
        // non-zero.
        dest.writeByte((byte) (isCis ? 1 : 0));
        if (archive == null) {
            dest.writeByte((byte) (0));
        } else {
            dest.writeByte((byte) (1));
            dest.writeInt(archive);
        }
        if (dirty == null) {
            dest.writeByte((byte) (0));
        } else {
            dest.writeByte((byte) (1));
            dest.writeInt(dirty);
        }
        dest.writeString(uuid);
        if (modifiedTimestamp == null) {
            dest.writeByte((byte) (0));
        } else {
            dest.writeByte((byte) (1));
            dest.writeLong(modifiedTimestamp);
        }
        if (modifiedTimestampApp == null) {
            dest.writeByte((byte) (0));
        } else {
            dest.writeByte((byte) (1));
            dest.writeLong(modifiedTimestampApp);
        }
        dest.writeString(created);
    }

    /**
     * Android uses this to rebuild instances and arrays of this type from a Parcel.
     * createFromParcel delegates to the protected Parcel constructor.
     */
    public static final Parcelable.Creator<CostParcelable> CREATOR = new Parcelable.Creator<CostParcelable>() {
        @Override
        public CostParcelable createFromParcel(Parcel in) {
            return new CostParcelable(in);
        }

        @Override
        public CostParcelable[] newArray(int size) {
            // Returns an array of the requested size with every slot null, for the platform to
            // fill.
            return new CostParcelable[size];
        }
    };

    /**
     * Reads fields in the same order writeToParcel wrote them. Each flag byte of 0 means null with
     * no value following, and any other byte means a value follows.
     */
    protected CostParcelable(Parcel in) {
        if (in.readByte() == 0) {
            costIdApp = null;
        } else {
            costIdApp = in.readLong();
        }
        if (in.readByte() == 0) {
            costId = null;
        } else {
            costId = in.readLong();
        }
        if (in.readByte() == 0) {
            invoiceIdApp = null;
        } else {
            invoiceIdApp = in.readLong();
        }
        if (in.readByte() == 0) {
            invoiceId = null;
        } else {
            invoiceId = in.readLong();
        }
        if (in.readByte() == 0) {
            companyId = null;
        } else {
            companyId = in.readLong();
        }
        if (in.readByte() == 0) {
            quantity = null;
        } else {
            quantity = in.readDouble();
        }
        // Read without a flag, matching the unflagged writeString on the write side.
        description = in.readString();
        if (in.readByte() == 0) {
            unitPrice = null;
        } else {
            unitPrice = in.readDouble();
        }
        if (in.readByte() == 0) {
            vatRate = null;
        } else {
            vatRate = in.readDouble();
        }
        // Any non-zero byte counts as true, although the writer only ever emits 0 or 1.
        isCis = in.readByte() != 0;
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
        uuid = in.readString();
        if (in.readByte() == 0) {
            modifiedTimestamp = null;
        } else {
            modifiedTimestamp = in.readLong();
        }
        if (in.readByte() == 0) {
            modifiedTimestampApp = null;
        } else {
            modifiedTimestampApp = in.readLong();
        }
        // Last value in the stream. Nothing follows created, so new fields must be appended after
        // it on both sides.
        created = in.readString();
    }
}
