/*
 * Supplies a CacheCleaner by resolving a Context and the GesDatabase from their providers and
 * passing both to ToolsModule.provideCacheCleaner. get() and the static method share one path, and
 * a null result is rejected with NullPointerException.
 */
package com.dalravo.v2.core.di.modules;

import android.content.Context;

import com.dalravo.v2.data.GesDatabase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import uk.co.obrovan.core.debug_tools.CacheCleaner;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ToolsModule_ProvideCacheCleanerFactory implements Factory<CacheCleaner> {
  private final ToolsModule module;

  private final Provider<Context> contextProvider;

  private final Provider<GesDatabase> databaseProvider;

  public ToolsModule_ProvideCacheCleanerFactory(ToolsModule module,
      Provider<Context> contextProvider, Provider<GesDatabase> databaseProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.databaseProvider = databaseProvider;
  }

  @Override
  public CacheCleaner get() {
    // Java evaluates arguments left to right, so the Context is resolved before the database. Both
    // are fetched again on each call.
    return provideCacheCleaner(module, contextProvider.get(), databaseProvider.get());
  }

  public static CacheCleaner provideCacheCleaner(ToolsModule instance, Context context,
      GesDatabase gesDatabase) {
    return Preconditions.checkNotNullFromProvides(instance.provideCacheCleaner(context, gesDatabase));
  }
}
