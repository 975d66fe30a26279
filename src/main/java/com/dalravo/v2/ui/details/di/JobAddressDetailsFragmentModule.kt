/*
 * Hilt fragment-component module that supplies JobAddressDetailsFragment by casting the Fragment
 * that Hilt already provides.
 */
package com.dalravo.v2.ui.details.di

import androidx.fragment.app.Fragment
import com.dalravo.v2.ui.details.JobAddressDetailsFragment
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.components.FragmentComponent

@Module
@InstallIn(FragmentComponent::class)
object JobAddressDetailsFragmentModule {

    /**
     * Unscoped, so it runs on each injection; a mismatched fragment type throws
     * ClassCastException.
     */
    @Provides
    fun toJobAddressDetailsFragment(fragment: Fragment) = fragment as JobAddressDetailsFragment
}
