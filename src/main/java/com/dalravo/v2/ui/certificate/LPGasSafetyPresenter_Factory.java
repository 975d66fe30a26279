/*
 * Dagger factory that builds LPGasSafetyPresenter from providers for the certificate model,
 * analytics and scheduler. The providers are kept from construction. get draws one value from each
 * and calls newInstance, so every call yields a new presenter and nothing is cached.
 */
package com.dalravo.v2.ui.certificate;

import com.dalravo.v2.core.mvp.SchedulerProvider;
import com.dalravo.v2.model.syncmodels.ILpgCertModel;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import uk.co.obrovan.analytics.Analytics;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class LPGasSafetyPresenter_Factory implements Factory<LPGasSafetyPresenter> {
  private Provider<ILpgCertModel> modelProvider;

  private Provider<Analytics> analyticsProvider;

  private Provider<SchedulerProvider> schedulerProvider;

  public LPGasSafetyPresenter_Factory(Provider<ILpgCertModel> modelProvider,
      Provider<Analytics> analyticsProvider, Provider<SchedulerProvider> schedulerProvider) {
    this.modelProvider = modelProvider;
    this.analyticsProvider = analyticsProvider;
    this.schedulerProvider = schedulerProvider;
  }

  /**
   * Static entry point that only forwards the three providers to the constructor.
   */
  public static LPGasSafetyPresenter_Factory create(Provider<ILpgCertModel> modelProvider,
      Provider<Analytics> analyticsProvider, Provider<SchedulerProvider> schedulerProvider) {
    return new LPGasSafetyPresenter_Factory(modelProvider, analyticsProvider, schedulerProvider);
  }

  public static LPGasSafetyPresenter newInstance(ILpgCertModel model, Analytics analytics,
      SchedulerProvider scheduler) {
    return new LPGasSafetyPresenter(model, analytics, scheduler);
  }

  @Override
  public LPGasSafetyPresenter get() {
    // Providers are read in constructor order: model, analytics, scheduler.
    return newInstance(modelProvider.get(), analyticsProvider.get(), schedulerProvider.get());
  }
}
