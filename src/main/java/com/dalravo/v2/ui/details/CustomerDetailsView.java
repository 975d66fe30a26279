/*
 * Screen callbacks the details presenter drives, adding customer loading, display and form-reading
 * hooks to DetailsView.
 */
package com.dalravo.v2.ui.details;

import com.dalravo.v2.data.tables.Customer;

public interface CustomerDetailsView extends DetailsView {
    void showLoading(Customer customer);
    void showCustomerDetails(Customer customer);
    void showSavedCustomer(Customer customer);
    void fillCustomer(Customer newCustomer);
    void showCustomerInfo(Customer customer);
}
