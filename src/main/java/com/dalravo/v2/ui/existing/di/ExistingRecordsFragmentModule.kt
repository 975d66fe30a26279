/*
 * Lets fragment-scoped injection receive ExistingRecordsFragment by casting the component's
 * Fragment, so injecting it into any other fragment type throws ClassCastException.
 */
package com.dalravo.v2.ui.existing.di

import androidx.fragment.app.Fragment
import com.dalravo.v2.ui.existing.ExistingRecordsFragment
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.components.FragmentComponent

@InstallIn(FragmentComponent::class)
@Module
object ExistingRecordsFragmentModule {

    @Provides
    fun toExistingRecordsFragment(fragment: Fragment): ExistingRecordsFragment = fragment as ExistingRecordsFragment
}
