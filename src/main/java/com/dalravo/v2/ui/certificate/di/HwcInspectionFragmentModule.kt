/*
 * Binds HwcInspectionFragment by narrowing the Fragment supplied to each Hilt fragment component.
 */
package com.dalravo.v2.ui.certificate.di

import androidx.fragment.app.Fragment
import com.dalravo.v2.ui.certificate.HwcInspectionFragment
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.components.FragmentComponent

@Module
@InstallIn(FragmentComponent::class)
object HwcInspectionFragmentModule {
    /**
     * Invoked on each request; a non-matching host fragment makes the cast throw.
     */
    @Provides
    fun asHwcInspectionFragment(fragment: Fragment) =
            fragment as HwcInspectionFragment
}
