/*
 * Re-exposes Hilt's per-fragment Fragment binding as the concrete NDInspectionFragment type.
 */
package com.dalravo.v2.ui.certificate.di

import androidx.fragment.app.Fragment
import com.dalravo.v2.ui.certificate.NDInspectionFragment
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.components.FragmentComponent

@Module
@InstallIn(FragmentComponent::class)
object NDInspectionFragmentModule {
    /**
     * Throws ClassCastException when the owning fragment is not an NDInspectionFragment.
     */
    @Provides
    fun asNDInspectionFragment(fragment: Fragment) =
            fragment as NDInspectionFragment
}
