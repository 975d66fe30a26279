/*
 * Paging diff rules for customers: both checks treat two rows as equal only when the app id and
 * the modified timestamp both match, so an edit that changes the timestamp makes DiffUtil handle
 * the row as removed and re-inserted rather than updated.
 */
package com.dalravo.v2.ui.details;

import androidx.recyclerview.widget.DiffUtil;

import com.dalravo.v2.data.tables.Customer;

public class CustomersDiffUtilCallback extends DiffUtil.ItemCallback<Customer> {
    @Override
    public boolean areItemsTheSame(Customer oldItem, Customer newItem) {
        return oldItem.getCustomerIdApp().equals(newItem.getCustomerIdApp()) && oldItem.getModifiedTimestampApp() == newItem.getModifiedTimestampApp();
    }

    @Override
    public boolean areContentsTheSame(Customer oldItem, Customer newItem) {
        return oldItem.getCustomerIdApp().equals(newItem.getCustomerIdApp()) && oldItem.getModifiedTimestampApp() == newItem.getModifiedTimestampApp();
    }
}
