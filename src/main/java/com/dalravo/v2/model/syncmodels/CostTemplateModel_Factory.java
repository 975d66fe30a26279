/*
 * Dagger factory that builds CostTemplateModel instances from six providers. create only stores
 * the providers. get resolves each one on every call and passes the results to newInstance, which
 * calls the constructor directly. The argument order follows the CostTemplateModel constructor,
 * where the auth DAO comes before the preferences helper and sync DAO, unlike in CostModel, so
 * edits to either list must be checked against that constructor.
 */
package com.dalravo.v2.model.syncmodels;

import com.dalravo.shared.preferences.PreferencesHelper;
import com.dalravo.v2.core.mvp.SchedulerProvider;
import com.dalravo.v2.data.dao.AuthDataDao;
import com.dalravo.v2.data.dao.CostTemplateDao;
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
public final class CostTemplateModel_Factory implements Factory<CostTemplateModel> {
  /**
   * One provider field per constructor parameter, each assigned once in the factory constructor
   * and read only in get.
   */
  private Provider<SyncRestService> serviceProvider;

  private Provider<CostTemplateDao> templateDaoProvider;

  private Provider<AuthDataDao> authDaoProvider;

  private Provider<PreferencesHelper> helperProvider;

  private Provider<SyncTimestampsDao> syncDaoProvider;

  private Provider<SchedulerProvider> schedulerProvider;

  public CostTemplateModel_Factory(Provider<SyncRestService> serviceProvider,
      Provider<CostTemplateDao> templateDaoProvider, Provider<AuthDataDao> authDaoProvider,
      Provider<PreferencesHelper> helperProvider, Provider<SyncTimestampsDao> syncDaoProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    this.serviceProvider = serviceProvider;
    this.templateDaoProvider = templateDaoProvider;
    this.authDaoProvider = authDaoProvider;
    this.helperProvider = helperProvider;
    this.syncDaoProvider = syncDaoProvider;
    this.schedulerProvider = schedulerProvider;
  }

  /**
   * Static builder for the factory; no dependency is resolved until get runs.
   */
  public static CostTemplateModel_Factory create(Provider<SyncRestService> serviceProvider,
      Provider<CostTemplateDao> templateDaoProvider, Provider<AuthDataDao> authDaoProvider,
      Provider<PreferencesHelper> helperProvider, Provider<SyncTimestampsDao> syncDaoProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    return new CostTemplateModel_Factory(serviceProvider, templateDaoProvider, authDaoProvider, helperProvider, syncDaoProvider, schedulerProvider);
  }

  /**
   * Builds the model from already resolved dependencies without going through any provider.
   */
  public static CostTemplateModel newInstance(SyncRestService restService,
      CostTemplateDao costTemplateDao, AuthDataDao authDataDao, PreferencesHelper helper,
      SyncTimestampsDao syncDao, SchedulerProvider schedulerProvider) {
    return new CostTemplateModel(restService, costTemplateDao, authDataDao, helper, syncDao, schedulerProvider);
  }

  @Override
  public CostTemplateModel get() {
    // Calls get on each provider anew per call; whether instances are shared is decided by the
    // providers passed in.
    return newInstance(serviceProvider.get(), templateDaoProvider.get(), authDaoProvider.get(), helperProvider.get(), syncDaoProvider.get(), schedulerProvider.get());
  }
}
