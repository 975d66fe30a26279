/*
 * Re-exposes Hilt's per-fragment Fragment binding as the concrete GasBreakdownPartOneFragment
 * type.
 */
package com.dalravo.v2.ui.certificate.di

import androidx.fragment.app.Fragment
import com.dalravo.v2.ui.certificate.GasBreakdownPartOneFragment
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.components.FragmentComponent

@Module
@InstallIn(FragmentComponent::class)
object GasBreakdownPartOneFragmentModule {
    /**
     * Unscoped, so the cast runs on each request and throws ClassCastException if the owning
     * fragment is another type.
     */
    @Provides
    fun asGasBreakdownPartOneFragment(fragment: Fragment) = fragment as GasBreakdownPartOneFragment
}
