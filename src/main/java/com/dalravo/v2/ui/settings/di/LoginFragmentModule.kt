/*
 * Lets Hilt inject SettingsFragment into fragment-scoped classes by casting the component's
 * Fragment; any other fragment type makes the cast throw ClassCastException.
 */
package com.dalravo.v2.ui.settings.di

import androidx.fragment.app.Fragment
import com.dalravo.v2.ui.settings.SettingsFragment
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.components.FragmentComponent

@Module
@InstallIn(FragmentComponent::class)
object LoginFragmentModule {

    @Provides
    fun provideSettingsFragment(fragment: Fragment): SettingsFragment {
        return fragment as SettingsFragment
    }
}
