/*
 * Builds JobSheetPresenter instances for Dagger. It keeps one provider per constructor argument,
 * and on each get it takes a value from every provider and passes them to the presenter
 * constructor through newInstance.
 */
package com.dalravo.v2.ui.details;

import com.dalravo.v2.core.mvp.SchedulerProvider;
import com.dalravo.v2.model.syncmodels.IJobRecModel;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import uk.co.obrovan.analytics.Analytics;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class JobSheetPresenter_Factory implements Factory<JobSheetPresenter> {
    /**
     * The providers are stored as raw types even though the constructor takes typed ones, so get
     * has to cast each value back; a mismatched value fails there with a ClassCastException.
     */
    private Provider modelProvider;

    private Provider analyticsProvider;

    private Provider schedulerProvider;

    public JobSheetPresenter_Factory(Provider<IJobRecModel> modelProvider,
            Provider<Analytics> analyticsProvider, Provider<SchedulerProvider> schedulerProvider) {
        this.modelProvider = modelProvider;
        this.analyticsProvider = analyticsProvider;
        this.schedulerProvider = schedulerProvider;
    }

    /**
     * Does the same as the constructor, but is static so it can be called without an instance.
     */
    public static JobSheetPresenter_Factory create(Provider<IJobRecModel> modelProvider,
            Provider<Analytics> analyticsProvider, Provider<SchedulerProvider> schedulerProvider) {
        return new JobSheetPresenter_Factory(modelProvider, analyticsProvider, schedulerProvider);
    }

    @Override
    public JobSheetPresenter get() {
        return newInstance((IJobRecModel) modelProvider.get(), (Analytics) analyticsProvider.get(), (SchedulerProvider) schedulerProvider.get());
    }

    /**
     * Lets a presenter be built from values already in hand, without going through the providers.
     */
    public static JobSheetPresenter newInstance(IJobRecModel model, Analytics analytics, SchedulerProvider schedulerProvider) {
        return new JobSheetPresenter(model, analytics, schedulerProvider);
    }
}
