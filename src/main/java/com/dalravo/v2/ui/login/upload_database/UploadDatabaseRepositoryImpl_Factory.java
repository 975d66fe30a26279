/*
 * Builds UploadDatabaseRepositoryImpl from four providers: the auth-data DAO, the backup service,
 * the preferences helper and the scheduler provider. get resolves them in that order and passes
 * the values to newInstance, which calls the repository constructor. Callers that already hold the
 * four values can use newInstance directly. No repository is cached here, so every get call
 * returns a new instance.
 */
package com.dalravo.v2.ui.login.upload_database;

import com.dalravo.shared.preferences.PreferencesHelper;
import com.dalravo.v2.core.mvp.SchedulerProvider;
import com.dalravo.v2.data.dao.AuthDataDao;
import com.dalravo.v2.restapi.BackupService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class UploadDatabaseRepositoryImpl_Factory implements Factory<UploadDatabaseRepositoryImpl> {
  private final Provider<AuthDataDao> daoProvider;

  private final Provider<BackupService> backupServiceProvider;

  private final Provider<PreferencesHelper> preferencesHelperProvider;

  private final Provider<SchedulerProvider> schedulerProviderProvider;

  // The order of the stored providers has to match the argument order used in get and newInstance.
  public UploadDatabaseRepositoryImpl_Factory(Provider<AuthDataDao> daoProvider,
      Provider<BackupService> backupServiceProvider,
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<SchedulerProvider> schedulerProviderProvider) {
    this.daoProvider = daoProvider;
    this.backupServiceProvider = backupServiceProvider;
    this.preferencesHelperProvider = preferencesHelperProvider;
    this.schedulerProviderProvider = schedulerProviderProvider;
  }

  @Override
  public UploadDatabaseRepositoryImpl get() {
    // Java evaluates these arguments left to right, so the DAO is fetched first, and a provider
    // that throws leaves the later ones unresolved.
    return newInstance(daoProvider.get(), backupServiceProvider.get(), preferencesHelperProvider.get(), schedulerProviderProvider.get());
  }

  public static UploadDatabaseRepositoryImpl newInstance(AuthDataDao dao,
      BackupService backupService, PreferencesHelper preferencesHelper,
      SchedulerProvider schedulerProvider) {
    return new UploadDatabaseRepositoryImpl(dao, backupService, preferencesHelper, schedulerProvider);
  }
}
