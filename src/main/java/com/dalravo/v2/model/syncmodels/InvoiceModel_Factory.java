/*
 * Builds an InvoiceModel for Dagger from eleven providers, one for each constructor argument,
 * including the cost and payment models. The constructor or create only stores the providers. Each
 * get resolves every provider once, in constructor order, and passes the values to newInstance,
 * which calls the InvoiceModel constructor. No model is cached, so every get returns a new
 * InvoiceModel with whatever values the providers give at that moment.
 */
package com.dalravo.v2.model.syncmodels;

import com.dalravo.shared.preferences.PreferencesHelper;
import com.dalravo.v2.core.mvp.SchedulerProvider;
import com.dalravo.v2.data.GesDatabase;
import com.dalravo.v2.data.dao.AuthDataDao;
import com.dalravo.v2.data.dao.CostDao;
import com.dalravo.v2.data.dao.InvoiceDao;
import com.dalravo.v2.data.dao.JobDao;
import com.dalravo.v2.restapi.EditRecordRestService;
import com.dalravo.v2.restapi.SyncRestService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class InvoiceModel_Factory implements Factory<InvoiceModel> {
  /**
   * None of these providers is read before get, so a dependency that fails to build fails at get,
   * not when the factory is built.
   */
  private Provider<SyncRestService> syncRestServiceProvider;

  private Provider<EditRecordRestService> editRecordRestServiceProvider;

  private Provider<InvoiceDao> invoiceDaoProvider;

  private Provider<JobDao> jobDaoProvider;

  private Provider<CostDao> costDaoProvider;

  private Provider<AuthDataDao> authDataDaoProvider;

  /**
   * The cost and payment models are resolved through providers like the DAOs, so they are not
   * built until an InvoiceModel is built.
   */
  private Provider<ICostModel> costModelProvider;

  private Provider<IPaymentModel> paymentModelProvider;

  private Provider<PreferencesHelper> preferencesHelperProvider;

  private Provider<GesDatabase> gesDatabaseProvider;

  private Provider<SchedulerProvider> schedulerProvider;

  /**
   * Only stores the providers. Their order matches newInstance and the InvoiceModel constructor,
   * which get relies on because it passes values by position.
   */
  public InvoiceModel_Factory(Provider<SyncRestService> syncRestServiceProvider,
      Provider<EditRecordRestService> editRecordRestServiceProvider,
      Provider<InvoiceDao> invoiceDaoProvider, Provider<JobDao> jobDaoProvider,
      Provider<CostDao> costDaoProvider, Provider<AuthDataDao> authDataDaoProvider,
      Provider<ICostModel> costModelProvider, Provider<IPaymentModel> paymentModelProvider,
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<GesDatabase> gesDatabaseProvider, Provider<SchedulerProvider> schedulerProvider) {
    this.syncRestServiceProvider = syncRestServiceProvider;
    this.editRecordRestServiceProvider = editRecordRestServiceProvider;
    this.invoiceDaoProvider = invoiceDaoProvider;
    this.jobDaoProvider = jobDaoProvider;
    this.costDaoProvider = costDaoProvider;
    this.authDataDaoProvider = authDataDaoProvider;
    this.costModelProvider = costModelProvider;
    this.paymentModelProvider = paymentModelProvider;
    this.preferencesHelperProvider = preferencesHelperProvider;
    this.gesDatabaseProvider = gesDatabaseProvider;
    this.schedulerProvider = schedulerProvider;
  }

  /**
   * Static entry point that returns a new factory for the given providers each time it is called.
   */
  public static InvoiceModel_Factory create(Provider<SyncRestService> syncRestServiceProvider,
      Provider<EditRecordRestService> editRecordRestServiceProvider,
      Provider<InvoiceDao> invoiceDaoProvider, Provider<JobDao> jobDaoProvider,
      Provider<CostDao> costDaoProvider, Provider<AuthDataDao> authDataDaoProvider,
      Provider<ICostModel> costModelProvider, Provider<IPaymentModel> paymentModelProvider,
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<GesDatabase> gesDatabaseProvider, Provider<SchedulerProvider> schedulerProvider) {
    return new InvoiceModel_Factory(syncRestServiceProvider, editRecordRestServiceProvider, invoiceDaoProvider, jobDaoProvider, costDaoProvider, authDataDaoProvider, costModelProvider, paymentModelProvider, preferencesHelperProvider, gesDatabaseProvider, schedulerProvider);
  }

  @Override
  public InvoiceModel get() {
    // Calls all eleven providers on every get. A provider that creates new objects gives each
    // InvoiceModel its own DAOs and models, while a provider that returns a single shared object
    // gives every model that same object.
    return newInstance(syncRestServiceProvider.get(), editRecordRestServiceProvider.get(), invoiceDaoProvider.get(), jobDaoProvider.get(), costDaoProvider.get(), authDataDaoProvider.get(), costModelProvider.get(), paymentModelProvider.get(), preferencesHelperProvider.get(), gesDatabaseProvider.get(), schedulerProvider.get());
  }

  /**
   * Builds the model from values that are already resolved, without providers. Any argument checks
   * happen in the InvoiceModel constructor.
   */
  public static InvoiceModel newInstance(SyncRestService syncRestService,
      EditRecordRestService editRecordRestService, InvoiceDao invoiceDao, JobDao jobDao,
      CostDao costDao, AuthDataDao authDataDao, ICostModel costModel,
      IPaymentModel paymentModel, PreferencesHelper preferencesHelper, GesDatabase gesDatabase,
      SchedulerProvider schedulerProvider) {
    return new InvoiceModel(syncRestService, editRecordRestService, invoiceDao, jobDao, costDao, authDataDao, costModel, paymentModel, preferencesHelper, gesDatabase, schedulerProvider);
  }
}
