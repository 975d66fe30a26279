/*
 * Creates InvoiceQRPresenter objects. Each get() asks the model, analytics and scheduler providers
 * for a value, in that order, and passes them to newInstance, which calls the constructor.
 */
package com.dalravo.v2.ui.pdf;

import com.dalravo.v2.core.mvp.SchedulerProvider;
import com.dalravo.v2.model.syncmodels.IInvoiceModel;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import uk.co.obrovan.analytics.Analytics;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class InvoiceQRPresenter_Factory implements Factory<InvoiceQRPresenter> {
  private Provider<IInvoiceModel> modelProvider;

  private Provider<Analytics> analyticsProvider;

  private Provider<SchedulerProvider> schedulerProvider;

  public InvoiceQRPresenter_Factory(Provider<IInvoiceModel> modelProvider,
      Provider<Analytics> analyticsProvider, Provider<SchedulerProvider> schedulerProvider) {
    this.modelProvider = modelProvider;
    this.analyticsProvider = analyticsProvider;
    this.schedulerProvider = schedulerProvider;
  }

  /**
   * Dependencies are fetched on every call, so whether instances are shared depends on each
   * provider's binding, not on this factory.
   */
  @Override
  public InvoiceQRPresenter get() {
    return newInstance(modelProvider.get(), analyticsProvider.get(), schedulerProvider.get());
  }

  public static InvoiceQRPresenter newInstance(IInvoiceModel model, Analytics analytics,
      SchedulerProvider schedulerProvider) {
    return new InvoiceQRPresenter(model, analytics, schedulerProvider);
  }
}
