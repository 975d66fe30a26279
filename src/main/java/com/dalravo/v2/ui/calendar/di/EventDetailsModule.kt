/*
 * Empty abstract Hilt module in the fragment component that declares no bindings.
 */
package com.dalravo.v2.ui.calendar.di

import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.android.components.FragmentComponent

@Module
@InstallIn(FragmentComponent::class)
abstract class EventDetailsModule
