/*
 * Supplies a RecordsMenuFragment to fragment-scoped injection by casting the Fragment that Hilt
 * provides; any other fragment type makes the cast throw ClassCastException.
 */
package com.dalravo.v2.ui.home.di

import androidx.fragment.app.Fragment

import com.dalravo.v2.ui.home.RecordsMenuFragment

import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.components.FragmentComponent

@Module
@InstallIn(FragmentComponent::class)
object RecordsMenuFragmentModule {
    @Provides
    fun bindRecordsMenuFragment(fragment: Fragment): RecordsMenuFragment =
        fragment as RecordsMenuFragment
}
