/*
 * Lets Hilt inject CD11PartThreeFragment in FragmentComponent by casting the component's own
 * Fragment.
 */
package com.dalravo.v2.ui.certificate.di

import androidx.fragment.app.Fragment
import com.dalravo.v2.ui.certificate.CD11PartThreeFragment
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.components.FragmentComponent

@InstallIn(FragmentComponent::class)
@Module
object CD11PartThreeFragmentModule {
    @Provides
    fun provideCD11PartThreeFragment(fragment: Fragment): CD11PartThreeFragment {
        // The cast throws ClassCastException when the component belongs to another fragment class.
        return fragment as CD11PartThreeFragment
    }
}
