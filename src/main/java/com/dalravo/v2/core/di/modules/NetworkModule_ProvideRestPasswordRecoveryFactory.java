/*
 * Provides PasswordRecoveryRestService by taking a NetworkHelper from its provider and leaving
 * construction to NetworkModule.providePasswordRecoveryRestService. The result is null-checked.
 */
package com.dalravo.v2.core.di.modules;

import com.dalravo.v2.core.di.modules.NetworkModule.NetworkHelper;
import com.dalravo.v2.restapi.PasswordRecoveryRestService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class NetworkModule_ProvideRestPasswordRecoveryFactory implements Factory<PasswordRecoveryRestService> {
  private final NetworkModule module;

  private final Provider<NetworkHelper> helperProvider;

  /**
   * Both arguments are stored without checks. A null module would only fail later, when get()
   * calls into it.
   */
  public NetworkModule_ProvideRestPasswordRecoveryFactory(NetworkModule module,
      Provider<NetworkHelper> helperProvider) {
    this.module = module;
    this.helperProvider = helperProvider;
  }

  @Override
  public PasswordRecoveryRestService get() {
    // The static method can also be called directly with an existing helper, which skips the
    // provider.
    return provideRestPasswordRecovery(module, helperProvider.get());
  }

  public static PasswordRecoveryRestService provideRestPasswordRecovery(NetworkModule instance,
      NetworkHelper networkHelper) {
    return Preconditions.checkNotNullFromProvides(instance.providePasswordRecoveryRestService(networkHelper));
  }
}
