/*
 * Builds a JobAddressesPresenter for the dependency graph. get pulls one instance from each of the
 * three providers on every call, so each call returns a new presenter, and nothing is cached here.
 * newInstance is the static path for dependencies that are already resolved, and it passes them in
 * the constructor's order.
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
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class JobAddressesPresenter_Factory implements Factory<JobAddressesPresenter> {
  private final Provider<IPropertyModel> propertyModelProvider;

  private final Provider<Analytics> analyticsProvider;

  private final Provider<SchedulerProvider> schedulerProviderProvider;

  public JobAddressesPresenter_Factory(Provider<IPropertyModel> propertyModelProvider,
      Provider<Analytics> analyticsProvider, Provider<SchedulerProvider> schedulerProviderProvider) {
    this.propertyModelProvider = propertyModelProvider;
    this.analyticsProvider = analyticsProvider;
    this.schedulerProviderProvider = schedulerProviderProvider;
  }

  @Override
  public JobAddressesPresenter get() {
    return newInstance(propertyModelProvider.get(), analyticsProvider.get(), schedulerProviderProvider.get());
  }

  public static JobAddressesPresenter newInstance(IPropertyModel propertyModel, Analytics analytics,
      SchedulerProvider schedulerProvider) {
    return new JobAddressesPresenter(propertyModel, analytics, schedulerProvider);
  }
}
