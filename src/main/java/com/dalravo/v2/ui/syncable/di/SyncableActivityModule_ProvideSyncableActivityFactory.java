/*
 * Supplies a SyncableActivity to Dagger by taking the current Activity from a Provider and passing
 * it to SyncableActivityModule's provideSyncableActivity.
 */
package com.dalravo.v2.ui.syncable.di;

import android.app.Activity;

import com.dalravo.v2.ui.syncable.SyncableActivity;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata({})
@ScopeMetadata
public final class SyncableActivityModule_ProvideSyncableActivityFactory implements Factory<SyncableActivity> {
  private final Provider<Activity> activityProvider;

  public SyncableActivityModule_ProvideSyncableActivityFactory(
      Provider<Activity> activityProvider) {
    // Kept as a Provider, so the Activity is looked up on each get() call.
    this.activityProvider = activityProvider;
  }

  @Override
  public SyncableActivity get() {
    return provideSyncableActivity(activityProvider.get());
  }

  public static SyncableActivity provideSyncableActivity(Activity activity) {
    // checkNotNullFromProvides throws when the module method returns null, so get() never yields a
    // null SyncableActivity.
    return Preconditions.checkNotNullFromProvides(SyncableActivityModule.INSTANCE.provideSyncableActivity(activity));
  }
}
