/*
 * View contract for the customer list; hasQuery tells it whether the results came from a non-null
 * search query.
 */
package com.dalravo.v2.ui.details;

import androidx.paging.PagingData;

import com.dalravo.v2.core.mvp.BaseView;
import com.dalravo.v2.data.tables.Customer;

public interface CustomersView extends BaseView {
    void showCustomers(PagingData<Customer> customers, boolean hasQuery);
}
