/*
 * Builds LineItemPresenter instances for Dagger from providers of the cost model, analytics and
 * scheduler provider.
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
public final class LineItemPresenter_Factory implements Factory<LineItemPresenter> {
  private Provider<ICostModel> modelProvider;

  private Provider<Analytics> analyticsProvider;

  private Provider<SchedulerProvider> schedulerProvider;

  public LineItemPresenter_Factory(Provider<ICostModel> modelProvider,
      Provider<Analytics> analyticsProvider, Provider<SchedulerProvider> schedulerProvider) {
    this.modelProvider = modelProvider;
    this.analyticsProvider = analyticsProvider;
    this.schedulerProvider = schedulerProvider;
  }

  /**
   * A static helper that wraps the three providers in a new factory.
   */
  public static LineItemPresenter_Factory create(Provider<ICostModel> modelProvider,
      Provider<Analytics> analyticsProvider, Provider<SchedulerProvider> schedulerProvider) {
    return new LineItemPresenter_Factory(modelProvider, analyticsProvider, schedulerProvider);
  }

  /**
   * Asks each provider for a value on every call and builds a new presenter, so the factory keeps
   * no presenter.
   */
  @Override
  public LineItemPresenter get() {
    return newInstance(modelProvider.get(), analyticsProvider.get(), schedulerProvider.get());
  }

  /**
   * Calls the constructor directly with the arguments in the constructor's order, letting callers
   * build a presenter without providers.
   */
  public static LineItemPresenter newInstance(ICostModel model, Analytics analytics,
      SchedulerProvider schedulerProvider) {
    return new LineItemPresenter(model, analytics, schedulerProvider);
  }
}
