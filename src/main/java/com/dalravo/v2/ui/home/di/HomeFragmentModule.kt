/*
 * Supplies a HomeFragment to fragment-scoped injection by casting the Fragment that Hilt provides;
 * a fragment of any other type throws ClassCastException.
 */
package com.dalravo.v2.ui.home.di

import androidx.fragment.app.Fragment

import com.dalravo.v2.ui.home.HomeFragment

import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.components.FragmentComponent

@Module
@InstallIn(FragmentComponent::class)
object HomeFragmentModule {
    @Provides
    fun bindHomeFragment(fragment: Fragment): HomeFragment = fragment as HomeFragment
}
