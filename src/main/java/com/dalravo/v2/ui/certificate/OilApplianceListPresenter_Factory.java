/*
 * Dagger factory that builds OilApplianceListPresenter from providers for its model, analytics and
 * scheduler. get() reads each provider at call time and passes the values in constructor order to
 * newInstance. create wraps a set of providers in a new factory.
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
public final class OilApplianceListPresenter_Factory implements Factory<OilApplianceListPresenter> {
  // The providers are kept rather than their values, so each presenter is built from whatever the
  // providers return at that moment.
  private Provider<IOilApplianceModel> modelProvider;

  private Provider<Analytics> analyticsProvider;

  private Provider<SchedulerProvider> schedulerProvider;

  public OilApplianceListPresenter_Factory(Provider<IOilApplianceModel> modelProvider,
      Provider<Analytics> analyticsProvider, Provider<SchedulerProvider> schedulerProvider) {
    this.modelProvider = modelProvider;
    this.analyticsProvider = analyticsProvider;
    this.schedulerProvider = schedulerProvider;
  }

  public static OilApplianceListPresenter_Factory create(
      Provider<IOilApplianceModel> modelProvider, Provider<Analytics> analyticsProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    // Each call returns a new factory around the given providers.
    return new OilApplianceListPresenter_Factory(modelProvider, analyticsProvider, schedulerProvider);
  }

  @Override
  public OilApplianceListPresenter get() {
    return newInstance(modelProvider.get(), analyticsProvider.get(), schedulerProvider.get());
  }

  // Builds the presenter directly from ready-made dependencies, in the constructor's order: model,
  // analytics, scheduler.
  public static OilApplianceListPresenter newInstance(IOilApplianceModel model, Analytics analytics,
      SchedulerProvider schedulerProvider) {
    return new OilApplianceListPresenter(model, analytics, schedulerProvider);
  }
}
