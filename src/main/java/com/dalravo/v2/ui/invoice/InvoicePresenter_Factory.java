/*
 * Dagger Factory for InvoicePresenter. It keeps one Provider per constructor argument. Each get()
 * call asks every provider for a value and passes the values to newInstance, which calls the
 * InvoicePresenter constructor, so every get() returns a new presenter. create and the public
 * constructor build the same factory, and newInstance can be called directly with ready-made
 * dependencies.
 */
package com.dalravo.v2.ui.invoice;

import com.dalravo.shared.preferences.PreferencesHelper;
import com.dalravo.v2.core.mvp.SchedulerProvider;
import com.dalravo.v2.model.syncmodels.CompanyModel;
import com.dalravo.v2.model.syncmodels.ICostModel;
import com.dalravo.v2.model.syncmodels.IInvoiceModel;
import com.dalravo.v2.model.syncmodels.IPaymentModel;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import uk.co.obrovan.analytics.Analytics;
import uk.co.obrovan.core.domain.InternetConnection;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class InvoicePresenter_Factory implements Factory<InvoicePresenter> {
  /**
   * The eight providers match InvoicePresenter's constructor parameters one to one, in the same
   * order that newInstance takes them.
   */
  private Provider<IInvoiceModel> invoiceModelProvider;

  private Provider<ICostModel> costModelProvider;

  private Provider<IPaymentModel> paymentModelProvider;

  private Provider<CompanyModel> companyModelProvider;

  private Provider<InternetConnection> internetConnectionProvider;

  private Provider<PreferencesHelper> preferencesHelperProvider;

  private Provider<Analytics> analyticsProvider;

  private Provider<SchedulerProvider> schedulerProviderProvider;

  /**
   * Stores the providers without calling them, so no dependency is resolved until get().
   */
  public InvoicePresenter_Factory(Provider<IInvoiceModel> invoiceModelProvider,
      Provider<ICostModel> costModelProvider, Provider<IPaymentModel> paymentModelProvider,
      Provider<CompanyModel> companyModelProvider,
      Provider<InternetConnection> internetConnectionProvider,
      Provider<PreferencesHelper> preferencesHelperProvider, Provider<Analytics> analyticsProvider,
      Provider<SchedulerProvider> schedulerProviderProvider) {
    this.invoiceModelProvider = invoiceModelProvider;
    this.costModelProvider = costModelProvider;
    this.paymentModelProvider = paymentModelProvider;
    this.companyModelProvider = companyModelProvider;
    this.internetConnectionProvider = internetConnectionProvider;
    this.preferencesHelperProvider = preferencesHelperProvider;
    this.analyticsProvider = analyticsProvider;
    this.schedulerProviderProvider = schedulerProviderProvider;
  }

  /**
   * Static alternative to the constructor, taking the same eight arguments; it adds no caching.
   */
  public static InvoicePresenter_Factory create(Provider<IInvoiceModel> invoiceModelProvider,
      Provider<ICostModel> costModelProvider, Provider<IPaymentModel> paymentModelProvider,
      Provider<CompanyModel> companyModelProvider,
      Provider<InternetConnection> internetConnectionProvider,
      Provider<PreferencesHelper> preferencesHelperProvider, Provider<Analytics> analyticsProvider,
      Provider<SchedulerProvider> schedulerProviderProvider) {
    return new InvoicePresenter_Factory(invoiceModelProvider, costModelProvider, paymentModelProvider, companyModelProvider, internetConnectionProvider, preferencesHelperProvider, analyticsProvider, schedulerProviderProvider);
  }

  @Override
  public InvoicePresenter get() {
    // Java evaluates the arguments left to right, so the providers are asked in field order,
    // invoiceModel first; if one throws, the later ones are not asked and no presenter is built.
    return newInstance(invoiceModelProvider.get(), costModelProvider.get(), paymentModelProvider.get(), companyModelProvider.get(), internetConnectionProvider.get(), preferencesHelperProvider.get(), analyticsProvider.get(), schedulerProviderProvider.get());
  }

  /**
   * Does no checks of its own; any null argument goes straight to the InvoicePresenter
   * constructor.
   */
  public static InvoicePresenter newInstance(IInvoiceModel invoiceModel, ICostModel costModel,
      IPaymentModel paymentModel, CompanyModel companyModel,
      InternetConnection internetConnection, PreferencesHelper preferencesHelper,
      Analytics analytics, SchedulerProvider schedulerProvider) {
    return new InvoicePresenter(invoiceModel, costModel, paymentModel, companyModel, internetConnection, preferencesHelper, analytics, schedulerProvider);
  }
}
