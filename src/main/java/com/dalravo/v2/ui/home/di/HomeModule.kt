/*
 * Declares an empty Hilt module in the fragment component, with no bindings.
 */
package com.dalravo.v2.ui.home.di

import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.android.components.FragmentComponent

@Module
@InstallIn(FragmentComponent::class)
abstract class HomeModule
