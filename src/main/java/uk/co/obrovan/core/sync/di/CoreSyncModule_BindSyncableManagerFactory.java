/*
 * Provides a SyncInfo by asking a CoreSyncModule instance to build one from a coroutine scope and
 * a WorkManagerInitializer, both fetched from providers on each get call. The result goes through
 * Preconditions.checkNotNullFromProvides, so a null from the module method fails here instead of
 * later in a consumer.
 */
package uk.co.obrovan.core.sync.di;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

import uk.co.obrovan.core.sync.SyncInfo;
import uk.co.obrovan.core.sync.work_manager.WorkManagerInitializer;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class CoreSyncModule_BindSyncableManagerFactory implements Factory<SyncInfo> {
  private CoreSyncModule module;

  private Provider<CoroutineScope> scopeProvider;

  private Provider<WorkManagerInitializer> initializerProvider;

  public CoreSyncModule_BindSyncableManagerFactory(CoreSyncModule module,
      Provider<CoroutineScope> scopeProvider,
      Provider<WorkManagerInitializer> initializerProvider) {
    this.module = module;
    this.scopeProvider = scopeProvider;
    this.initializerProvider = initializerProvider;
  }

  @Override
  public SyncInfo get() {
    return bindSyncableManager(module, scopeProvider.get(), initializerProvider.get());
  }

  public static SyncInfo bindSyncableManager(CoreSyncModule instance, CoroutineScope scope,
      WorkManagerInitializer initializer) {
    // Delegates to createSyncInfo on the module, and the returned object is typed as SyncInfo.
    return Preconditions.checkNotNullFromProvides(instance.createSyncInfo(scope, initializer));
  }
}
