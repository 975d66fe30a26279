/*
 * Carries an invoice's id fields (invoiceIdApp, invoiceId, companyId, archive and dirty) plus a
 * selected flag between Android components as a Parcelable. An instance is built from an Invoice,
 * written with writeToParcel and rebuilt by CREATOR through the Parcel constructor. Each nullable
 * field is preceded by a presence byte. equals and hashCode compare the five id fields only, so
 * selection state never affects equality.
 */
package com.dalravo.v2.ui.invoice;

import android.os.Parcel;
import android.os.Parcelable;

import com.dalravo.v2.data.tables.Invoice;

import java.util.Objects;

public class InvoiceIdsParcelable implements Parcelable {

    /**
     * Android uses this to rebuild instances; newArray returns an array of the given size with
     * every slot null.
     */
    public static final Parcelable.Creator<InvoiceIdsParcelable> CREATOR =new Parcelable.Creator<InvoiceIdsParcelable>() {

        // This simply calls our constructor and
        // passes along the unmarshalled `Parcel`, and then returns the new object!
        @Override
        public InvoiceIdsParcelable createFromParcel(Parcel in) {
            return new InvoiceIdsParcelable(in);
        }

        @Override
        public InvoiceIdsParcelable[] newArray(int size) {
            return new InvoiceIdsParcelable[size];
        }
    };
    private Long invoiceIdApp;

    private Long invoiceId;

    private Long companyId;

    private Integer archive;

    private Integer dirty;

    /**
     * Not written to the parcel and not part of equals or hashCode, so an instance read back from
     * a parcel always has selected false.
     */
    private boolean selected;



    // Constructor class required by the CREATOR object.
    protected InvoiceIdsParcelable(Parcel in) {
        // Note that the order in which you read variables must
        // exactly match the order in which you wrote them!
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
     * Leaves selected at its default of false.
     */
    InvoiceIdsParcelable(Invoice invoice) {

        this.populateFields(invoice);
    }

    InvoiceIdsParcelable(Invoice invoice, boolean selected) {
        this.populateFields(invoice);
        this.selected = selected;
    }

    private void populateFields(Invoice invoice) {
        // A null app id is stored as 0, so an instance built from an Invoice always has a non-null
        // invoiceIdApp; the other four fields are copied as they are, nulls included.
        if (invoice.getInvoiceIdApp() != null) {
            this.invoiceIdApp = invoice.getInvoiceIdApp();
        } else {
            this.invoiceIdApp = 0l;
        }
        // Example: an Invoice with app id null, invoiceId 42, companyId null, archive 0 and dirty
        // 1 gives the fields 0, 42, null, 0 and 1. writeToParcel then writes them as 1 0, 1 42, 0,
        // 1 0 and 1 1.
        this.invoiceId = invoice.getInvoiceId();
        this.companyId = invoice.getCompanyId();
        this.archive = invoice.getArchive();
        this.dirty = invoice.getDirty();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public Long getCompanyId() {
        return companyId;
    }

    public Long getInvoiceId() {
        return invoiceId;
    }

    public Long getInvoiceIdApp() {
        return invoiceIdApp;
    }

    public boolean isSelected() {
        return selected;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;

        if (o == null || getClass() != o.getClass()) return false;

        InvoiceIdsParcelable invoiceIds = (InvoiceIdsParcelable) o;

        // True only when all five fields match; Objects.equals treats two nulls as equal and never
        // throws on null.
        return !(!Objects.equals(invoiceIdApp, invoiceIds.invoiceIdApp) ||
                 !Objects.equals(invoiceId, invoiceIds.invoiceId)	 	  ||
                 !Objects.equals(companyId, invoiceIds.companyId)	 ||
                 !Objects.equals(archive, invoiceIds.archive) 	     		  ||
                 !Objects.equals(dirty, invoiceIds.dirty));
    }

    @Override
    public int hashCode() {
        // Hashes the same five fields that equals compares, so equal objects always get equal
        // hashes.
        return Objects.hash(invoiceIdApp, invoiceId, companyId, archive, dirty);
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The write order is invoiceIdApp, invoiceId, companyId, archive, dirty, and it must match
        // the reading constructor. A null writes only 0; a value writes 1, then the number.
        if (invoiceIdApp == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeLong(invoiceIdApp);
        }

        if (invoiceId == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeLong(invoiceId);
        }

        if (companyId == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeLong(companyId);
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
}
