/*
 * Lets Hilt inject BaseOilApplianceFragment in FragmentComponent by casting the component's own
 * Fragment.
 */
package com.dalravo.v2.ui.certificate.di

import androidx.fragment.app.Fragment
import com.dalravo.v2.ui.certificate.BaseOilApplianceFragment
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.components.FragmentComponent

@InstallIn(FragmentComponent::class)
@Module
object BaseOilApplianceFragmentModule {
    @Provides
    fun provideBaseOilApplianceFragment(fragment: Fragment): BaseOilApplianceFragment {
        // The cast throws ClassCastException when the component's fragment is not a
        // BaseOilApplianceFragment.
        return fragment as BaseOilApplianceFragment
    }
}
