/*
 * Presenter for a single customer screen: each method starts a model call, moves the result onto
 * the UI scheduler and routes it to one view callback, while every failure goes to the shared
 * error handler. Subscriptions are collected in the inherited disposables container, and each view
 * call is guarded by a null check so results arriving after the view is detached are dropped. The
 * Boolean emitted by updates is never inspected; only the arrival of a result matters.
 */
package com.dalravo.v2.ui.details;

import com.dalravo.v2.core.Optional;
import com.dalravo.v2.core.mvp.BasePresenter;
import com.dalravo.v2.core.mvp.SchedulerProvider;
import com.dalravo.v2.data.tables.Customer;
import com.dalravo.v2.model.syncmodels.ICustomerModel;

import uk.co.obrovan.analytics.Analytics;

public class CustomerDetailsPresenter extends BasePresenter<CustomerDetailsView> implements ICustomerDetailsPresenter {
    private final ICustomerModel customerModel;
    private final Analytics analytics;

    public CustomerDetailsPresenter(ICustomerModel customerModel, Analytics analytics, SchedulerProvider schedulerProvider){
        super(analytics, schedulerProvider);

        this.customerModel = customerModel;
        this.analytics = analytics;
    }

    /**
     * Cancels every pending load and save started through this presenter, so no callback reaches
     * the view afterwards.
     */
    @Override
    public void onDestroy() {
        if (!disposables.isDisposed()) {
            disposables.dispose();
        }
    }

    /**
     * Only observeOn is applied, so the fetch runs on whatever thread the model's stream uses; the
     * emitted Optional is unwrapped before display.
     */
    @Override
    public void loadCustomerById(Long customerId) {
        disposables.add(customerModel.fetchByProperty(customerId)
                .observeOn(schedulerProvider.ui())
                .subscribe(this::showOptionalCustomer,
                        this::handleError));
    }

    /**
     * Saves like createCustomerAndContinue but reports the result through showCustomerDetails instead of
     * showSavedCustomer.
     */
    @Override
    public void createCustomer(Customer customer) {
        if(view != null) {
            this.view.showLoading(customer);
        }
        disposables.add(customerModel.saveCustomer(customer)
                .observeOn(schedulerProvider.ui())
                .subscribe(this::showLoadedCustomer,
                        this::handleError));
    }

    /**
     * Detects unsaved edits: the view writes its current form values into one copy, and the method
     * returns true when that copy no longer equals a second, untouched copy. Example: the form
     * holds a different surname, fillCustomer writes it into newView, equals fails and the result
     * is true. With no view attached, fillCustomer is not called.
     */
    @Override
    public boolean canDelete(Customer customer) {
        Customer newView = new Customer(customer);
        Customer newPres = new Customer(customer);
        if(view != null) {
            this.view.fillCustomer(newView);
        }
        if(!newView.equals(newPres)) {
            return true;
        }
        return false;
    }

    /**
     * Same save as createCustomer, but the saved customer is passed to showSavedCustomer.
     */
    @Override
    public void createCustomerAndContinue(Customer customer) {
        if(view != null) {
            this.view.showLoading(customer);
        }
        disposables.add(customerModel.saveCustomer(customer)
                .observeOn(schedulerProvider.ui())
                .subscribe(this::showSavedCustomer,
                        this::handleError));
    }

    /**
     * On success the view is only refreshed.
     */
    @Override
    public void updateCustomerAndContinue(Customer customer) {
        if(view != null) {
            this.view.showLoading(customer);
        }
        disposables.add(customerModel.updateCustomer(customer)
                .observeOn(schedulerProvider.ui())
                .subscribe(this::onSaveFinished,
                        this::handleError));
    }

    /**
     * Opens details for the app id of the customer passed in, not of anything the update returns.
     */
    @Override
    public void updateCustomer(Customer customer) {
        if(view != null) {
            this.view.showLoading(customer);
        }
        disposables.add(customerModel.updateCustomer(customer)
                .observeOn(schedulerProvider.ui())
                .subscribe(result -> showCustomerIdAfterSave(customer, result),
                        this::handleError));
    }

    private void showOptionalCustomer(Optional<Customer> optional) {
        showCustomerData(optional.get());
    }

    private void showCustomerData(Customer customer) {
        if(view != null) {
            this.view.hideProgress();
            this.view.showCustomerInfo(customer);
        }
    }

    private void showCustomerIdAfterSave(Customer customer, Boolean result) {
        showCustomerId(customer.getCustomerIdApp());
    }

    private void onSaveFinished(Boolean success) {
        if(view != null) {
            this.view.refresh();
        }
    }

    private void showCustomerId(Long customerIdApp) {
        if(view != null) {
            this.view.openDetails(customerIdApp);
        }
    }

    private void showSavedCustomer(Customer customer) {
        if(view != null) {
            this.view.showSavedCustomer(customer);
        }
    }

    private void showLoadedCustomer(Customer customer) {
        if(view != null) {
            this.view.showCustomerDetails(customer);
        }
    }

    /**
     * Uses logFatalError and also prints the stack trace, unlike the list presenter's error path.
     */
    private void handleError(Throwable error) {
        if(view != null) {
            this.view.hideProgress();
        }
        analytics.logFatalError(error);
        error.printStackTrace();
    }
}
