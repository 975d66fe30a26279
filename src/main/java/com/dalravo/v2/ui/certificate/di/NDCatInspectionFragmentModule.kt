/*
 * Narrows the Fragment bound per Hilt fragment component to NDCatInspectionFragment for injection.
 */
package com.dalravo.v2.ui.certificate.di

import androidx.fragment.app.Fragment
import com.dalravo.v2.ui.certificate.NDCatInspectionFragment
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.components.FragmentComponent

@Module
@InstallIn(FragmentComponent::class)
object NDCatInspectionFragmentModule {
    /**
     * Fails with ClassCastException if the owning fragment is any other type.
     */
    @Provides
    fun asNDCatInspectionFragment(fragment: Fragment) =
            fragment as NDCatInspectionFragment
}
