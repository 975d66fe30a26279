/*
 * Creates ApplianceTypePresenter instances for Dagger. The constructor stores one Provider for
 * each presenter dependency. get() asks each provider for a value and hands the four values to
 * newInstance, which calls the presenter constructor; newInstance can also be called directly with
 * ready values. Nothing is cached here, so each get() call yields a new presenter, while whether
 * the dependencies are shared depends on how their providers are bound.
 */
package com.dalravo.v2.ui.certificate;

import com.dalravo.v2.core.mvp.SchedulerProvider;
import com.dalravo.v2.model.syncmodels.IApplianceModel;
import com.dalravo.v2.model.syncmodels.IOilApplianceModel;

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
public final class ApplianceTypePresenter_Factory implements Factory<ApplianceTypePresenter> {
  private Provider<IApplianceModel> applianceModelProvider;

  private Provider<IOilApplianceModel> oilApplianceModelProvider;

  private Provider<Analytics> analyticsProvider;

  private Provider<SchedulerProvider> schedulerProviderProvider;

  public ApplianceTypePresenter_Factory(
      Provider<IApplianceModel> applianceModelProvider,
      Provider<IOilApplianceModel> oilApplianceModelProvider,
      Provider<Analytics> analyticsProvider, Provider<SchedulerProvider> schedulerProviderProvider) {
    this.applianceModelProvider = applianceModelProvider;
    this.oilApplianceModelProvider = oilApplianceModelProvider;
    this.analyticsProvider = analyticsProvider;
    this.schedulerProviderProvider = schedulerProviderProvider;
  }

  @Override
  public ApplianceTypePresenter get() {
    // The provider values are passed in the same order as newInstance's parameters, and that order
    // must stay matched.
    return newInstance(
        applianceModelProvider.get(),
        oilApplianceModelProvider.get(),
        analyticsProvider.get(),
        schedulerProviderProvider.get());
  }

  /**
   * Returns a new instance of {@link ApplianceTypePresenter}.
   */
  public static ApplianceTypePresenter newInstance(IApplianceModel applianceModel,
      IOilApplianceModel oilApplianceModel, Analytics analytics,
      SchedulerProvider schedulerProvider) {
    return new ApplianceTypePresenter(applianceModel, oilApplianceModel, analytics, schedulerProvider);
  }
}
