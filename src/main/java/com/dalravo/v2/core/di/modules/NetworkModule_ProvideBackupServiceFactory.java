/*
 * Supplies a BackupService by passing a NetworkModule.NetworkHelper from its provider into
 * NetworkModule.provideBackupService. get() resolves the helper on each call and forwards it with
 * the stored module to the static provideBackupService.
 */
package com.dalravo.v2.core.di.modules;

import com.dalravo.v2.restapi.BackupService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class NetworkModule_ProvideBackupServiceFactory implements Factory<BackupService> {
  private final NetworkModule module;

  private final Provider<NetworkModule.NetworkHelper> helperProvider;

  public NetworkModule_ProvideBackupServiceFactory(NetworkModule module,
      Provider<NetworkModule.NetworkHelper> helperProvider) {
    this.module = module;
    this.helperProvider = helperProvider;
  }

  @Override
  public BackupService get() {
    // The helper is fetched again for every request, so any sharing of helpers or services depends
    // on the provider and the module.
    return provideBackupService(module, helperProvider.get());
  }

  public static BackupService provideBackupService(NetworkModule instance,
      NetworkModule.NetworkHelper helper) {
    // Returns the service unchanged if it is non-null, and throws NullPointerException if the
    // module returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideBackupService(helper));
  }
}
