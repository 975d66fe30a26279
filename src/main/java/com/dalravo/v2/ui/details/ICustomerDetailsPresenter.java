/*
 * Presenter contract for a CustomerDetailsView. It loads a customer by id, creates or updates one
 * (each also with a variant that continues onward), and checks whether a customer can be deleted.
 */
package com.dalravo.v2.ui.details;

import com.dalravo.v2.core.mvp.IBasePresenter;
import com.dalravo.v2.data.tables.Customer;

public interface ICustomerDetailsPresenter extends IBasePresenter<CustomerDetailsView> {

    boolean canDelete(Customer customer);

    void updateCustomer(Customer customer);

    void loadCustomerById(Long customerId);

    void createCustomerAndContinue(Customer customer);

    void updateCustomerAndContinue(Customer customer);

    void createCustomer(Customer customer);
}
