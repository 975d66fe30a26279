/*
 * Empty Hilt module in the activity component; it declares no bindings.
 */
package com.dalravo.v2.ui.syncable.di

import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.android.components.ActivityComponent

@InstallIn(ActivityComponent::class)
@Module
abstract class SyncableModule
