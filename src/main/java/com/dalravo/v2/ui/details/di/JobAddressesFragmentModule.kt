/*
 * Lets fragment-scoped dependencies request JobAddressesFragment, taken from Hilt's own Fragment
 * binding.
 */
package com.dalravo.v2.ui.details.di

import androidx.fragment.app.Fragment
import com.dalravo.v2.ui.details.JobAddressesFragment
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.components.FragmentComponent

@Module
@InstallIn(FragmentComponent::class)
object JobAddressesFragmentModule {

    /**
     * A plain downcast, valid only when the hosting fragment is a JobAddressesFragment.
     */
    @Provides
    fun toJobAddressesFragment(fragment: Fragment) = fragment as JobAddressesFragment
}
