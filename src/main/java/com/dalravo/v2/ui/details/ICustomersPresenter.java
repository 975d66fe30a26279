/*
 * Presenter contract for a CustomersView that loads the customer list and reacts to changes in the
 * search text.
 */
package com.dalravo.v2.ui.details;

import com.dalravo.v2.core.mvp.IBasePresenter;

public interface ICustomersPresenter extends IBasePresenter<CustomersView> {
    void loadCustomers();

    void onSearchQueryChanged(String query);
}
