/*
 * Lets Hilt inject CD12PartThreeFragment in FragmentComponent by casting the component's own
 * Fragment.
 */
package com.dalravo.v2.ui.certificate.di

import androidx.fragment.app.Fragment
import com.dalravo.v2.ui.certificate.CD12PartThreeFragment
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.components.FragmentComponent

@InstallIn(FragmentComponent::class)
@Module
object CD12PartThreeFragmentModule {
    @Provides
    fun provideCD12PartThreeFragment(fragment: Fragment): CD12PartThreeFragment {
        // The cast throws ClassCastException when the component belongs to another fragment class.
        return fragment as CD12PartThreeFragment
    }
}
