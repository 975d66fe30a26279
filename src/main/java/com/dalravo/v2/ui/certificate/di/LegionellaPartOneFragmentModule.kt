/*
 * Gives each of the five Legionella part fragment types a binding derived from the single Fragment
 * that Hilt supplies per fragment component.
 */
package com.dalravo.v2.ui.certificate.di

import androidx.fragment.app.Fragment
import com.dalravo.v2.ui.certificate.LegionellaPartFiveFragment
import com.dalravo.v2.ui.certificate.LegionellaPartFourFragment
import com.dalravo.v2.ui.certificate.LegionellaPartOneFragment
import com.dalravo.v2.ui.certificate.LegionellaPartThreeFragment
import com.dalravo.v2.ui.certificate.LegionellaPartTwoFragment
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.components.FragmentComponent

@Module
@InstallIn(FragmentComponent::class)
object LegionellaPartOneFragmentModule {
    /**
     * All five methods cast that same Fragment, so within one component only the cast matching the
     * owning fragment succeeds; a fragment must request only its own type.
     */
    @Provides
    fun asLegionellaPartOneFragment(fragment: Fragment) = fragment as LegionellaPartOneFragment

    @Provides
    fun asLegionellaPartTwoFragment(fragment: Fragment) =
        fragment as LegionellaPartTwoFragment

    /**
     * Dagger calls a provider only on demand, so an unmatched cast here never runs in fragments
     * that never ask for LegionellaPartThreeFragment.
     */
    @Provides
    fun asLegionellaPartThreeFragment(fragment: Fragment) =
        fragment as LegionellaPartThreeFragment

    @Provides
    fun asLegionellaPartFourFragment(fragment: Fragment) =
        fragment as LegionellaPartFourFragment

    /**
     * Requesting this from, for example, a LegionellaPartOneFragment component would throw
     * ClassCastException at injection time.
     */
    @Provides
    fun asLegionellaPartFiveFragment(fragment: Fragment) =
        fragment as LegionellaPartFiveFragment
}
