/*
 * Entry point on the activity component. Hilt_SyncableActivity casts the component to this type
 * and calls inject to fill SyncableActivity's fields.
 */
package com.dalravo.v2.ui.syncable;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = SyncableActivity.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface SyncableActivity_GeneratedInjector {
  void inject(SyncableActivity syncableActivity);
}
