/*
 * Dagger factory for the inspection presenter. It holds providers for the model, analytics and
 * schedulers, and each get() builds a new NDCatInspectionPresenter from freshly obtained values
 * through newInstance. create and the constructor only store the providers, so no dependency is
 * resolved until get() is called. The static newInstance lets callers build a presenter directly
 * from values they already have.
 */
package com.dalravo.v2.ui.certificate;

import com.dalravo.v2.core.mvp.SchedulerProvider;
import com.dalravo.v2.model.syncmodels.INDCatInspectionModel;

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
public final class NDCatInspectionPresenter_Factory implements Factory<NDCatInspectionPresenter> {
  private final Provider<INDCatInspectionModel> modelProvider;

  private final Provider<Analytics> analyticsProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public NDCatInspectionPresenter_Factory(Provider<INDCatInspectionModel> modelProvider,
      Provider<Analytics> analyticsProvider, Provider<SchedulerProvider> schedulerProvider) {
    this.modelProvider = modelProvider;
    this.analyticsProvider = analyticsProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public NDCatInspectionPresenter get() {
    // The three providers are read in constructor-argument order: model, analytics, schedulers.
    return newInstance(modelProvider.get(), analyticsProvider.get(), schedulerProvider.get());
  }

  public static NDCatInspectionPresenter_Factory create(
      Provider<INDCatInspectionModel> modelProvider, Provider<Analytics> analyticsProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    return new NDCatInspectionPresenter_Factory(modelProvider, analyticsProvider, schedulerProvider);
  }

  public static NDCatInspectionPresenter newInstance(INDCatInspectionModel model,
      Analytics analytics, SchedulerProvider schedulerProvider) {
    return new NDCatInspectionPresenter(model, analytics, schedulerProvider);
  }
}
