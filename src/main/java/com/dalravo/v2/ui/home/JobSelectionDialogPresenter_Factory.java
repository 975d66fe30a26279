/*
 * Builds JobSelectionDialogPresenter for Dagger. On each get() it pulls a job model, an analytics
 * instance and a scheduler provider from their providers and passes them to newInstance, which
 * calls the constructor. Every call therefore creates a new presenter.
 */
package com.dalravo.v2.ui.home;

import com.dalravo.v2.core.mvp.SchedulerProvider;
import com.dalravo.v2.model.syncmodels.IJobModel;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import uk.co.obrovan.analytics.Analytics;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class JobSelectionDialogPresenter_Factory implements Factory<JobSelectionDialogPresenter> {
  private final Provider<IJobModel> modelProvider;

  private final Provider<Analytics> analyticsProvider;

  private final Provider<SchedulerProvider> schedulerProviderProvider;

  public JobSelectionDialogPresenter_Factory(Provider<IJobModel> modelProvider,
      Provider<Analytics> analyticsProvider,
      Provider<SchedulerProvider> schedulerProviderProvider) {
    this.modelProvider = modelProvider;
    this.analyticsProvider = analyticsProvider;
    this.schedulerProviderProvider = schedulerProviderProvider;
  }

  @Override
  public JobSelectionDialogPresenter get() {
    // A dependency added to the presenter constructor has to be added to the fields, the
    // constructor, this call and newInstance alike, in the same position in each.
    return newInstance(modelProvider.get(), analyticsProvider.get(), schedulerProviderProvider.get());
  }

  public static JobSelectionDialogPresenter newInstance(IJobModel model, Analytics analytics,
      SchedulerProvider schedulerProvider) {
    return new JobSelectionDialogPresenter(model, analytics, schedulerProvider);
  }
}
