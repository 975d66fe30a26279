/*
 * Dagger factory that builds NDPurgePresenter from three providers. get() asks each provider for
 * its value at call time and passes the values in constructor order to newInstance, which can also
 * be called directly with ready-made dependencies.
 */
package com.dalravo.v2.ui.certificate;

import com.dalravo.v2.core.mvp.SchedulerProvider;
import com.dalravo.v2.model.syncmodels.INDPurgeModel;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import uk.co.obrovan.analytics.Analytics;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class NDPurgePresenter_Factory implements Factory<NDPurgePresenter> {
  // The providers are held rather than their values, so each get() call asks them again.
  private Provider<INDPurgeModel> modelProvider;

  private Provider<Analytics> analyticsProvider;

  private Provider<SchedulerProvider> schedulerProvider;

  public NDPurgePresenter_Factory(Provider<INDPurgeModel> modelProvider,
      Provider<Analytics> analyticsProvider, Provider<SchedulerProvider> schedulerProvider) {
    this.modelProvider = modelProvider;
    this.analyticsProvider = analyticsProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public NDPurgePresenter get() {
    return newInstance(modelProvider.get(), analyticsProvider.get(), schedulerProvider.get());
  }

  // Argument order mirrors the NDPurgePresenter constructor: model, analytics, scheduler.
  public static NDPurgePresenter newInstance(INDPurgeModel model, Analytics analytics,
      SchedulerProvider schedulerProvider) {
    return new NDPurgePresenter(model, analytics, schedulerProvider);
  }
}
