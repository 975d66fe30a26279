/*
 * Dagger factory that builds a DiscountDialogPresenter from providers for its cost model,
 * analytics and scheduler.
 */
package com.dalravo.v2.ui.invoice;

import com.dalravo.v2.core.mvp.SchedulerProvider;
import com.dalravo.v2.model.syncmodels.ICostModel;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import uk.co.obrovan.analytics.Analytics;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class DiscountDialogPresenter_Factory implements Factory<DiscountDialogPresenter> {
  private Provider<ICostModel> costModelProvider;

  private Provider<Analytics> analyticsProvider;

  private Provider<SchedulerProvider> schedulerProviderProvider;

  public DiscountDialogPresenter_Factory(Provider<ICostModel> costModelProvider,
      Provider<Analytics> analyticsProvider, Provider<SchedulerProvider> schedulerProviderProvider) {
    this.costModelProvider = costModelProvider;
    this.analyticsProvider = analyticsProvider;
    this.schedulerProviderProvider = schedulerProviderProvider;
  }

  /**
   * Static builder that wraps the three providers in a new factory without reading them.
   */
  public static DiscountDialogPresenter_Factory create(Provider<ICostModel> costModelProvider,
      Provider<Analytics> analyticsProvider, Provider<SchedulerProvider> schedulerProviderProvider) {
    return new DiscountDialogPresenter_Factory(costModelProvider, analyticsProvider, schedulerProviderProvider);
  }

  @Override
  public DiscountDialogPresenter get() {
    // Each call reads all three providers and builds a new presenter; nothing is cached here.
    return newInstance(costModelProvider.get(), analyticsProvider.get(), schedulerProviderProvider.get());
  }

  public static DiscountDialogPresenter newInstance(ICostModel costModel, Analytics analytics,
      SchedulerProvider schedulerProvider) {
    // Passes the arguments straight to the presenter's constructor, in the same order.
    return new DiscountDialogPresenter(costModel, analytics, schedulerProvider);
  }
}
