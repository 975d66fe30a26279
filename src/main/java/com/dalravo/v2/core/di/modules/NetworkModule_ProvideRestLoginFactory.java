/*
 * Yields the LoginRestService binding. get() pulls a NetworkHelper, and the static
 * provideRestLogin asks NetworkModule.provideLoginRestService to build the service from it.
 */
package com.dalravo.v2.core.di.modules;

import com.dalravo.v2.core.di.modules.NetworkModule.NetworkHelper;
import com.dalravo.v2.restapi.LoginRestService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class NetworkModule_ProvideRestLoginFactory implements Factory<LoginRestService> {
  private final NetworkModule module;

  private final Provider<NetworkHelper> helperProvider;

  public NetworkModule_ProvideRestLoginFactory(NetworkModule module,
      Provider<NetworkHelper> helperProvider) {
    this.module = module;
    this.helperProvider = helperProvider;
  }

  @Override
  public LoginRestService get() {
    // Nothing is cached, so each get() asks the module for a service again.
    return provideRestLogin(module, helperProvider.get());
  }

  public static LoginRestService provideRestLogin(NetworkModule instance,
      NetworkHelper networkHelper) {
    // A null return from the module fails at once with NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideLoginRestService(networkHelper));
  }
}
