/*
 * Exposes the fragment owning a Hilt component as NDGasSafetyFragment so it can be injected.
 */
package com.dalravo.v2.ui.certificate.di

import androidx.fragment.app.Fragment
import com.dalravo.v2.ui.certificate.NDGasSafetyFragment
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.components.FragmentComponent

@Module
@InstallIn(FragmentComponent::class)
object NDGasSafetyFragmentModule {
    /**
     * Unscoped cast that throws whenever the host fragment is another type.
     */
    @Provides
    fun asNDGasSafetyFragment(fragment: Fragment) =
            fragment as NDGasSafetyFragment
}
