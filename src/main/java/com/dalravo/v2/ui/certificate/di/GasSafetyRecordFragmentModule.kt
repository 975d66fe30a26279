/*
 * Narrows the Fragment bound in each Hilt fragment component to GasSafetyRecordFragment for
 * injection.
 */
package com.dalravo.v2.ui.certificate.di

import androidx.fragment.app.Fragment
import com.dalravo.v2.ui.certificate.GasSafetyRecordFragment
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.components.FragmentComponent

@Module
@InstallIn(FragmentComponent::class)
object GasSafetyRecordFragmentModule {
    /**
     * Runs per request, since it is unscoped; any other fragment type makes the cast throw.
     */
    @Provides
    fun asGasSafetyRecordFragment(fragment: Fragment) = fragment as GasSafetyRecordFragment
}
