/*
 * Dagger factory that builds CostModel instances from seven providers. create only wraps the
 * providers. get calls each provider's get on every call and hands the results to newInstance,
 * which calls the CostModel constructor directly. Arguments follow the constructor's order, with
 * the preferences helper ahead of the sync timestamp DAO, so a change to that constructor's
 * parameter list must be mirrored in newInstance and get.
 */
package com.dalravo.v2.model.syncmodels;

import com.dalravo.shared.preferences.PreferencesHelper;
import com.dalravo.v2.core.mvp.SchedulerProvider;
import com.dalravo.v2.data.dao.AuthDataDao;
import com.dalravo.v2.data.dao.CostDao;
import com.dalravo.v2.data.dao.InvoiceDao;
import com.dalravo.v2.data.dao.SyncTimestampsDao;
import com.dalravo.v2.restapi.SyncRestService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class CostModel_Factory implements Factory<CostModel> {
  /**
   * Each provider field is set once in the constructor and read in get; there is one field per
   * CostModel constructor parameter.
   */
  private Provider<SyncRestService> serviceProvider;

  private Provider<CostDao> costDaoProvider;

  private Provider<InvoiceDao> invoiceDaoProvider;

  private Provider<PreferencesHelper> helperProvider;

  private Provider<SyncTimestampsDao> syncDaoProvider;

  private Provider<AuthDataDao> authDaoProvider;

  private Provider<SchedulerProvider> schedulerProvider;

  public CostModel_Factory(Provider<SyncRestService> serviceProvider,
      Provider<CostDao> costDaoProvider, Provider<InvoiceDao> invoiceDaoProvider,
      Provider<PreferencesHelper> helperProvider, Provider<SyncTimestampsDao> syncDaoProvider,
      Provider<AuthDataDao> authDaoProvider, Provider<SchedulerProvider> schedulerProvider) {
    this.serviceProvider = serviceProvider;
    this.costDaoProvider = costDaoProvider;
    this.invoiceDaoProvider = invoiceDaoProvider;
    this.helperProvider = helperProvider;
    this.syncDaoProvider = syncDaoProvider;
    this.authDaoProvider = authDaoProvider;
    this.schedulerProvider = schedulerProvider;
  }

  /**
   * Static entry point for building the factory; it resolves no dependency of its own.
   */
  public static CostModel_Factory create(Provider<SyncRestService> serviceProvider,
      Provider<CostDao> costDaoProvider, Provider<InvoiceDao> invoiceDaoProvider,
      Provider<PreferencesHelper> helperProvider, Provider<SyncTimestampsDao> syncDaoProvider,
      Provider<AuthDataDao> authDaoProvider, Provider<SchedulerProvider> schedulerProvider) {
    return new CostModel_Factory(serviceProvider, costDaoProvider, invoiceDaoProvider, helperProvider, syncDaoProvider, authDaoProvider, schedulerProvider);
  }

  /**
   * Builds a model from already resolved dependencies, bypassing the providers.
   */
  public static CostModel newInstance(SyncRestService restService, CostDao costDao,
      InvoiceDao invoiceDao, PreferencesHelper helper, SyncTimestampsDao syncTimestampsDao,
      AuthDataDao authDataDao, SchedulerProvider schedulerProvider) {
    return new CostModel(restService, costDao, invoiceDao, helper, syncTimestampsDao, authDataDao, schedulerProvider);
  }

  @Override
  public CostModel get() {
    // Providers are resolved on each call, so whether instances are shared depends on the
    // providers given, not on this factory.
    return newInstance(serviceProvider.get(), costDaoProvider.get(), invoiceDaoProvider.get(), helperProvider.get(), syncDaoProvider.get(), authDaoProvider.get(), schedulerProvider.get());
  }
}
