/*
 * Supplies a CoroutineScope by calling createAppScope on the held CoreSyncModule each time get
 * runs; whether each call yields a new scope depends on createAppScope.
 */
package uk.co.obrovan.core.sync.di;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import kotlinx.coroutines.CoroutineScope;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class CoreSyncModule_ProvideApplicationScopeFactory implements Factory<CoroutineScope> {
  private CoreSyncModule module;

  public CoreSyncModule_ProvideApplicationScopeFactory(CoreSyncModule module) {
    this.module = module;
  }

  @Override
  public CoroutineScope get() {
    return provideApplicationScope(module);
  }

  public static CoroutineScope provideApplicationScope(CoreSyncModule instance) {
    // checkNotNullFromProvides throws NullPointerException if createAppScope returns null.
    return Preconditions.checkNotNullFromProvides(instance.createAppScope());
  }
}
