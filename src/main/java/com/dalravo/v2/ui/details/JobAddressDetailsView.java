/*
 * Extends DetailsView with the callbacks the address details presenter uses to show its results.
 */
package com.dalravo.v2.ui.details;

import com.dalravo.v2.data.tables.Customer;
import com.dalravo.v2.data.tables.Property;
import com.dalravo.v2.ui.invoice.JobIdsParcelable;

public interface JobAddressDetailsView extends DetailsView {
    /**
     * Writes the on-screen field values into the given property; isAddressValid compares that copy
     * with the form.
     */
    void updatePropertyFromFields(Property property);
    void showJobIds(JobIdsParcelable jobIdsParcelable);
    void showCustomer(Customer customer);
    void showLoadedProperty(Property property);
}
