/*
 * Dagger factory that builds a GasBreakdownPresenter from three providers: the model, analytics
 * and the scheduler provider. The constructor and create only store the providers. Each call to
 * get asks every provider for a value at that moment and passes the values to newInstance, so
 * every get call returns a new presenter. newInstance calls the constructor directly, with no
 * providers involved.
 */
package com.dalravo.v2.ui.certificate;

import com.dalravo.v2.core.mvp.SchedulerProvider;
import com.dalravo.v2.model.syncmodels.IGasBreakdownModel;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import uk.co.obrovan.analytics.Analytics;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class GasBreakdownPresenter_Factory implements Factory<GasBreakdownPresenter> {
  private Provider<IGasBreakdownModel> modelProvider;

  private Provider<Analytics> analyticsProvider;

  private Provider<SchedulerProvider> schedulerProvider;

  public GasBreakdownPresenter_Factory(Provider<IGasBreakdownModel> modelProvider,
      Provider<Analytics> analyticsProvider, Provider<SchedulerProvider> schedulerProvider) {
    this.modelProvider = modelProvider;
    this.analyticsProvider = analyticsProvider;
    this.schedulerProvider = schedulerProvider;
  }

  public static GasBreakdownPresenter_Factory create(Provider<IGasBreakdownModel> modelProvider,
      Provider<Analytics> analyticsProvider, Provider<SchedulerProvider> schedulerProvider) {
    return new GasBreakdownPresenter_Factory(modelProvider, analyticsProvider, schedulerProvider);
  }

  @Override
  public GasBreakdownPresenter get() {
    return newInstance(modelProvider.get(), analyticsProvider.get(), schedulerProvider.get());
  }

  public static GasBreakdownPresenter newInstance(IGasBreakdownModel model, Analytics analytics,
      SchedulerProvider schedulerProvider) {
    // Builds the presenter directly; get uses this path, and so can callers that already hold all
    // three dependencies.
    return new GasBreakdownPresenter(model, analytics, schedulerProvider);
  }
}
