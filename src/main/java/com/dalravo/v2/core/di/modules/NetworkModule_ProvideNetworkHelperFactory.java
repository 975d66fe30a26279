/*
 * Supplies a NetworkHelper for injection by drawing a Context, OkHttpClient, Analytics and
 * PreferencesHelper from their providers and passing them to NetworkModule.provideNetworkHelper.
 * The rest-service and endpoint-store factories in this package take a NetworkHelper provider as
 * input, so this binding sits at the root of that chain.
 */
package com.dalravo.v2.core.di.modules;

import android.content.Context;

import com.dalravo.shared.preferences.PreferencesHelper;
import com.dalravo.v2.core.di.modules.NetworkModule.NetworkHelper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import uk.co.obrovan.analytics.Analytics;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class NetworkModule_ProvideNetworkHelperFactory implements Factory<NetworkHelper> {
  private final NetworkModule module;

  private final Provider<Context> contextProvider;

  private final Provider<OkHttpClient> clientProvider;

  private final Provider<Analytics> analyticsProvider;

  private final Provider<PreferencesHelper> helperProvider;

  public NetworkModule_ProvideNetworkHelperFactory(NetworkModule module,
      Provider<Context> contextProvider, Provider<OkHttpClient> clientProvider,
      Provider<Analytics> analyticsProvider, Provider<PreferencesHelper> helperProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.clientProvider = clientProvider;
    this.analyticsProvider = analyticsProvider;
    this.helperProvider = helperProvider;
  }

  @Override
  public NetworkHelper get() {
    // Every provider is queried on each call and nothing is cached here, so any reuse of these
    // values depends only on how those providers are scoped.
    return provideNetworkHelper(module, contextProvider.get(), clientProvider.get(), analyticsProvider.get(), helperProvider.get());
  }

  public static NetworkHelper provideNetworkHelper(NetworkModule instance, Context context,
      OkHttpClient client, Analytics analytics, PreferencesHelper preferencesHelper) {
    // Throws NullPointerException when the module method returns null, since a provides method may
    // not yield null.
    return Preconditions.checkNotNullFromProvides(instance.provideNetworkHelper(context, client, analytics, preferencesHelper));
  }
}
