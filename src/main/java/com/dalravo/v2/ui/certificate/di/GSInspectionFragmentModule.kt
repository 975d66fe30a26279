/*
 * Lets Hilt inject GSInspectionFragment in FragmentComponent by casting the component's own
 * Fragment.
 */
package com.dalravo.v2.ui.certificate.di

import androidx.fragment.app.Fragment
import com.dalravo.v2.ui.certificate.GSInspectionFragment
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.components.FragmentComponent

@InstallIn(FragmentComponent::class)
@Module
object GSInspectionFragmentModule {
    @Provides
    fun provideGSInspectionFragment(fragment: Fragment): GSInspectionFragment {
        // The cast throws ClassCastException for any other fragment class.
        return fragment as GSInspectionFragment
    }
}
