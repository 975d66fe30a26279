/*
 * Builds NDGasSafetyPresenter instances for dependency injection from three stored providers. Each
 * get() call asks every provider for a value and passes the three values to the presenter's
 * constructor through create. create can also be called directly with dependencies already in
 * hand, which skips the providers.
 */
package com.dalravo.v2.ui.certificate;

import com.dalravo.v2.core.mvp.SchedulerProvider;
import com.dalravo.v2.model.syncmodels.INDGasSafetyModel;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import uk.co.obrovan.analytics.Analytics;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class NDGasSafetyPresenter_Factory implements Factory<NDGasSafetyPresenter> {
  private Provider<INDGasSafetyModel> modelProvider;

  private Provider<Analytics> analyticsProvider;

  private Provider<SchedulerProvider> schedulerProvider;

  public NDGasSafetyPresenter_Factory(Provider<INDGasSafetyModel> modelProvider,
      Provider<Analytics> analyticsProvider, Provider<SchedulerProvider> schedulerProvider) {
    this.modelProvider = modelProvider;
    this.analyticsProvider = analyticsProvider;
    this.schedulerProvider = schedulerProvider;
  }

  public static NDGasSafetyPresenter create(INDGasSafetyModel model, Analytics analytics,
      SchedulerProvider scheduler) {
    return new NDGasSafetyPresenter(model, analytics, scheduler);
  }

  @Override
  public NDGasSafetyPresenter get() {
    // The providers are queried on every call, so whether the model, analytics or schedulers are
    // shared between presenters depends on how those providers are bound, not on this class.
    return create(modelProvider.get(), analyticsProvider.get(), schedulerProvider.get());
  }
}
