/*
 * Lets Hilt inject AppliancesListFragment in FragmentComponent by casting the component's own
 * Fragment.
 */
package com.dalravo.v2.ui.certificate.di

import androidx.fragment.app.Fragment
import com.dalravo.v2.ui.certificate.AppliancesListFragment
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.components.FragmentComponent

@InstallIn(FragmentComponent::class)
@Module
object AppliancesListFragmentModule {
    @Provides
    fun provideAppliancesListFragment(fragment: Fragment): AppliancesListFragment {
        // The cast throws ClassCastException when the component belongs to any other fragment
        // class.
        return fragment as AppliancesListFragment
    }
}
