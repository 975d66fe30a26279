/*
 * An empty Hilt module in the activity component; it binds nothing.
 */
package com.dalravo.v2.ui.settings.di

import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.android.components.ActivityComponent

@Module
@InstallIn(ActivityComponent::class)
abstract class SettingsModule {
}
