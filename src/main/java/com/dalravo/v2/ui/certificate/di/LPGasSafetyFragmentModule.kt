/*
 * Makes LPGasSafetyFragment injectable by casting the Fragment each Hilt fragment component binds.
 */
package com.dalravo.v2.ui.certificate.di

import androidx.fragment.app.Fragment
import com.dalravo.v2.ui.certificate.LPGasSafetyFragment
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.components.FragmentComponent

@Module
@InstallIn(FragmentComponent::class)
object LPGasSafetyFragmentModule {
    /**
     * Unscoped; the cast runs per request and fails for any other fragment type.
     */
    @Provides
    fun asLPGasSafetyFragment(fragment: Fragment) =
            fragment as LPGasSafetyFragment
}
