package com.dalravo.v2.ui.invoice;

import androidx.recyclerview.widget.DiffUtil;

import com.dalravo.v2.data.tables.Invoice;

import java.util.List;

/**
 * The lists are raw types, so every element must be an Invoice or the casts throw
 * ClassCastException.
 */
public class InvoiceDiffUtilCallback extends DiffUtil.Callback {

    private List oldList;
    private List newList;

    public InvoiceDiffUtilCallback(List oldList, List newList) {
        this.oldList = oldList;
        this.newList = newList;
    }

    @Override
    public boolean areItemsTheSame(int oldItemPosition, int newItemPosition) {
        final Invoice oldItem = (Invoice)oldList.get(oldItemPosition);
        final Invoice newItem = (Invoice)newList.get(newItemPosition);

        // An edited invoice, with a new modified timestamp, is still the same item. The app id
        // must be non-null, or equals throws.
        return oldItem.getInvoiceIdApp().equals(newItem.getInvoiceIdApp());
    }

    @Override
    public boolean areContentsTheSame(int oldItemPosition, int newItemPosition) {
        final Invoice oldItem = (Invoice)oldList.get(oldItemPosition);
        final Invoice newItem = (Invoice)newList.get(newItemPosition);
        // A changed modified timestamp marks an edited invoice, which is then bound again.
        return (oldItem.getInvoiceIdApp().equals(newItem.getInvoiceIdApp()) 
                && oldItem.getModifiedTimestampApp().equals(newItem.getModifiedTimestampApp()) );
    }

    @Override
    public int getNewListSize() {
        return newList.size();
    }

    @Override
    public int getOldListSize() {
        return oldList.size();
    }
}
