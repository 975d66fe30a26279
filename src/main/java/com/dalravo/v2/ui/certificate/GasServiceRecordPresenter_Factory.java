/*
 * Dagger factory for GasServiceRecordPresenter. It holds one provider each for the model,
 * analytics and scheduler provider, and get() builds a new presenter from fresh provider values
 * through the static newInstance, which calls the @Inject constructor.
 */
package com.dalravo.v2.ui.certificate;

import com.dalravo.v2.core.mvp.SchedulerProvider;
import com.dalravo.v2.model.syncmodels.IGasServiceModel;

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
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class GasServiceRecordPresenter_Factory implements Factory<GasServiceRecordPresenter> {
  private final Provider<IGasServiceModel> modelProvider;

  private final Provider<Analytics> analyticsProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public GasServiceRecordPresenter_Factory(Provider<IGasServiceModel> modelProvider,
      Provider<Analytics> analyticsProvider, Provider<SchedulerProvider> schedulerProvider) {
    this.modelProvider = modelProvider;
    this.analyticsProvider = analyticsProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public GasServiceRecordPresenter get() {
    // No instance is cached here, so each get() call returns a new presenter.
    return newInstance(modelProvider.get(), analyticsProvider.get(), schedulerProvider.get());
  }

  public static GasServiceRecordPresenter newInstance(IGasServiceModel model, Analytics analytics,
      SchedulerProvider schedulerProvider) {
    // The arguments are passed in the constructor's order: model, analytics, scheduler provider.
    return new GasServiceRecordPresenter(model, analytics, schedulerProvider);
  }
}
