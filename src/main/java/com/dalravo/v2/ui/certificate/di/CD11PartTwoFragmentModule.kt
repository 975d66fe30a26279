/*
 * Lets Hilt inject CD11PartTwoFragment in FragmentComponent by casting the component's own
 * Fragment.
 */
package com.dalravo.v2.ui.certificate.di

import androidx.fragment.app.Fragment
import com.dalravo.v2.ui.certificate.CD11PartTwoFragment
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.components.FragmentComponent

@InstallIn(FragmentComponent::class)
@Module
object CD11PartTwoFragmentModule {
    @Provides
    fun provideCD11PartTwoFragment(fragment: Fragment): CD11PartTwoFragment {
        // The cast throws ClassCastException for any other fragment class.
        return fragment as CD11PartTwoFragment
    }
}
