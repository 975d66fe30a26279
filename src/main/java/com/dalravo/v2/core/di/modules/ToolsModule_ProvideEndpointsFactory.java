/*
 * Provides IEndpoints by taking an EndpointsStore from its provider and passing it to
 * ToolsModule.provideEndpoints, which returns the value to inject. A null result throws.
 */
package com.dalravo.v2.core.di.modules;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import uk.co.obrovan.core.debug_tools.EndpointsStore;
import uk.co.obrovan.core.debug_tools.IEndpoints;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ToolsModule_ProvideEndpointsFactory implements Factory<IEndpoints> {
  private final ToolsModule module;

  private final Provider<EndpointsStore> storeProvider;

  public ToolsModule_ProvideEndpointsFactory(ToolsModule module,
      Provider<EndpointsStore> storeProvider) {
    this.module = module;
    this.storeProvider = storeProvider;
  }

  @Override
  public IEndpoints get() {
    // The store is resolved on every call, so different get() calls may see different stores
    // unless the store's provider is scoped.
    return provideEndpoints(module, storeProvider.get());
  }

  public static IEndpoints provideEndpoints(ToolsModule instance, EndpointsStore store) {
    return Preconditions.checkNotNullFromProvides(instance.provideEndpoints(store));
  }
}
