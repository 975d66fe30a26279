/*
 * Hands out RegistrationRestService objects built by NetworkModule.provideRegistrationRestService
 * from a NetworkHelper that is resolved on each get().
 */
package com.dalravo.v2.core.di.modules;

import com.dalravo.v2.core.di.modules.NetworkModule.NetworkHelper;
import com.dalravo.v2.restapi.RegistrationRestService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class NetworkModule_ProvideRestRegistrationFactory implements Factory<RegistrationRestService> {
  private final NetworkModule module;

  private final Provider<NetworkHelper> helperProvider;

  /**
   * Keeps the module instance that owns the provides method, plus a provider for its one input.
   */
  public NetworkModule_ProvideRestRegistrationFactory(NetworkModule module,
      Provider<NetworkHelper> helperProvider) {
    this.module = module;
    this.helperProvider = helperProvider;
  }

  @Override
  public RegistrationRestService get() {
    return provideRestRegistration(module, helperProvider.get());
  }

  public static RegistrationRestService provideRestRegistration(NetworkModule instance,
      NetworkHelper networkHelper) {
    // The module's return value is checked before use: null is rejected with NullPointerException
    // rather than injected.
    return Preconditions.checkNotNullFromProvides(instance.provideRegistrationRestService(networkHelper));
  }
}
