/*
 * Hilt module in the fragment component that supplies the current Fragment as CalendarFragment by
 * casting it, which throws if the fragment is another type.
 */
package com.dalravo.v2.ui.calendar.di

import androidx.fragment.app.Fragment
import com.dalravo.v2.ui.calendar.CalendarFragment
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.components.FragmentComponent

@Module
@InstallIn(FragmentComponent::class)
object CalendarFragmentModule {

    @Provides
    fun provideCalendarFragment(fragment: Fragment): CalendarFragment = fragment as CalendarFragment
}
