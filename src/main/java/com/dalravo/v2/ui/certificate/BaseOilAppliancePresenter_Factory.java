/*
 * Builds BaseOilAppliancePresenter instances for dependency injection from three providers of its
 * constructor arguments. get asks each provider for a value on every call and returns a new
 * presenter, so nothing is cached here. create wraps the providers, and newInstance builds a
 * presenter from values already in hand.
 */
package com.dalravo.v2.ui.certificate;

import com.dalravo.v2.core.mvp.SchedulerProvider;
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
public final class BaseOilAppliancePresenter_Factory implements Factory<BaseOilAppliancePresenter> {
  // The provider fields are set once in the constructor and read on each get call.
  private Provider<IOilApplianceModel> modelProvider;

  private Provider<Analytics> analyticsProvider;

  private Provider<SchedulerProvider> schedulerProvider;

  public BaseOilAppliancePresenter_Factory(Provider<IOilApplianceModel> modelProvider,
      Provider<Analytics> analyticsProvider, Provider<SchedulerProvider> schedulerProvider) {
    this.modelProvider = modelProvider;
    this.analyticsProvider = analyticsProvider;
    this.schedulerProvider = schedulerProvider;
  }

  public static BaseOilAppliancePresenter_Factory create(
      Provider<IOilApplianceModel> modelProvider, Provider<Analytics> analyticsProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    return new BaseOilAppliancePresenter_Factory(modelProvider, analyticsProvider, schedulerProvider);
  }

  @Override
  public BaseOilAppliancePresenter get() {
    return newInstance(modelProvider.get(), analyticsProvider.get(), schedulerProvider.get());
  }

  public static BaseOilAppliancePresenter newInstance(IOilApplianceModel model, Analytics analytics,
      SchedulerProvider schedulerProvider) {
    return new BaseOilAppliancePresenter(model, analytics, schedulerProvider);
  }
}
