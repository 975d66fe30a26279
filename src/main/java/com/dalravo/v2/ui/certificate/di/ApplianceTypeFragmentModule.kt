/*
 * Lets Hilt inject ApplianceTypeFragment in FragmentComponent by casting the component's own
 * Fragment.
 */
package com.dalravo.v2.ui.certificate.di

import androidx.fragment.app.Fragment
import com.dalravo.v2.ui.certificate.ApplianceTypeFragment
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.components.FragmentComponent

@InstallIn(FragmentComponent::class)
@Module
object ApplianceTypeFragmentModule {
    @Provides
    fun provideApplianceTypeFragment(fragment: Fragment): ApplianceTypeFragment {
        // The cast throws ClassCastException when the component belongs to any other fragment
        // class.
        return fragment as ApplianceTypeFragment
    }
}
