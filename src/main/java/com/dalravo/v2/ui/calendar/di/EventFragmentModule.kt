/*
 * Hilt module in the fragment component that supplies the current Fragment as EventFragment by
 * casting it, which throws if the fragment is another type.
 */
package com.dalravo.v2.ui.calendar.di

import androidx.fragment.app.Fragment
import com.dalravo.v2.ui.calendar.EventFragment
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.components.FragmentComponent

@Module
@InstallIn(FragmentComponent::class)
object EventFragmentModule {

    @Provides
    fun provideEventFragment(fragment: Fragment): EventFragment = fragment as EventFragment

}
