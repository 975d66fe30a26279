/*
 * Provides the three ND Purge part fragment types by casting the single Fragment Hilt binds per
 * fragment component.
 */
package com.dalravo.v2.ui.certificate.di

import androidx.fragment.app.Fragment
import com.dalravo.v2.ui.certificate.NDPurgePartOneFragment
import com.dalravo.v2.ui.certificate.NDPurgePartThreeFragment
import com.dalravo.v2.ui.certificate.NDPurgePartTwoFragment
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.components.FragmentComponent

@Module
@InstallIn(FragmentComponent::class)
object NDPurgeFragmentModule {
    /**
     * Only the cast matching the owning fragment succeeds; requesting another part's type throws
     * ClassCastException.
     */
    @Provides
    fun asNDPurgePartOneFragment(fragment: Fragment) = fragment as NDPurgePartOneFragment

    @Provides
    fun asNDPurgePartTwoFragment(fragment: Fragment) = fragment as NDPurgePartTwoFragment

    /**
     * Dagger invokes each provider on demand and unscoped, so the cast reruns per request.
     */
    @Provides
    fun asNDPurgePartThreeFragment(fragment: Fragment) = fragment as NDPurgePartThreeFragment
}
