/*
 * Lets Hilt inject CD10PartOneFragment in FragmentComponent by casting the component's own
 * Fragment.
 */
package com.dalravo.v2.ui.certificate.di

import androidx.fragment.app.Fragment
import com.dalravo.v2.ui.certificate.CD10PartOneFragment
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.components.FragmentComponent

@InstallIn(FragmentComponent::class)
@Module
object CD10PartOneFragmentModule {
    @Provides
    fun provideCD10PartOneFragment(fragment: Fragment): CD10PartOneFragment {
        // The cast throws ClassCastException for any other fragment class.
        return fragment as CD10PartOneFragment
    }
}
