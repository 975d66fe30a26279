/*
 * Carries a snapshot of a CostTemplate's columns across Android Parcel boundaries, such as Bundle
 * arguments between screens. The CostTemplate constructor copies every field. writeToParcel
 * flattens them in one fixed order, and the Parcel constructor, reached through CREATOR, reads
 * them back in that same order. Each boxed number travels behind a presence byte so that null
 * comes back as null, while Strings rely on writeString's own null handling. After the trip, only
 * description, quantity, unitPrice and vatRate can be read back.
 */
package com.dalravo.v2.ui.invoice;

import android.os.Parcel;
import android.os.Parcelable;

import com.dalravo.v2.data.tables.CostTemplate;

public class TemplateParcelable implements Parcelable {
    /**
     * Every field is a boxed type or a String, so a missing column stays null instead of
     * defaulting to zero. The declaration order matches the wire order used below.
     */
    private Long costTemplateIdApp;
    private Long costTemplateId;
    private Long companyId;
    private String templateNumber;
    private String templateName;
    private String description;
    private Double unitPrice;
    private Double quantity;
    private Double vatRate;
    private String created;
    private String modified;
    private String modifiedBy;
    private Integer archive;
    private Integer dirty;
    private String uuid;
    private Long modifiedTimestamp;
    private Long modifiedTimestampApp;

    /**
     * Reads each getter once; a null costTemplate throws NullPointerException on the first call.
     * The copied references are Strings or boxed numbers, which are immutable, so later setter
     * calls on the source object do not reach this one.
     */
    public TemplateParcelable(CostTemplate costTemplate) {
        costTemplateIdApp = costTemplate.getCostTemplateIdApp();
        costTemplateId = costTemplate.getCostTemplateId();
        companyId = costTemplate.getCompanyId();
        templateNumber = costTemplate.getTemplateNumber();
        templateName = costTemplate.getTemplateName();
        quantity = costTemplate.getQuantity();
        description = costTemplate.getDescription();
        unitPrice = costTemplate.getUnitPrice();
        vatRate = costTemplate.getVatRate();
        created = costTemplate.getCreated();
        modified = costTemplate.getModified();
        modifiedBy = costTemplate.getModifiedBy();
        archive = costTemplate.getArchive();
        dirty = costTemplate.getDirty();
        uuid = costTemplate.getUuid();
        modifiedTimestamp = costTemplate.getModifiedTimestamp();
        modifiedTimestampApp = costTemplate.getModifiedTimestampApp();
    }

    /**
     * Only these four values have getters; the ids, audit fields and flags travel through the
     * parcel but are not exposed.
     */
    public String getDescription() {
        return description;
    }

    public Double getQuantity() {
        return quantity;
    }

    public Double getUnitPrice() {
        return unitPrice;
    }

    public Double getVatRate() {
        return vatRate;
    }

    /**
     * Zero means the parcel holds no file descriptors.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        if (costTemplateIdApp == null) {
            dest.writeByte((byte) (0));
        } else {
            dest.writeByte((byte) (1));
            dest.writeLong(this.costTemplateIdApp);
        }
        if (costTemplateId == null) {
            dest.writeByte((byte) (0));
        } else {
            dest.writeByte((byte) (1));
            dest.writeLong(this.costTemplateId);
        }
        if (companyId == null) {
            dest.writeByte((byte) (0));
        } else {
            dest.writeByte((byte) (1));
            dest.writeLong(this.companyId);
        }
        // writeString accepts null itself, so Strings need no presence byte.
        dest.writeString(this.templateNumber);
        dest.writeString(this.templateName);
        dest.writeString(this.description);
        if (unitPrice == null) {
            dest.writeByte((byte) (0));
        } else {
            dest.writeByte((byte) (1));
            dest.writeDouble(this.unitPrice);
        }
        if (quantity == null) {
            dest.writeByte((byte) (0));
        } else {
            dest.writeByte((byte) (1));
            dest.writeDouble(this.quantity);
        }
        if (vatRate == null) {
            dest.writeByte((byte) (0));
        } else {
            dest.writeByte((byte) (1));
            dest.writeDouble(this.vatRate);
        }
        dest.writeString(this.created);
        dest.writeString(this.modified);
        dest.writeString(this.modifiedBy);
        // archive and dirty go out as ints; only null versus a value is distinguished, and any int
        // passes through unchanged.
        if (archive == null) {
            dest.writeByte((byte) (0));
        } else {
            dest.writeByte((byte) (1));
            dest.writeInt(this.archive);
        }
        if (dirty == null) {
            dest.writeByte((byte) (0));
        } else {
            dest.writeByte((byte) (1));
            dest.writeInt(this.dirty);
        }
        dest.writeString(this.uuid);
        if (modifiedTimestamp == null) {
            dest.writeByte((byte) (0));
        } else {
            dest.writeByte((byte) (1));
            dest.writeLong(this.modifiedTimestamp);
        }
        if (modifiedTimestampApp == null) {
            dest.writeByte((byte) (0));
        } else {
            dest.writeByte((byte) (1));
            dest.writeLong(this.modifiedTimestampApp);
        }
    }

    /**
     * Mirrors writeToParcel step for step. When a presence byte is 0, nothing else was written for
     * that field, so no long or double may be read, or every later field would be shifted.
     */
    protected TemplateParcelable(Parcel in) {
        if (in.readByte() == 0) {
            costTemplateIdApp = null;
        } else {
            costTemplateIdApp = in.readLong();
        }
        if (in.readByte() == 0) {
            costTemplateId = null;
        } else {
            costTemplateId = in.readLong();
        }
        if (in.readByte() == 0) {
            companyId = null;
        } else {
            companyId = in.readLong();
        }
        this.templateNumber = in.readString();
        this.templateName = in.readString();
        this.description = in.readString();
        if (in.readByte() == 0) {
            unitPrice = null;
        } else {
            unitPrice = in.readDouble();
        }
        if (in.readByte() == 0) {
            quantity = null;
        } else {
            quantity = in.readDouble();
        }
        if (in.readByte() == 0) {
            vatRate = null;
        } else {
            vatRate = in.readDouble();
        }
        this.created = in.readString();
        this.modified = in.readString();
        this.modifiedBy = in.readString();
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
        this.uuid = in.readString();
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
    }

    /**
     * Android looks up this public static field by the name CREATOR to rebuild instances from a
     * parcel. createFromParcel delegates to the protected constructor, and newArray supplies typed
     * arrays of the requested size.
     */
    public static final Creator<TemplateParcelable> CREATOR = new Creator<TemplateParcelable>() {
        @Override
        public TemplateParcelable createFromParcel(Parcel source) {
            return new TemplateParcelable(source);
        }

        @Override
        public TemplateParcelable[] newArray(int size) {
            return new TemplateParcelable[size];
        }
    };
}
