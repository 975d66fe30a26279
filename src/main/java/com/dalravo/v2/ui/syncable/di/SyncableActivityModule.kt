/*
 * Lets activity-scoped code inject SyncableActivity by casting the current Activity; an activity
 * that does not implement it throws ClassCastException when the binding is resolved.
 */
package com.dalravo.v2.ui.syncable.di

import android.app.Activity

import com.dalravo.v2.ui.syncable.SyncableActivity

import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.components.ActivityComponent

@Module
@InstallIn(ActivityComponent::class)
object SyncableActivityModule {
    @Provides
    fun provideSyncableActivity(activity: Activity): SyncableActivity {
        return activity as SyncableActivity
    }
}
