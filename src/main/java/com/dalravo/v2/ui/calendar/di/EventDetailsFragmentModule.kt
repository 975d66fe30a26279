/*
 * Hilt module in the fragment component that supplies the current Fragment as EventDetailsFragment
 * through a plain cast, so injecting it into any other fragment type throws.
 */
package com.dalravo.v2.ui.calendar.di

import androidx.fragment.app.Fragment
import com.dalravo.v2.ui.calendar.EventDetailsFragment
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.components.FragmentComponent

@Module
@InstallIn(FragmentComponent::class)
object EventDetailsFragmentModule {

    @Provides
    fun provideEventDetailsFragment(fragment: Fragment): EventDetailsFragment {
        return fragment as EventDetailsFragment
    }
}
