/*
 * Supplies LegionellaPresenter instances to the injection graph from three providers for the
 * model, analytics and scheduler. Each get asks every provider again and builds a new presenter,
 * so no instance is shared between calls. The static create and newInstance methods let generated
 * components build the factory or the presenter directly.
 */
package com.dalravo.v2.ui.certificate;

import com.dalravo.v2.core.mvp.SchedulerProvider;
import com.dalravo.v2.model.syncmodels.ILegionellaModel;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import uk.co.obrovan.analytics.Analytics;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class LegionellaPresenter_Factory implements Factory<LegionellaPresenter> {
  /**
   * Asked on every get call; whether the same model comes back depends on the provider's binding
   * scope.
   */
  private Provider<ILegionellaModel> modelProvider;

  private Provider<Analytics> analyticsProvider;

  private Provider<SchedulerProvider> schedulerProviderProvider;

  public LegionellaPresenter_Factory(Provider<ILegionellaModel> modelProvider,
      Provider<Analytics> analyticsProvider, Provider<SchedulerProvider> schedulerProviderProvider) {
    this.modelProvider = modelProvider;
    this.analyticsProvider = analyticsProvider;
    this.schedulerProviderProvider = schedulerProviderProvider;
  }

  /**
   * Builds a fresh presenter on each call through newInstance, passing the current value from each
   * provider.
   */
  @Override
  public LegionellaPresenter get() {
    return newInstance(modelProvider.get(), analyticsProvider.get(), schedulerProviderProvider.get());
  }

  /**
   * Builds a new factory around the three given providers; it does not cache one.
   */
  public static LegionellaPresenter_Factory create(Provider<ILegionellaModel> modelProvider,
      Provider<Analytics> analyticsProvider, Provider<SchedulerProvider> schedulerProviderProvider) {
    return new LegionellaPresenter_Factory(modelProvider, analyticsProvider, schedulerProviderProvider);
  }

  /** Proxies {@link LegionellaPresenter#LegionellaPresenter(ILegionellaModel, Analytics, SchedulerProvider)} */
  public static LegionellaPresenter newInstance(ILegionellaModel model, Analytics analytics,
      SchedulerProvider schedulerProvider) {
    return new LegionellaPresenter(model, analytics, schedulerProvider);
  }
}
