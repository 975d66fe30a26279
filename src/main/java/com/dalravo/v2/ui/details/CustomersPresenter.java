/*
 * Runs customer name searches for the list screen: each query replaces the previous search
 * subscription, runs on the io scheduler and delivers paged results to the view on the UI
 * scheduler. The search subscription is kept apart from the inherited disposables, so it can be
 * cancelled on its own.
 */
package com.dalravo.v2.ui.details;

import androidx.paging.PagingData;

import com.dalravo.v2.core.mvp.BasePresenter;
import com.dalravo.v2.core.mvp.SchedulerProvider;
import com.dalravo.v2.data.tables.Customer;
import com.dalravo.v2.model.syncmodels.ICustomerModel;

import io.reactivex.disposables.Disposable;

import uk.co.obrovan.analytics.Analytics;

public class CustomersPresenter extends BasePresenter<CustomersView> implements ICustomersPresenter {
    private final ICustomerModel customerModel;
    private final Analytics analytics;

    /**
     * Holds only the most recent search; it is disposed before each new query, by loadCustomers
     * and by dispose.
     */
    Disposable searchDisposable;

    public CustomersPresenter(ICustomerModel customerModel, Analytics analytics, SchedulerProvider schedulerProvider){
        super(analytics, schedulerProvider);

        this.customerModel = customerModel;
        this.analytics = analytics;
    }

    /**
     * Does nothing while no view is attached. A null query reaches the view as hasQuery false.
     */
    @Override
    public void onSearchQueryChanged(String query) {
        if(view != null) {
            this.view.showProgress();
            if(this.searchDisposable != null && !this.searchDisposable.isDisposed()) {
                this.searchDisposable.dispose();
            }
            this.searchDisposable = customerModel.searchByName(query)
                    .subscribeOn(schedulerProvider.io())
                    .observeOn(schedulerProvider.ui())
                    .subscribe(results -> showSearchResults(query, results),
                            this::handleSearchError);
        }
    }

    @Override
    public void dispose() {
        if (!disposables.isDisposed()) {
            disposables.dispose();
        }

        if(this.searchDisposable != null && !this.searchDisposable.isDisposed()) {
            this.searchDisposable.dispose();
        }
    }

    @Override
    public void loadCustomers() {
        if(this.searchDisposable != null && !this.searchDisposable.isDisposed()) {
            this.searchDisposable.dispose();
        }
    }

    private void showSearchResults(String query, PagingData<Customer> customers) {
        this.view.hideProgress();
        this.view.showCustomers(customers, query != null);
    }

    /**
     * Errors are logged with logException and only hide progress, leaving the current list on
     * screen.
     */
    private void handleSearchError(Throwable error) {
        if(view != null) {
            this.view.hideProgress();
        }
        analytics.logException(error);
    }
}
