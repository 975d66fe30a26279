/*
 * Supplies CompanyModel instances to Dagger from thirteen providers, one per constructor argument.
 * The inputs are the DAOs for auth data, company, user, sync timestamps and sync warnings, plus
 * the sync REST service, warning repository, remote config, preferences, role checker, scheduler,
 * time utility and analytics. The constructor and create only store the providers. get resolves
 * all thirteen on every call and passes them to newInstance in constructor order, so each get
 * returns a new CompanyModel. Whether the dependencies are shared is decided by the providers' own
 * scoping. newInstance builds a model directly from ready values without touching any provider.
 */
package com.dalravo.v2.model.syncmodels;

import com.dalravo.shared.TimeUtil;
import com.dalravo.shared.preferences.PreferencesHelper;
import com.dalravo.v2.core.RoleChecker;
import com.dalravo.v2.core.mvp.SchedulerProvider;
import com.dalravo.v2.data.dao.AuthDataDao;
import com.dalravo.v2.data.dao.CompanyDao;
import com.dalravo.v2.data.dao.SyncTimestampsDao;
import com.dalravo.v2.data.dao.SyncWarningDao;
import com.dalravo.v2.data.dao.UserDao;
import com.dalravo.v2.model.validation_warning.SyncWarningRepository;
import com.dalravo.v2.restapi.SyncRestService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import uk.co.obrovan.analytics.Analytics;
import uk.co.obrovan.analytics.remote_config.RemoteConfig;

/**
 * These annotations record Dagger metadata and declare no scope or qualifier, so this factory
 * holds no built instance between calls.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CompanyModel_Factory implements Factory<CompanyModel> {
  // All thirteen fields are raw Providers, so the element types survive only in the constructor
  // signature and the casts in get. Assigning one provider to the wrong field compiles, because
  // every field has the same raw type. The mistake surfaces as a ClassCastException when get casts
  // the value.
  private Provider authDataDaoProvider;

  private Provider syncServiceProvider;

  private Provider companyDaoProvider;

  private Provider userDaoProvider;

  private Provider syncWarningRepositoryProvider;

  private Provider remoteConfigProvider;

  private Provider preferencesProvider;

  private Provider syncTimestampsDaoProvider;

  private Provider syncWarningDaoProvider;

  private Provider roleCheckerProvider;

  private Provider schedulerProviderProvider;

  private Provider timeUtilProvider;

  private Provider analyticsProvider;

  // The typed parameters catch a wrong provider type at the call site. From here on, the raw
  // fields rely entirely on each assignment below pairing with the field of the same name.
  public CompanyModel_Factory(Provider<AuthDataDao> authDataDaoProvider,
      Provider<SyncRestService> syncServiceProvider, Provider<CompanyDao> companyDaoProvider,
      Provider<UserDao> userDaoProvider, Provider<SyncWarningRepository> syncWarningRepositoryProvider,
      Provider<RemoteConfig> remoteConfigProvider, Provider<PreferencesHelper> preferencesProvider,
      Provider<SyncTimestampsDao> syncTimestampsDaoProvider, Provider<SyncWarningDao> syncWarningDaoProvider,
      Provider<RoleChecker> roleCheckerProvider, Provider<SchedulerProvider> schedulerProviderProvider,
      Provider<TimeUtil> timeUtilProvider, Provider<Analytics> analyticsProvider) {
    this.authDataDaoProvider = authDataDaoProvider;
    this.syncServiceProvider = syncServiceProvider;
    this.companyDaoProvider = companyDaoProvider;
    this.userDaoProvider = userDaoProvider;
    this.syncWarningRepositoryProvider = syncWarningRepositoryProvider;
    this.remoteConfigProvider = remoteConfigProvider;
    this.preferencesProvider = preferencesProvider;
    this.syncTimestampsDaoProvider = syncTimestampsDaoProvider;
    this.syncWarningDaoProvider = syncWarningDaoProvider;
    this.roleCheckerProvider = roleCheckerProvider;
    this.schedulerProviderProvider = schedulerProviderProvider;
    this.timeUtilProvider = timeUtilProvider;
    this.analyticsProvider = analyticsProvider;
  }

  // Does the same as the constructor, taking the same thirteen typed providers in the same order;
  // it exists as a static entry point.
  public static CompanyModel_Factory create(Provider<AuthDataDao> authDataDaoProvider,
      Provider<SyncRestService> syncServiceProvider, Provider<CompanyDao> companyDaoProvider,
      Provider<UserDao> userDaoProvider, Provider<SyncWarningRepository> syncWarningRepositoryProvider,
      Provider<RemoteConfig> remoteConfigProvider, Provider<PreferencesHelper> preferencesProvider,
      Provider<SyncTimestampsDao> syncTimestampsDaoProvider, Provider<SyncWarningDao> syncWarningDaoProvider,
      Provider<RoleChecker> roleCheckerProvider, Provider<SchedulerProvider> schedulerProviderProvider,
      Provider<TimeUtil> timeUtilProvider, Provider<Analytics> analyticsProvider) {
    return new CompanyModel_Factory(authDataDaoProvider, syncServiceProvider, companyDaoProvider, userDaoProvider, syncWarningRepositoryProvider, remoteConfigProvider, preferencesProvider, syncTimestampsDaoProvider, syncWarningDaoProvider, roleCheckerProvider, schedulerProviderProvider, timeUtilProvider, analyticsProvider);
  }

  // No two parameters share a type, so passing arguments in the wrong order fails to compile.
  // Callers must still supply them in CompanyModel's constructor order: auth DAO, sync service,
  // company DAO, user DAO, warning repository, remote config, preferences, timestamps DAO, warning
  // DAO, role checker, scheduler, time utility, analytics.
  public static CompanyModel newInstance(AuthDataDao authDataDao, SyncRestService syncRestService,
      CompanyDao companyDao, UserDao userDao, SyncWarningRepository syncWarningRepository, RemoteConfig remoteConfig,
      PreferencesHelper preferencesHelper, SyncTimestampsDao syncTimestampsDao, SyncWarningDao syncWarningDao, RoleChecker roleChecker,
      SchedulerProvider schedulerProvider, TimeUtil timeUtil, Analytics analytics) {
    return new CompanyModel(authDataDao, syncRestService, companyDao, userDao, syncWarningRepository, remoteConfig, preferencesHelper, syncTimestampsDao, syncWarningDao, roleChecker, schedulerProvider, timeUtil, analytics);
  }

  @Override
  public CompanyModel get() {
    // All thirteen providers are called, left to right, before newInstance runs. If any provider
    // throws or returns an unexpected type, the exception comes out of get and no CompanyModel is
    // created. Because get resolves them every time, each call yields a new model that may or may
    // not share dependencies with earlier ones.
    return newInstance((AuthDataDao) authDataDaoProvider.get(), (SyncRestService) syncServiceProvider.get(), (CompanyDao) companyDaoProvider.get(), (UserDao) userDaoProvider.get(), (SyncWarningRepository) syncWarningRepositoryProvider.get(), (RemoteConfig) remoteConfigProvider.get(), (PreferencesHelper) preferencesProvider.get(), (SyncTimestampsDao) syncTimestampsDaoProvider.get(), (SyncWarningDao) syncWarningDaoProvider.get(), (RoleChecker) roleCheckerProvider.get(), (SchedulerProvider) schedulerProviderProvider.get(), (TimeUtil) timeUtilProvider.get(), (Analytics) analyticsProvider.get());
  }
}
