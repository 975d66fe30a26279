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
  private Provider<SyncableManager> managerProvider;

  @Override
  public CheckSyncViewModel get() {
    return newInstance(managerProvider.get());
  }

  /**
   * Needs only the SyncableManager, and get() asks the provider for it on every call.
   */
  public static CheckSyncViewModel newInstance(SyncableManager manager) {
    return new CheckSyncViewModel(manager);
  }
}
