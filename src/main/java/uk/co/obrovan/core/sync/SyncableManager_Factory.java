/*
 * Builds SyncableManager objects from a coroutine scope and a WorkManagerInitializer. get reads
 * both providers and passes the results to newInstance in that order, and create is a static
 * shortcut for the constructor.
 */
package uk.co.obrovan.core.sync;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

import uk.co.obrovan.core.sync.work_manager.WorkManagerInitializer;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class SyncableManager_Factory implements Factory<SyncableManager> {
  private Provider<CoroutineScope> scopeProvider;

  private Provider<WorkManagerInitializer> initializerProvider;

  public SyncableManager_Factory(Provider<CoroutineScope> scopeProvider,
      Provider<WorkManagerInitializer> initializerProvider) {
    this.scopeProvider = scopeProvider;
    this.initializerProvider = initializerProvider;
  }

  @Override
  public SyncableManager get() {
    // The scope is fetched before the initializer; if either provider throws, no manager is
    // created.
    return newInstance(scopeProvider.get(), initializerProvider.get());
  }

  public static SyncableManager_Factory create(Provider<CoroutineScope> scopeProvider,
      Provider<WorkManagerInitializer> initializerProvider) {
    return new SyncableManager_Factory(scopeProvider, initializerProvider);
  }

  public static SyncableManager newInstance(CoroutineScope scope,
      WorkManagerInitializer initializer) {
    return new SyncableManager(scope, initializer);
  }
}
