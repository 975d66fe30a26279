/*
 * Creates the SyncRestService binding by fetching a NetworkHelper and delegating to
 * NetworkModule.provideSyncRestService. A null result is rejected.
 */
package com.dalravo.v2.core.di.modules;

import com.dalravo.v2.core.di.modules.NetworkModule.NetworkHelper;
import com.dalravo.v2.restapi.SyncRestService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class NetworkModule_ProvideRestSyncServiceFactory implements Factory<SyncRestService> {
  private final NetworkModule module;

  private final Provider<NetworkHelper> helperProvider;

  public NetworkModule_ProvideRestSyncServiceFactory(NetworkModule module,
      Provider<NetworkHelper> helperProvider) {
    this.module = module;
    this.helperProvider = helperProvider;
  }

  @Override
  public SyncRestService get() {
    // No instance is kept here, so every get() call reaches the module method again.
    return provideRestSyncService(module, helperProvider.get());
  }

  public static SyncRestService provideRestSyncService(NetworkModule instance,
      NetworkHelper networkHelper) {
    // Static, so a caller that already holds a helper can build the service without a factory
    // object.
    return Preconditions.checkNotNullFromProvides(instance.provideSyncRestService(networkHelper));
  }
}
