/*
 * Builds CostTemplateEditPresenter instances for injection. On every call, get() pulls the model,
 * analytics and scheduler from their providers and passes them to the constructor, so each call
 * yields a new presenter. newInstance builds a presenter the same way from dependencies passed in
 * directly.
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
public final class CostTemplateEditPresenter_Factory implements Factory<CostTemplateEditPresenter> {
  private final Provider<ICostTemplateModel> modelProvider;

  private final Provider<Analytics> analyticsProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  /**
   * Keeps the providers without calling them; dependencies are resolved only inside get().
   */
  public CostTemplateEditPresenter_Factory(Provider<ICostTemplateModel> modelProvider,
      Provider<Analytics> analyticsProvider, Provider<SchedulerProvider> schedulerProvider) {
    this.modelProvider = modelProvider;
    this.analyticsProvider = analyticsProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public CostTemplateEditPresenter get() {
    return newInstance(modelProvider.get(), analyticsProvider.get(), schedulerProvider.get());
  }

  public static CostTemplateEditPresenter newInstance(ICostTemplateModel model, Analytics analytics,
      SchedulerProvider schedulerProvider) {
    return new CostTemplateEditPresenter(model, analytics, schedulerProvider);
  }
}
