package com.dalravo.v2.ui.details;

import com.dalravo.v2.core.mvp.IBasePresenter;
import com.dalravo.v2.data.tables.Customer;

public interface ICustomerDetailsPresenter extends IBasePresenter<CustomerDetailsView> {

    /**
     * Returns an answer rather than acting, so the view can check it before offering deletion.
     */
    boolean canDelete(Customer customer);

    void onCustomerSaved(Customer customer);

    void loadCustomerById(Long customerId);

    void onCustomerEdited(Customer customer);

    void onCustomerDeleted(Customer customer);

    void onCustomerSelected(Customer customer);
}
