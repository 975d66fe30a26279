/*
 * Lets Hilt inject BaseGasApplianceFragment in FragmentComponent by casting the component's own
 * Fragment.
 */
package com.dalravo.v2.ui.certificate.di

import androidx.fragment.app.Fragment
import com.dalravo.v2.ui.certificate.BaseGasApplianceFragment
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.components.FragmentComponent

@InstallIn(FragmentComponent::class)
@Module
object BaseGasApplianceFragmentModule {
    @Provides
    fun provideBaseGasApplianceFragment(fragment: Fragment): BaseGasApplianceFragment {
        // The cast throws ClassCastException when the component's fragment is not a
        // BaseGasApplianceFragment.
        return fragment as BaseGasApplianceFragment
    }
}
