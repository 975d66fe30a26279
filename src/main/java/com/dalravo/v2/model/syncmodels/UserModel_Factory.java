/*
 * Dagger factory that builds UserModel from nine injected providers. Each get() asks every
 * provider for a value and passes the values, in constructor order, to newInstance, which calls
 * the UserModel constructor. Nothing is cached here, so each get() returns a new model.
 * newInstance is static and can also be called directly with ready-made dependencies.
 */
package com.dalravo.v2.model.syncmodels;

import com.dalravo.shared.preferences.PreferencesHelper;
import com.dalravo.v2.core.mvp.SchedulerProvider;
import com.dalravo.v2.data.dao.AuthDataDao;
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

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class UserModel_Factory implements Factory<UserModel> {
  /**
   * Providers are held instead of values, so each dependency is resolved only when get() runs.
   */
  private Provider<PreferencesHelper> preferencesHelperProvider;

  private Provider<SyncTimestampsDao> syncTimestampsDaoProvider;

  private Provider<SyncRestService> syncRestServiceProvider;

  private Provider<UserDao> userDaoProvider;

  private Provider<AuthDataDao> authDataDaoProvider;

  private Provider<SyncWarningDao> syncWarningDaoProvider;

  private Provider<SyncWarningRepository> syncWarningRepositoryProvider;

  private Provider<SchedulerProvider> schedulerProviderProvider;

  private Provider<Analytics> analyticsProvider;

  public UserModel_Factory(
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<SyncTimestampsDao> syncTimestampsDaoProvider,
      Provider<SyncRestService> syncRestServiceProvider,
      Provider<UserDao> userDaoProvider,
      Provider<AuthDataDao> authDataDaoProvider,
      Provider<SyncWarningDao> syncWarningDaoProvider,
      Provider<SyncWarningRepository> syncWarningRepositoryProvider,
      Provider<SchedulerProvider> schedulerProviderProvider,
      Provider<Analytics> analyticsProvider) {
    this.preferencesHelperProvider = preferencesHelperProvider;
    this.syncTimestampsDaoProvider = syncTimestampsDaoProvider;
    this.syncRestServiceProvider = syncRestServiceProvider;
    this.userDaoProvider = userDaoProvider;
    this.authDataDaoProvider = authDataDaoProvider;
    this.syncWarningDaoProvider = syncWarningDaoProvider;
    this.syncWarningRepositoryProvider = syncWarningRepositoryProvider;
    this.schedulerProviderProvider = schedulerProviderProvider;
    this.analyticsProvider = analyticsProvider;
  }

  /**
   * Values are fetched at call time, so the providers' own scoping decides whether two models
   * share a DAO or service.
   */
  @Override
  public UserModel get() {
    return newInstance(
        preferencesHelperProvider.get(),
        syncTimestampsDaoProvider.get(),
        syncRestServiceProvider.get(),
        userDaoProvider.get(),
        authDataDaoProvider.get(),
        syncWarningDaoProvider.get(),
        syncWarningRepositoryProvider.get(),
        schedulerProviderProvider.get(),
        analyticsProvider.get());
  }

  /**
   * Argument order must match the UserModel constructor, which passes preferences and the
   * timestamps DAO to its BaseSyncModel superclass first.
   */
  public static UserModel newInstance(
      PreferencesHelper pref,
      SyncTimestampsDao syncTimestampsDao,
      SyncRestService restService,
      UserDao userDao,
      AuthDataDao authDataDao,
      SyncWarningDao syncWarningDao,
      SyncWarningRepository syncWarningRepository,
      SchedulerProvider schedulerProvider,
      Analytics analytics) {
    return new UserModel(
        pref,
        syncTimestampsDao,
        restService,
        userDao,
        authDataDao,
        syncWarningDao,
        syncWarningRepository,
        schedulerProvider,
        analytics);
  }
}
