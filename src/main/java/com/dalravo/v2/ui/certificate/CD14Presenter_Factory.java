/*
 * Dagger factory for CD14Presenter. It holds providers for the model, analytics and scheduler.
 * Each get() asks every provider once and builds a new presenter from the results, so no instance
 * is shared between calls. The static newInstance builds a presenter directly from given values.
 */
package com.dalravo.v2.ui.certificate;

import com.dalravo.v2.core.mvp.SchedulerProvider;
import com.dalravo.v2.model.syncmodels.ICD14Model;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import uk.co.obrovan.analytics.Analytics;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class CD14Presenter_Factory implements Factory<CD14Presenter> {
  private Provider<ICD14Model> modelProvider;

  private Provider<Analytics> analyticsProvider;

  private Provider<SchedulerProvider> schedulerProvider;

  public CD14Presenter_Factory(Provider<ICD14Model> modelProvider,
      Provider<Analytics> analyticsProvider, Provider<SchedulerProvider> schedulerProvider) {
    this.modelProvider = modelProvider;
    this.analyticsProvider = analyticsProvider;
    this.schedulerProvider = schedulerProvider;
  }

  /**
   * Static creator used in place of the constructor; it only wraps the three providers.
   */
  public static CD14Presenter_Factory create(Provider<ICD14Model> modelProvider,
      Provider<Analytics> analyticsProvider, Provider<SchedulerProvider> schedulerProvider) {
    return new CD14Presenter_Factory(modelProvider, analyticsProvider, schedulerProvider);
  }

  @Override
  public CD14Presenter get() {
    // The provider order matches the presenter constructor's order of model, analytics and
    // scheduler.
    return newInstance(modelProvider.get(), analyticsProvider.get(), schedulerProvider.get());
  }

  public static CD14Presenter newInstance(ICD14Model model, Analytics analytics,
      SchedulerProvider schedulerProvider) {
    return new CD14Presenter(model, analytics, schedulerProvider);
  }
}
