/*
 * An empty Hilt module installed in the fragment component, adding no bindings.
 */
package com.dalravo.v2.ui.existing.di

import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.android.components.FragmentComponent

@Module
@InstallIn(FragmentComponent::class)
abstract class ExistingRecordsModule
