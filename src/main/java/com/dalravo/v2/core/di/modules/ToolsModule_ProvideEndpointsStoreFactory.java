/*
 * Builds an EndpointsStore for injection from a Context, a NetworkHelper and a RemoteConfig, all
 * handed to ToolsModule.provideEndpointsStore. Its NetworkHelper input is the same type that each
 * rest-service factory here depends on, so the store and those services draw on one binding.
 */
package com.dalravo.v2.core.di.modules;

import android.content.Context;

import com.dalravo.v2.core.di.modules.NetworkModule.NetworkHelper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import uk.co.obrovan.analytics.remote_config.RemoteConfig;
import uk.co.obrovan.core.debug_tools.EndpointsStore;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ToolsModule_ProvideEndpointsStoreFactory implements Factory<EndpointsStore> {
  private final ToolsModule module;

  private final Provider<Context> contextProvider;

  private final Provider<NetworkHelper> helperProvider;

  private final Provider<RemoteConfig> configProvider;

  public ToolsModule_ProvideEndpointsStoreFactory(ToolsModule module,
      Provider<Context> contextProvider, Provider<NetworkHelper> helperProvider,
      Provider<RemoteConfig> configProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.helperProvider = helperProvider;
    this.configProvider = configProvider;
  }

  @Override
  public EndpointsStore get() {
    // The three providers are queried in the order context, helper, config on each call, and none
    // of the results are cached.
    return provideEndpointsStore(module, contextProvider.get(), helperProvider.get(), configProvider.get());
  }

  public static EndpointsStore provideEndpointsStore(ToolsModule instance, Context context,
      NetworkHelper helper, RemoteConfig config) {
    // A null store from the module raises NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.provideEndpointsStore(context, helper, config));
  }
}
