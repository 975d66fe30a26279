/*
 * Dagger factory that builds a CostTemplatesPresenter from providers for its model, analytics and
 * scheduler.
 */
package com.dalravo.v2.ui.invoice;

import com.dalravo.v2.core.mvp.SchedulerProvider;
import com.dalravo.v2.model.syncmodels.ICostTemplateModel;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import uk.co.obrovan.analytics.Analytics;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class CostTemplatesPresenter_Factory implements Factory<CostTemplatesPresenter> {
  private Provider<ICostTemplateModel> costTemplateModelProvider;

  private Provider<Analytics> analyticsProvider;

  private Provider<SchedulerProvider> schedulerProviderProvider;

  public CostTemplatesPresenter_Factory(Provider<ICostTemplateModel> costTemplateModelProvider,
      Provider<Analytics> analyticsProvider, Provider<SchedulerProvider> schedulerProviderProvider) {
    this.costTemplateModelProvider = costTemplateModelProvider;
    this.analyticsProvider = analyticsProvider;
    this.schedulerProviderProvider = schedulerProviderProvider;
  }

  @Override
  public CostTemplatesPresenter get() {
    // Each call reads all three providers and builds a new presenter; nothing is cached here.
    return newInstance(costTemplateModelProvider.get(), analyticsProvider.get(), schedulerProviderProvider.get());
  }

  public static CostTemplatesPresenter newInstance(ICostTemplateModel costTemplateModel,
      Analytics analytics, SchedulerProvider schedulerProvider) {
    // Passes the arguments straight to the presenter's constructor, in the same order.
    return new CostTemplatesPresenter(costTemplateModel, analytics, schedulerProvider);
  }
}
