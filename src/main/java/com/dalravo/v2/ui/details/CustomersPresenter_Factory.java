/*
 * Dagger factory for CustomersPresenter: get() resolves the model, analytics and scheduler
 * providers and passes them in constructor order to newInstance. No instance is cached, so every
 * get() call constructs a new presenter.
 */
package com.dalravo.v2.ui.details;

import com.dalravo.v2.core.mvp.SchedulerProvider;
import com.dalravo.v2.model.syncmodels.ICustomerModel;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import uk.co.obrovan.analytics.Analytics;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class CustomersPresenter_Factory implements Factory<CustomersPresenter> {
  private final Provider<ICustomerModel> modelProvider;

  private final Provider<Analytics> analyticsProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public CustomersPresenter_Factory(Provider<ICustomerModel> modelProvider,
      Provider<Analytics> analyticsProvider, Provider<SchedulerProvider> schedulerProvider) {
    this.modelProvider = modelProvider;
    this.analyticsProvider = analyticsProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public CustomersPresenter get() {
    return newInstance(modelProvider.get(),analyticsProvider.get(),schedulerProvider.get());
  }

  /**
   * Usable without a factory instance when all three dependencies are already resolved.
   */
  public static CustomersPresenter newInstance(ICustomerModel model, Analytics analytics,
      SchedulerProvider schedulerProvider) {
    return new CustomersPresenter(model, analytics, schedulerProvider);
  }
}
