/*
 * Fetches cost templates from ICostTemplateModel, either all of them or by name, and passes each
 * result to the attached view. The view's filtered flag is false for getAll and true for
 * findByName, and the fragment uses that flag to choose its scroll behaviour. Queries start only
 * while a view is attached, and results are dropped if the view has gone by the time they arrive.
 */
package com.dalravo.v2.ui.invoice;

import com.dalravo.v2.core.mvp.BasePresenter;
import com.dalravo.v2.core.mvp.SchedulerProvider;
import com.dalravo.v2.data.tables.CostTemplate;
import com.dalravo.v2.model.syncmodels.ICostTemplateModel;

import java.util.List;

import uk.co.obrovan.analytics.Analytics;

public class CostTemplatesPresenter extends BasePresenter<CostTemplatesView> implements ICostTemplatesPresenter {

    private final ICostTemplateModel costTemplateModel;

    public CostTemplatesPresenter(ICostTemplateModel costTemplateModel, Analytics analytics, SchedulerProvider schedulerProvider) {
        super(analytics, schedulerProvider);
        this.costTemplateModel = costTemplateModel;
    }

    @Override
    public void onDestroy() {
        // Disposes the shared disposables from BasePresenter once, skipping the call if it is
        // already disposed.
        if (!disposables.isDisposed()) {
            disposables.dispose();
        }
    }

    @Override
    public void loadTemplates() {
        // With no view attached, no query is started.
        if (view != null) {
            subscribeSingle(costTemplateModel.getAll(), new ViewObserver<List<CostTemplate>>() {
                @Override
                public void onSuccess(List<CostTemplate> templates) {
                    // Checked again because the view can detach while the query is running.
                    if (view != null) {
                        view.onTemplatesLoaded(templates, false);
                    }
                }
            });
        }
    }

    @Override
    public void filterTemplates(String search) {
        if (view != null) {
            // The search string is passed to findByName as it is, including an empty string.
            subscribeSingle(costTemplateModel.findByName(search), new ViewObserver<List<CostTemplate>>() {
                @Override
                public void onSuccess(List<CostTemplate> templates) {
                    if (view != null) {
                        view.onTemplatesLoaded(templates, true);
                    }
                }
            });
        }
    }
}
