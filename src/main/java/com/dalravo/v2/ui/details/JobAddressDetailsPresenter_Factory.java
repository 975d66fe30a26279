/*
 * Builds JobAddressDetailsPresenter instances for dependency injection. create only stores the
 * three providers and resolves nothing. Each get call resolves the property model, analytics and
 * scheduler provider, then passes them to the constructor through newInstance.
 */
package com.dalravo.v2.ui.details;

import com.dalravo.v2.core.mvp.SchedulerProvider;
import com.dalravo.v2.model.syncmodels.IPropertyModel;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import uk.co.obrovan.analytics.Analytics;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class JobAddressDetailsPresenter_Factory implements Factory<JobAddressDetailsPresenter> {
  /**
   * Supplies the property model; it is read on each get call, never at construction.
   */
  private Provider<IPropertyModel> modelProvider;

  private Provider<Analytics> analyticsProvider;

  private Provider<SchedulerProvider> schedulerProvider;

  public JobAddressDetailsPresenter_Factory(Provider<IPropertyModel> modelProvider,
      Provider<Analytics> analyticsProvider, Provider<SchedulerProvider> schedulerProvider) {
    this.modelProvider = modelProvider;
    this.analyticsProvider = analyticsProvider;
    this.schedulerProvider = schedulerProvider;
  }

  public static JobAddressDetailsPresenter_Factory create(Provider<IPropertyModel> modelProvider,
      Provider<Analytics> analyticsProvider, Provider<SchedulerProvider> schedulerProvider) {
    return new JobAddressDetailsPresenter_Factory(modelProvider, analyticsProvider, schedulerProvider);
  }

  @Override
  public JobAddressDetailsPresenter get() {
    // Constructs a new presenter per call, resolving the providers in argument order.
    return newInstance(modelProvider.get(), analyticsProvider.get(), schedulerProvider.get());
  }

  /**
   * Static, so callers that already hold resolved dependencies can build the presenter without
   * providers.
   */
  public static JobAddressDetailsPresenter newInstance(IPropertyModel propertyModel,
      Analytics analytics, SchedulerProvider schedulerProvider) {
    return new JobAddressDetailsPresenter(propertyModel, analytics, schedulerProvider);
  }
}
