/*
 * Dagger Factory for CustomerModel that holds one Provider per constructor argument and resolves
 * them only when get() is called. get() calls every provider, casts the results and forwards them
 * to newInstance. Each call therefore builds a fresh CustomerModel with its own hasMore flag and
 * download state. The Provider fields are raw, so the casts in get() are where a mismatched
 * binding would fail.
 */
package com.dalravo.v2.model.syncmodels;

import com.dalravo.shared.preferences.PreferencesHelper;
import com.dalravo.v2.core.mvp.SchedulerProvider;
import com.dalravo.v2.data.dao.AuthDataDao;
import com.dalravo.v2.data.dao.CompanyDao;
import com.dalravo.v2.data.dao.CustomerDao;
import com.dalravo.v2.data.dao.SyncTimestampsDao;
import com.dalravo.v2.data.dao.SyncWarningDao;
import com.dalravo.v2.model.validation_warning.SyncWarningRepository;
import com.dalravo.v2.restapi.SyncRestService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class CustomerModel_Factory implements Factory<CustomerModel> {
  /**
   * Stored as a raw Provider even though the constructor takes a typed one; the type is restored
   * by the casts in get().
   */
  private Provider restServiceProvider;

  private Provider preferencesHelperProvider;

  private Provider customerDaoProvider;

  private Provider companyDaoProvider;

  private Provider authDataDaoProvider;

  private Provider syncWarningDaoProvider;

  private Provider syncTimestampsDaoProvider;

  private Provider syncWarningRepositoryProvider;

  private Provider schedulerProviderProvider;

  public CustomerModel_Factory(Provider<SyncRestService> restServiceProvider,
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<CustomerDao> customerDaoProvider, Provider<CompanyDao> companyDaoProvider,
      Provider<AuthDataDao> authDataDaoProvider, Provider<SyncWarningDao> syncWarningDaoProvider,
      Provider<SyncTimestampsDao> syncTimestampsDaoProvider,
      Provider<SyncWarningRepository> syncWarningRepositoryProvider,
      Provider<SchedulerProvider> schedulerProviderProvider) {
    this.restServiceProvider = restServiceProvider;
    this.preferencesHelperProvider = preferencesHelperProvider;
    this.customerDaoProvider = customerDaoProvider;
    this.companyDaoProvider = companyDaoProvider;
    this.authDataDaoProvider = authDataDaoProvider;
    this.syncWarningDaoProvider = syncWarningDaoProvider;
    this.syncTimestampsDaoProvider = syncTimestampsDaoProvider;
    this.syncWarningRepositoryProvider = syncWarningRepositoryProvider;
    this.schedulerProviderProvider = schedulerProviderProvider;
  }

  /**
   * Equivalent to the constructor; nothing is resolved here.
   */
  public static CustomerModel_Factory create(Provider<SyncRestService> restServiceProvider,
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<CustomerDao> customerDaoProvider, Provider<CompanyDao> companyDaoProvider,
      Provider<AuthDataDao> authDataDaoProvider, Provider<SyncWarningDao> syncWarningDaoProvider,
      Provider<SyncTimestampsDao> syncTimestampsDaoProvider,
      Provider<SyncWarningRepository> syncWarningRepositoryProvider,
      Provider<SchedulerProvider> schedulerProviderProvider) {
    return new CustomerModel_Factory(restServiceProvider, preferencesHelperProvider,
        customerDaoProvider, companyDaoProvider, authDataDaoProvider, syncWarningDaoProvider,
        syncTimestampsDaoProvider, syncWarningRepositoryProvider, schedulerProviderProvider);
  }

  /**
   * The argument order follows CustomerModel's constructor, where the sync timestamps DAO comes
   * after the warning DAO and before the warning repository. Each parameter has a distinct type,
   * so a swapped pair would not compile.
   */
  public static CustomerModel newInstance(SyncRestService restService,
      PreferencesHelper preferencesHelper, CustomerDao customerDao, CompanyDao companyDao,
      AuthDataDao authDataDao, SyncWarningDao syncWarningDao, SyncTimestampsDao syncTimestampsDao,
      SyncWarningRepository syncWarningRepository, SchedulerProvider schedulerProvider) {
    return new CustomerModel(restService, preferencesHelper, customerDao, companyDao, authDataDao, syncWarningDao, syncTimestampsDao, syncWarningRepository, schedulerProvider);
  }

  @Override
  public CustomerModel get() {
    // Each of the nine providers is queried on every call, in constructor order.
    return newInstance((SyncRestService) restServiceProvider.get(), (PreferencesHelper) preferencesHelperProvider.get(), (CustomerDao) customerDaoProvider.get(), (CompanyDao) companyDaoProvider.get(), (AuthDataDao) authDataDaoProvider.get(), (SyncWarningDao) syncWarningDaoProvider.get(), (SyncTimestampsDao) syncTimestampsDaoProvider.get(), (SyncWarningRepository) syncWarningRepositoryProvider.get(), (SchedulerProvider) schedulerProviderProvider.get());
  }
}
