/*
 * Lets dependencies in a fragment component request GasBreakdownPartTwoFragment instead of the
 * plain Fragment Hilt supplies.
 */
package com.dalravo.v2.ui.certificate.di

import androidx.fragment.app.Fragment
import com.dalravo.v2.ui.certificate.GasBreakdownPartTwoFragment
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.components.FragmentComponent

@Module
@InstallIn(FragmentComponent::class)
object GasBreakdownPartTwoFragmentModule {
    /**
     * The cast only succeeds when the component belongs to a GasBreakdownPartTwoFragment;
     * otherwise ClassCastException.
     */
    @Provides
    fun asGasBreakdownPartTwoFragment(fragment: Fragment) = fragment as GasBreakdownPartTwoFragment
}
