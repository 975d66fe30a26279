/*
 * Builds JobsPresenter instances for Dagger from four providers: the job model, the records model,
 * analytics and the scheduler provider. Each get calls get once on every provider, casts each
 * value to the type the presenter constructor expects, and passes them on through newInstance.
 * create and the constructor only store the providers, and nothing is resolved until get. Because
 * the constructor and create take raw Provider types, a provider of the wrong element type is not
 * caught at compile time and only fails when get casts its value.
 */
package com.dalravo.v2.ui.details;

import com.dalravo.v2.core.mvp.SchedulerProvider;
import com.dalravo.v2.model.syncmodels.IJobModel;
import com.dalravo.v2.model.syncmodels.IRecordsModel;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import uk.co.obrovan.analytics.Analytics;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class JobsPresenter_Factory implements Factory<JobsPresenter> {
    private Provider modelProvider;

    private Provider recordsModelProvider;

    private Provider analyticsProvider;

    private Provider schedulerProvider;

    public JobsPresenter_Factory(Provider modelProvider, Provider recordsModelProvider, Provider analyticsProvider,
                                 Provider schedulerProvider) {
        this.modelProvider = modelProvider;
        this.recordsModelProvider = recordsModelProvider;
        this.analyticsProvider = analyticsProvider;
        this.schedulerProvider = schedulerProvider;
    }

    public static JobsPresenter_Factory create(Provider modelProvider, Provider recordsModelProvider,
                                               Provider analyticsProvider, Provider schedulerProvider) {
        return new JobsPresenter_Factory(modelProvider, recordsModelProvider, analyticsProvider, schedulerProvider);
    }

    @Override
    public JobsPresenter get() {
        // The argument order must match the presenter constructor: job model, records model,
        // analytics, then scheduler.
        return newInstance((IJobModel) modelProvider.get(), (IRecordsModel) recordsModelProvider.get(), (Analytics) analyticsProvider.get(), (SchedulerProvider)
                schedulerProvider.get());
    }

    public static JobsPresenter newInstance(IJobModel model, IRecordsModel recordsModel, Analytics analytics, SchedulerProvider
                                                             schedulerProvider) {
        return new JobsPresenter(model, recordsModel, analytics, schedulerProvider);
    }
}
