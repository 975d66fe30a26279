/*
 * Creates CheckSyncViewModel instances, each from the SyncableManager that the stored provider
 * returns when get is called. create wraps a provider in a new factory, and newInstance calls the
 * constructor directly.
 */
package uk.co.obrovan.core.sync;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class CheckSyncViewModel_Factory implements Factory<CheckSyncViewModel> {
  private final Provider<SyncableManager> managerProvider;

  public CheckSyncViewModel_Factory(Provider<SyncableManager> managerProvider) {
    this.managerProvider = managerProvider;
  }

  @Override
  public CheckSyncViewModel get() {
    // Whether view models share one manager depends on how the provider is scoped.
    return newInstance(managerProvider.get());
  }

  public static CheckSyncViewModel_Factory create(Provider<SyncableManager> managerProvider) {
    return new CheckSyncViewModel_Factory(managerProvider);
  }

  public static CheckSyncViewModel newInstance(SyncableManager manager) {
    return new CheckSyncViewModel(manager);
  }
}
