/*
 * Dagger factory for CustomerDetailsPresenter: get() reads the model, analytics and scheduler
 * providers and passes them to newInstance, which calls the constructor. Nothing is cached here,
 * so every get() call builds a new presenter.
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
public final class CustomerDetailsPresenter_Factory implements Factory<CustomerDetailsPresenter> {
  private final Provider<ICustomerModel> modelProvider;

  private final Provider<Analytics> analyticsProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public CustomerDetailsPresenter_Factory(Provider<ICustomerModel> modelProvider,
      Provider<Analytics> analyticsProvider, Provider<SchedulerProvider> schedulerProvider) {
    this.modelProvider = modelProvider;
    this.analyticsProvider = analyticsProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public CustomerDetailsPresenter get() {
    // Provider order must match the constructor's parameters: model, analytics, scheduler.
    return newInstance(modelProvider.get(),analyticsProvider.get(),schedulerProvider.get());
  }

  /**
   * Static entry point that builds the presenter from already-resolved dependencies without
   * needing a factory instance.
   */
  public static CustomerDetailsPresenter newInstance(ICustomerModel model, Analytics analytics,
      SchedulerProvider schedulerProvider) {
    return new CustomerDetailsPresenter(model, analytics, schedulerProvider);
  }
}
