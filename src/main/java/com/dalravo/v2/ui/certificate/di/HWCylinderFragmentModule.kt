/*
 * Provides HWCylinderFragment by casting the Fragment Hilt binds inside each fragment component.
 */
package com.dalravo.v2.ui.certificate.di

import androidx.fragment.app.Fragment
import com.dalravo.v2.ui.certificate.HWCylinderFragment
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.components.FragmentComponent

@Module
@InstallIn(FragmentComponent::class)
object HWCylinderFragmentModule {
    /**
     * Only valid in an HWCylinderFragment's component; elsewhere the cast throws
     * ClassCastException.
     */
    @Provides
    fun asHWCylinderFragment(fragment: Fragment) =
            fragment as HWCylinderFragment
}
