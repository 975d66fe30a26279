/*
 * Assembles an OkHttpClient from four injected dependencies (a Context, an
 * AuthorizationInterceptor, Analytics and InternetConnection) by calling
 * NetworkModule.provideOkHttpClient. Each dependency has its own provider, and get() resolves all
 * four before delegating to the static provideHttpClient. Which instances those providers return
 * decides what the client is wired to.
 */
package com.dalravo.v2.core.di.modules;

import android.content.Context;

import com.dalravo.v2.restapi.AuthorizationInterceptor;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import uk.co.obrovan.analytics.Analytics;
import uk.co.obrovan.core.domain.InternetConnection;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class NetworkModule_ProvideHttpClientFactory implements Factory<OkHttpClient> {
  private final NetworkModule module;

  private final Provider<Context> contextProvider;

  /**
   * The interceptor comes through a provider, so it can itself be built by
   * NetworkModule_ProvideAuthInterceptorFactory from session storage.
   */
  private final Provider<AuthorizationInterceptor> interceptorProvider;

  private final Provider<Analytics> analyticsProvider;

  private final Provider<InternetConnection> connectionProvider;

  public NetworkModule_ProvideHttpClientFactory(NetworkModule module,
      Provider<Context> contextProvider, Provider<AuthorizationInterceptor> interceptorProvider,
      Provider<Analytics> analyticsProvider, Provider<InternetConnection> connectionProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.interceptorProvider = interceptorProvider;
    this.analyticsProvider = analyticsProvider;
    this.connectionProvider = connectionProvider;
  }

  @Override
  public OkHttpClient get() {
    // Java evaluates the arguments left to right, so the providers run in the order context,
    // interceptor, analytics, connection, each exactly once per call. If one of them throws, the
    // later providers and the module method are not reached.
    return provideHttpClient(module, contextProvider.get(), interceptorProvider.get(), analyticsProvider.get(), connectionProvider.get());
  }

  public static OkHttpClient provideHttpClient(NetworkModule instance, Context context,
      AuthorizationInterceptor interceptor, Analytics analytics, InternetConnection connection) {
    // The arguments are forwarded in the same order as the provideOkHttpClient parameters. A null
    // client causes checkNotNullFromProvides to throw NullPointerException rather than injecting
    // null.
    return Preconditions.checkNotNullFromProvides(instance.provideOkHttpClient(context, interceptor, analytics, connection));
  }
}
