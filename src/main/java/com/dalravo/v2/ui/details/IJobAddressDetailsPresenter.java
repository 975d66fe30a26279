/*
 * Presenter contract for a JobAddressDetailsView covering a customer's properties. It loads the
 * customer, selects, validates, adds and updates a property, and saves or updates an address from
 * a first address line plus a SearchResult.
 */
package com.dalravo.v2.ui.details;

import com.dalravo.v2.core.mvp.IBasePresenter;
import com.dalravo.v2.data.tables.Property;
import com.dalravo.v2.ui.existing.SearchResult;

public interface IJobAddressDetailsPresenter extends IBasePresenter<JobAddressDetailsView> {
    void loadCustomerById(Long customerId);

    void onPropertySelected(Long propertyId);

    void saveAddress(Property property, String addressLine1, SearchResult result);

    void onAddressUpdated(Property property);

    void updateAddress(Property property, String addressLine1, SearchResult result);

    void selectProperty(Property property);

    boolean isAddressValid(Property property);

    void addProperty(Property property);

    void updateProperty(Property property);
}
