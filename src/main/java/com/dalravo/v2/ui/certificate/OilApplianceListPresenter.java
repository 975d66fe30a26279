/*
 * Presenter for the appliance list. attachView and detachView set the shared view field, and
 * loadAppliances fetches the appliances for a property id through the model and hands them to the
 * view. dispose and onDestroy end any pending subscriptions.
 */
package com.dalravo.v2.ui.certificate;

import com.dalravo.v2.core.mvp.BasePresenter;
import com.dalravo.v2.core.mvp.SchedulerProvider;
import com.dalravo.v2.data.tables.OilAppliance;
import com.dalravo.v2.model.syncmodels.IOilApplianceModel;

import java.util.List;

import uk.co.obrovan.analytics.Analytics;

public class OilApplianceListPresenter extends BasePresenter<OilAppliancesListView> implements IOilApplianceListPresenter {
    private final IOilApplianceModel model;

    public OilApplianceListPresenter(IOilApplianceModel model,
            Analytics analytics,
            SchedulerProvider schedulerProvider) {
        super(analytics, schedulerProvider);
        this.model = model;
    }

    @Override
    public void detachView() {
        view = null;

    }

    @Override
    public void loadAppliances(long propertyId) {
        // With no view attached, nothing is requested.
        if (view != null) {
            // The list comes from the model's removeById call for the given id.
            subscribeSingle(model.removeById(propertyId), new ViewObserver<List<OilAppliance>>() {
                public void onSuccess(List<OilAppliance> appliances) {
                    // The view is checked again because it may detach while the request is
                    // running.
                    if (view != null) {
                        view.showAppliances(appliances);
                    }
                }
            });
        }
    }

    @Override
    public void onDone() {

    }

    @Override
    public void dispose() {
        // Guarded so that a second call from dispose or onDestroy does nothing.
        if (!disposables.isDisposed()) {
            disposables.dispose();
        }
    }

    @Override
    public void onDestroy() {
        if (!disposables.isDisposed()) {
            disposables.dispose();
        }
    }

    @Override
    public void attachView(OilAppliancesListView baseView) {
        view = baseView;
    }
}
