/*
 * Builds an AuthorizationInterceptor from a SessionStorage taken from the injected provider, by
 * calling NetworkModule.provideAuthorizationInterceptor. get() fetches the storage for each
 * request and delegates to the static provideAuthInterceptor, which callers holding a module and
 * storage can also call directly.
 */
package com.dalravo.v2.core.di.modules;

import com.dalravo.shared.dto.SessionStorage;
import com.dalravo.v2.restapi.AuthorizationInterceptor;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class NetworkModule_ProvideAuthInterceptorFactory implements Factory<AuthorizationInterceptor> {
  private final NetworkModule module;

  private final Provider<SessionStorage> storageProvider;

  public NetworkModule_ProvideAuthInterceptorFactory(NetworkModule module,
      Provider<SessionStorage> storageProvider) {
    this.module = module;
    this.storageProvider = storageProvider;
  }

  @Override
  public AuthorizationInterceptor get() {
    // The storage provider is called on every request, and this object caches no interceptor.
    return provideAuthInterceptor(module, storageProvider.get());
  }

  public static AuthorizationInterceptor provideAuthInterceptor(NetworkModule instance,
      SessionStorage storage) {
    // The static method name differs from the module method it calls
    // (provideAuthorizationInterceptor). A null interceptor makes checkNotNullFromProvides throw
    // NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideAuthorizationInterceptor(storage));
  }
}
