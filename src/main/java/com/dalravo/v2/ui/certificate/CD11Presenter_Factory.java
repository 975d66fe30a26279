/*
 * Dagger factory for CD11Presenter. create stores providers for the model, analytics and
 * scheduler. get draws one value from each and passes them to newInstance, which calls the
 * constructor in that order. This factory applies no caching.
 */
package com.dalravo.v2.ui.certificate;

import com.dalravo.v2.core.mvp.SchedulerProvider;
import com.dalravo.v2.model.syncmodels.ICD11Model;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import uk.co.obrovan.analytics.Analytics;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class CD11Presenter_Factory implements Factory<CD11Presenter> {
  @Override
  public CD11Presenter get() {
    // Every call builds a new presenter, with fresh values from each provider.
    return newInstance(modelProvider.get(), analyticsProvider.get(), schedulerProvider.get());
  }

  public static CD11Presenter_Factory create(javax.inject.Provider<ICD11Model> modelProvider,
      javax.inject.Provider<Analytics> analyticsProvider,
      javax.inject.Provider<SchedulerProvider> schedulerProvider) {
    return new CD11Presenter_Factory(modelProvider, analyticsProvider, schedulerProvider);
  }

  /**
   * Static so that generated component code can build the presenter directly from values it
   * already holds.
   */
  public static CD11Presenter newInstance(ICD11Model model, Analytics analytics,
      SchedulerProvider schedulerProvider) {
    return new CD11Presenter(model, analytics, schedulerProvider);
  }

  private javax.inject.Provider<ICD11Model> modelProvider;

  private javax.inject.Provider<Analytics> analyticsProvider;

  private javax.inject.Provider<SchedulerProvider> schedulerProvider;

  /**
   * Private, so instances come only from create.
   */
  private CD11Presenter_Factory(javax.inject.Provider<ICD11Model> modelProvider,
      javax.inject.Provider<Analytics> analyticsProvider,
      javax.inject.Provider<SchedulerProvider> schedulerProvider) {
    this.modelProvider = modelProvider;
    this.analyticsProvider = analyticsProvider;
    this.schedulerProvider = schedulerProvider;
  }
}
