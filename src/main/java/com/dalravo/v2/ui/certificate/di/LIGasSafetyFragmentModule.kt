/*
 * Narrows Hilt's per-fragment Fragment binding to the concrete LIGasSafetyFragment type.
 */
package com.dalravo.v2.ui.certificate.di

import androidx.fragment.app.Fragment
import com.dalravo.v2.ui.certificate.LIGasSafetyFragment
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.components.FragmentComponent

@Module
@InstallIn(FragmentComponent::class)
object LIGasSafetyFragmentModule {
    /**
     * Throws ClassCastException when requested from any fragment other than LIGasSafetyFragment.
     */
    @Provides
    fun asLIGasSafetyFragment(fragment: Fragment) =
            fragment as LIGasSafetyFragment
}
