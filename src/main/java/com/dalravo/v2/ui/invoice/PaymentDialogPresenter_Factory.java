/*
 * Builds PaymentDialogPresenter instances for Dagger from four providers: payment model, cost
 * model, analytics and scheduler provider.
 */
package com.dalravo.v2.ui.invoice;

import com.dalravo.v2.core.mvp.SchedulerProvider;
import com.dalravo.v2.model.syncmodels.ICostModel;
import com.dalravo.v2.model.syncmodels.IPaymentModel;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import uk.co.obrovan.analytics.Analytics;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class PaymentDialogPresenter_Factory implements Factory<PaymentDialogPresenter> {
  private Provider<IPaymentModel> paymentModelProvider;

  private Provider<ICostModel> costModelProvider;

  private Provider<Analytics> analyticsProvider;

  private Provider<SchedulerProvider> schedulerProvider;

  /**
   * Keeps the providers rather than their values, so each one is resolved only when get runs.
   */
  public PaymentDialogPresenter_Factory(Provider<IPaymentModel> paymentModelProvider,
      Provider<ICostModel> costModelProvider, Provider<Analytics> analyticsProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    this.paymentModelProvider = paymentModelProvider;
    this.costModelProvider = costModelProvider;
    this.analyticsProvider = analyticsProvider;
    this.schedulerProvider = schedulerProvider;
  }

  /**
   * A static helper that wraps the four providers in a new factory.
   */
  public static PaymentDialogPresenter_Factory create(Provider<IPaymentModel> paymentModelProvider,
      Provider<ICostModel> costModelProvider, Provider<Analytics> analyticsProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    return new PaymentDialogPresenter_Factory(paymentModelProvider, costModelProvider, analyticsProvider, schedulerProvider);
  }

  /**
   * Resolves all four providers on each call and returns a new presenter; the factory keeps no
   * instance.
   */
  @Override
  public PaymentDialogPresenter get() {
    return newInstance(paymentModelProvider.get(), costModelProvider.get(), analyticsProvider.get(), schedulerProvider.get());
  }

  /**
   * Passes the arguments straight to the constructor in the same order: payment model, cost model,
   * analytics, then scheduler provider. Callers can use it to build a presenter without providers.
   */
  public static PaymentDialogPresenter newInstance(IPaymentModel paymentModel,
      ICostModel costModel, Analytics analytics, SchedulerProvider schedulerProvider) {
    return new PaymentDialogPresenter(paymentModel, costModel, analytics, schedulerProvider);
  }
}
