/*
 * Dagger factory that builds a SyncWarningRepositoryImpl from a SyncWarningDao and a
 * PreferencesHelper. The two inputs come either from injected providers or are passed directly to
 * newInstance.
 */
package com.dalravo.v2.model.validation_warning;

import com.dalravo.shared.preferences.PreferencesHelper;
import com.dalravo.v2.data.dao.SyncWarningDao;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SyncWarningRepositoryImpl_Factory implements Factory<SyncWarningRepositoryImpl> {
  private Provider<SyncWarningDao> daoProvider;

  private Provider<PreferencesHelper> helperProvider;

  public SyncWarningRepositoryImpl_Factory(Provider<SyncWarningDao> daoProvider,
      Provider<PreferencesHelper> helperProvider) {
    this.daoProvider = daoProvider;
    this.helperProvider = helperProvider;
  }

  @Override
  public SyncWarningRepositoryImpl get() {
    // Each call asks both providers for a value and builds a new repository. The factory itself
    // caches nothing, so any sharing of instances comes from the providers.
    return newInstance(daoProvider.get(), helperProvider.get());
  }

  public static SyncWarningRepositoryImpl_Factory create(Provider<SyncWarningDao> daoProvider,
      Provider<PreferencesHelper> helperProvider) {
    return new SyncWarningRepositoryImpl_Factory(daoProvider, helperProvider);
  }

  /**
   * Plain constructor call used by get(); the dao-then-helper order must match the repository
   * constructor.
   */
  public static SyncWarningRepositoryImpl newInstance(SyncWarningDao dao,
      PreferencesHelper helper) {
    return new SyncWarningRepositoryImpl(dao, helper);
  }
}
