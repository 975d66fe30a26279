/*
 * Hilt module that provides JobSheetFragment within the fragment component by casting the injected
 * Fragment.
 */
package com.dalravo.v2.ui.details.di

import androidx.fragment.app.Fragment
import com.dalravo.v2.ui.details.JobSheetFragment
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.components.FragmentComponent

@Module
@InstallIn(FragmentComponent::class)
object JobSheetFragmentModule {

    /**
     * Throws ClassCastException for any other fragment class.
     */
    @Provides
    fun toJobSheetFragment(fragment: Fragment) = fragment as JobSheetFragment
}
