/*
 * Hilt fragment module that exposes JobDetailsFragment by casting the component's Fragment.
 */
package com.dalravo.v2.ui.details.job_details

import androidx.fragment.app.Fragment
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.components.FragmentComponent

@Module
@InstallIn(FragmentComponent::class)
object JobDetailsFragmentModule {

    /**
     * Any other fragment type throws ClassCastException here.
     */
    @Provides
    fun toJobDetailsFragment(fragment: Fragment) = fragment as JobDetailsFragment
}
