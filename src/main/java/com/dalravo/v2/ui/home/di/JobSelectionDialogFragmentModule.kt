/*
 * Supplies a JobSelectionDialogFragment to fragment-scoped injection by casting the Fragment that
 * Hilt provides, so it only works when that fragment is the one being injected.
 */
package com.dalravo.v2.ui.home.di

import androidx.fragment.app.Fragment

import com.dalravo.v2.ui.home.JobSelectionDialogFragment

import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.components.FragmentComponent

@Module
@InstallIn(FragmentComponent::class)
object JobSelectionDialogFragmentModule {
    @Provides
    fun bindJobSelectionDialogFragment(fragment: Fragment): JobSelectionDialogFragment =
        fragment as JobSelectionDialogFragment
}
