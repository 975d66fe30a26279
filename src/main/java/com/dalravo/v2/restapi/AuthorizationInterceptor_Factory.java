/*
 * Dagger factory that produces an AuthorizationInterceptor wired to a SessionStorage. The storage
 * is taken from a provider in get() or passed straight to newInstance.
 */
package com.dalravo.v2.restapi;

import com.dalravo.shared.dto.SessionStorage;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class AuthorizationInterceptor_Factory implements Factory<AuthorizationInterceptor> {
  private Provider<SessionStorage> storageProvider;

  public AuthorizationInterceptor_Factory(Provider<SessionStorage> storageProvider) {
    this.storageProvider = storageProvider;
  }

  /**
   * Static entry point; it wraps the provider without calling it.
   */
  public static AuthorizationInterceptor_Factory create(Provider<SessionStorage> storageProvider) {
    return new AuthorizationInterceptor_Factory(storageProvider);
  }

  @Override
  public AuthorizationInterceptor get() {
    // A new interceptor is built on every call, using whatever SessionStorage the provider returns
    // at that moment.
    return newInstance(storageProvider.get());
  }

  public static AuthorizationInterceptor newInstance(SessionStorage storage) {
    return new AuthorizationInterceptor(storage);
  }
}
