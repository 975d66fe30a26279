/*
 * Turns the Fragment Hilt binds per fragment component into a GasServiceRecordFragment binding.
 */
package com.dalravo.v2.ui.certificate.di

import androidx.fragment.app.Fragment
import com.dalravo.v2.ui.certificate.GasServiceRecordFragment
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.components.FragmentComponent

@Module
@InstallIn(FragmentComponent::class)
object GasServiceRecordFragmentModule {
    /**
     * Throws ClassCastException if requested from a fragment that is not a
     * GasServiceRecordFragment.
     */
    @Provides
    fun asGasServiceRecordFragment(fragment: Fragment) = fragment as GasServiceRecordFragment
}
