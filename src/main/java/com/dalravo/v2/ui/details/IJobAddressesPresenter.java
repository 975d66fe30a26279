/*
 * Presenter contract for a JobAddressesView that loads addresses, handles a chosen address id and
 * text, and filters by a search query.
 */
package com.dalravo.v2.ui.details;

import com.dalravo.v2.core.mvp.IBasePresenter;

public interface IJobAddressesPresenter extends IBasePresenter<JobAddressesView> {
    void loadAddresses();

    void onAddressChosen(Long addressId, String address);

    void onSearchQueryChanged(String query);
}
