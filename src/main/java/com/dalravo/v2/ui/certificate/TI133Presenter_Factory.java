/*
 * Dagger factory that builds a TI133Presenter from providers of its model, analytics and scheduler
 * provider.
 */
package com.dalravo.v2.ui.certificate;

import com.dalravo.v2.core.mvp.SchedulerProvider;
import com.dalravo.v2.model.syncmodels.ITI133Model;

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
public final class TI133Presenter_Factory implements Factory<TI133Presenter> {
  // Providers are asked for a value only when get runs, not when the factory is created.
  private Provider<ITI133Model> modelProvider;

  private Provider<Analytics> analyticsProvider;

  private Provider<SchedulerProvider> schedulerProvider;

  public TI133Presenter_Factory(Provider<ITI133Model> modelProvider,
      Provider<Analytics> analyticsProvider, Provider<SchedulerProvider> schedulerProvider) {
    this.modelProvider = modelProvider;
    this.analyticsProvider = analyticsProvider;
    this.schedulerProvider = schedulerProvider;
  }

  public static TI133Presenter_Factory create(Provider<ITI133Model> modelProvider,
      Provider<Analytics> analyticsProvider, Provider<SchedulerProvider> schedulerProvider) {
    return new TI133Presenter_Factory(modelProvider, analyticsProvider, schedulerProvider);
  }

  // Each call asks every provider again and constructs a new presenter. The factory caches
  // nothing, so two calls return two separate presenters.
  @Override
  public TI133Presenter get() {
    return newInstance(modelProvider.get(), analyticsProvider.get(), schedulerProvider.get());
  }

  // Static path for callers that already hold the three dependencies. It calls the constructor
  // directly, which also installs an empty TI133 as the current certificate.
  public static TI133Presenter newInstance(ITI133Model model, Analytics analytics,
      SchedulerProvider schedulerProvider) {
    return new TI133Presenter(model, analytics, schedulerProvider);
  }
}
