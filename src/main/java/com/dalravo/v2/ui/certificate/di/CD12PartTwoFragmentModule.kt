/*
 * Lets Hilt inject CD12PartTwoFragment in FragmentComponent by casting the component's own
 * Fragment.
 */
package com.dalravo.v2.ui.certificate.di

import androidx.fragment.app.Fragment
import com.dalravo.v2.ui.certificate.CD12PartTwoFragment
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.components.FragmentComponent

@InstallIn(FragmentComponent::class)
@Module
object CD12PartTwoFragmentModule {
    @Provides
    fun provideCD12PartTwoFragment(fragment: Fragment): CD12PartTwoFragment {
        // The cast throws ClassCastException for any other fragment class.
        return fragment as CD12PartTwoFragment
    }
}
