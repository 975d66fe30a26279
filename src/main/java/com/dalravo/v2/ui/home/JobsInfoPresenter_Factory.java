/*
 * Builds JobsInfoPresenter for Dagger from six dependencies: a jobs counter model, a job model, a
 * records model, preferences, analytics and a scheduler provider. The constructor only stores the
 * providers. get() resolves each one in parameter order and hands the values to newInstance, which
 * calls the presenter constructor. Every get() yields a new presenter, so sharing one instance
 * between screens has to come from a scope around this factory.
 */
package com.dalravo.v2.ui.home;

import com.dalravo.shared.preferences.PreferencesHelper;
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
public final class JobsInfoPresenter_Factory implements Factory<JobsInfoPresenter> {
  /**
   * Providers are typed by interface, so the classes bound to IJobsCounterModel, IJobModel and
   * IRecordsModel are chosen by the component's bindings, not by this factory.
   */
  private final Provider<IJobsCounterModel> jobsCounterModelProvider;

  private final Provider<IJobModel> jobModelProvider;

  private final Provider<IRecordsModel> recordsModelProvider;

  private final Provider<PreferencesHelper> preferencesHelperProvider;

  private final Provider<Analytics> analyticsProvider;

  private final Provider<SchedulerProvider> schedulerProviderProvider;

  public JobsInfoPresenter_Factory(Provider<IJobsCounterModel> jobsCounterModelProvider,
      Provider<IJobModel> jobModelProvider, Provider<IRecordsModel> recordsModelProvider,
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<Analytics> analyticsProvider,
      Provider<SchedulerProvider> schedulerProviderProvider) {
    this.jobsCounterModelProvider = jobsCounterModelProvider;
    this.jobModelProvider = jobModelProvider;
    this.recordsModelProvider = recordsModelProvider;
    this.preferencesHelperProvider = preferencesHelperProvider;
    this.analyticsProvider = analyticsProvider;
    this.schedulerProviderProvider = schedulerProviderProvider;
  }

  @Override
  public JobsInfoPresenter get() {
    return newInstance(jobsCounterModelProvider.get(), jobModelProvider.get(), recordsModelProvider.get(), preferencesHelperProvider.get(), analyticsProvider.get(), schedulerProviderProvider.get());
  }

  /**
   * Static path for callers that already hold all six dependencies and want a presenter without
   * going through providers.
   */
  public static JobsInfoPresenter newInstance(IJobsCounterModel jobsCounterModel,
      IJobModel jobModel, IRecordsModel recordsModel, PreferencesHelper preferencesHelper,
      Analytics analytics, SchedulerProvider schedulerProvider) {
    return new JobsInfoPresenter(jobsCounterModel, jobModel, recordsModel, preferencesHelper, analytics, schedulerProvider);
  }
}
