/*
 * Makes OilApplianceListFragment injectable by narrowing the Fragment that Hilt binds in each
 * fragment component.
 */
package com.dalravo.v2.ui.certificate.di

import androidx.fragment.app.Fragment
import com.dalravo.v2.ui.certificate.OilApplianceListFragment
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.components.FragmentComponent

@Module
@InstallIn(FragmentComponent::class)
object OilApplianceListFragmentModule {
    /**
     * Unscoped, so each request recasts; any other fragment type makes it throw.
     */
    @Provides
    fun asOilApplianceListFragment(fragment: Fragment) =
            fragment as OilApplianceListFragment
}
