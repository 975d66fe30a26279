package com.dalravo.v2.ui.details;

import com.dalravo.v2.core.mvp.BasePresenter;
import com.dalravo.v2.core.mvp.SchedulerProvider;
import com.dalravo.v2.data.tables.Customer;
import com.dalravo.v2.data.tables.Property;
import com.dalravo.v2.model.syncmodels.IPropertyModel;
import com.dalravo.v2.ui.existing.SearchResult;
import com.dalravo.v2.ui.invoice.JobIdsParcelable;

import uk.co.obrovan.analytics.Analytics;

/**
 * Presenter for the job address details screen. It loads, saves and removes properties
 * through the property model and passes the results to the view.
 */
public class JobAddressDetailsPresenter extends BasePresenter<JobAddressDetailsView> implements IJobAddressDetailsPresenter {

    // Sync model for properties
    private final IPropertyModel propertyModel;

    /**
     * The factory supplies these dependencies; analytics and scheduler provider are handed
     * straight to BasePresenter.
     */
    public JobAddressDetailsPresenter(final IPropertyModel propertyModel, Analytics analytics, SchedulerProvider schedulerProvider) {
        super(analytics, schedulerProvider);
        this.propertyModel = propertyModel;
    }

    /* Get the customer by id */
    @Override
    public void loadCustomerById(final Long customerId) {
        // Fetches the customer for customerId and shows it. The result arrives later, when the
        // view may have detached, so every callback checks it for null.
        subscribeSingle(this.propertyModel.fetchByCustomer(customerId), new ViewObserver<Customer>() {
            @Override
            public void onSuccess(final Customer customer) {
                if (view != null) {
                    view.showCustomer(customer);
                }
            }
        });
    }

    @Override
    public void onPropertySelected(final Long propertyId) {
        // Uses showLoadedProperty, which is kept separate from the showProperty call that
        // isAddressValid makes.
        subscribeSingle(this.propertyModel.getById(propertyId), new ViewObserver<Property>() {
            @Override
            public void onSuccess(final Property property) {
                if (view != null) {
                    view.showLoadedProperty(property);
                }
            }
        });
    }

    @Override
    public void saveAddress(final Property form, final String companyId, final SearchResult addressSearchResult) {
        // A new address is stored with its job (saveProperty); updateAddress below updates an
        // existing one (updateProperty). Both show the returned job ids.
        subscribeSingle(this.propertyModel.saveProperty(form, companyId, addressSearchResult), new ViewObserver<JobIdsParcelable>() {
            @Override
            public void onSuccess(final JobIdsParcelable jobIdsParcelable) {
                if (view != null) {
                    view.showJobIds(jobIdsParcelable);
                }
            }
        });
    }

    @Override
    public boolean isAddressValid(final Property form) {
        // The view receives a copy rather than form. The method returns true only when form and
        // that copy compare unequal.
        final Property clone = new Property(form);
        if (this.view != null) {
            view.updatePropertyFromFields(clone);
        }
        return !clone.equals(form);
    }

    /**
     * Inserts the property and refreshes the view
     */
    @Override
    public void onAddressUpdated(Property property) {
        // The returned id is ignored; the view just reloads.
        subscribeSingle(this.propertyModel.saveCertificate(property), new ViewObserver<Long>() {
            @Override
            public void onSuccess(Long addressId) {
                if (view != null) {
                    view.refresh();
                }
            }
        });
    }

    /**
     * Inserts the new property and asks the view to open its details
     * @param property The property to be added
     */
    @Override
    public void addProperty(Property property) {
        // Opens details with the id returned by the insert.
        subscribeSingle(this.propertyModel.saveCertificate(property), new ViewObserver<Long>() {
            @Override
            public void onSuccess(Long propertyId) {
                if (view != null) {
                    view.openDetails(propertyId);
                }
            }
        });
    }

    @Override
    public void onDestroy() {
        if (!this.disposables.isDisposed()) {
            this.disposables.dispose();
        }
    }

    /**
     * Stores the edited property (updateCertificate is a dirty update) and asks the view to open
     * the details of that property
     * @param property The property to be updated
     */
    @Override
    public void updateProperty(final Property property) {
        // Opens details whatever the Boolean result is. The id comes from the argument, not from
        // the database.
        subscribeSingle(this.propertyModel.updateCertificate(property), new ViewObserver<Boolean>() {
            @Override
            public void onSuccess(Boolean delPropertyRes) {
                if (view != null)
                    view.openDetails(property.getPropertyIdApp());
            }
        });
    }


    /**
     * Saves the property with the given company id and search result
     * and shows the resulting job ids
     */
    @Override
    public void updateAddress(Property property, String companyId, SearchResult searchResultUpdate) {
        subscribeSingle(this.propertyModel.updateProperty(property, companyId, searchResultUpdate),
                new ViewObserver<JobIdsParcelable>() {
                    @Override
                    public void onSuccess(final JobIdsParcelable jobIdsParcelable) {
                        if (view != null) {
                            view.showJobIds(jobIdsParcelable);
                        }
                    }
                });
    }


    /**
     * Stores the edited property and refreshes the view
     *
     * @param property The property to be updated
     */
    @Override
    public void selectProperty(Property property) {
        // Stores the property like updateProperty does, but refreshes the view instead of opening
        // details.
        subscribeSingle(this.propertyModel.updateCertificate(property), new ViewObserver<Boolean>() {
            @Override
            public void onSuccess(Boolean delPropertyRes) {
                if (view != null) {
                    view.refresh();
                }
            }
        });
    }
}
