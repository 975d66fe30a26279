/*
 * Dagger factory that builds CD12Presenter instances from three Providers. get resolves the model,
 * analytics and scheduler provider on each call and hands them to newInstance, which calls the
 * constructor. Each call to get therefore builds a new presenter.
 */
package com.dalravo.v2.ui.certificate;

import com.dalravo.v2.core.mvp.SchedulerProvider;
import com.dalravo.v2.model.syncmodels.ICD12Model;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import uk.co.obrovan.analytics.Analytics;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class CD12Presenter_Factory implements Factory<CD12Presenter> {
  /**
   * The Providers are stored without type arguments, so get casts each resolved value back to the
   * type the constructor expects.
   */
  private Provider modelProvider;

  private Provider analyticsProvider;

  private Provider schedulerProvider;

  public CD12Presenter_Factory(Provider<ICD12Model> modelProvider,
      Provider<Analytics> analyticsProvider, Provider<SchedulerProvider> schedulerProvider) {
    this.modelProvider = modelProvider;
    this.analyticsProvider = analyticsProvider;
    this.schedulerProvider = schedulerProvider;
  }

  /**
   * Static entry point used to build the factory from the three Providers.
   */
  public static CD12Presenter_Factory create(Provider<ICD12Model> modelProvider,
      Provider<Analytics> analyticsProvider, Provider<SchedulerProvider> schedulerProvider) {
    return new CD12Presenter_Factory(modelProvider, analyticsProvider, schedulerProvider);
  }

  /**
   * Builds a presenter directly from ready values, bypassing the Providers.
   */
  public static CD12Presenter newInstance(ICD12Model model, Analytics analytics,
      SchedulerProvider schedulerProvider) {
    return new CD12Presenter(model, analytics, schedulerProvider);
  }

  @Override
  public CD12Presenter get() {
    return newInstance((ICD12Model) modelProvider.get(), (Analytics) analyticsProvider.get(), (SchedulerProvider) schedulerProvider.get());
  }
}
