/*
 * Fragment-scoped Hilt module that maps the component's Fragment binding to JobsFragment.
 */
package com.dalravo.v2.ui.details.di

import androidx.fragment.app.Fragment
import com.dalravo.v2.ui.details.JobsFragment
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.components.FragmentComponent

@Module
@InstallIn(FragmentComponent::class)
object JobsFragmentModule {

    /**
     * Succeeds only when the injected fragment is a JobsFragment.
     */
    @Provides
    fun toJobsFragment(fragment: Fragment) = fragment as JobsFragment
}
