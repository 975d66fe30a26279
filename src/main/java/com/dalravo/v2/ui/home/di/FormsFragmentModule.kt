/*
 * Supplies a CertsFragment to fragment-scoped injection by casting the Fragment that Hilt
 * provides; a fragment of any other type throws ClassCastException.
 */
package com.dalravo.v2.ui.home.di

import androidx.fragment.app.Fragment

import com.dalravo.v2.ui.home.certs.CertsFragment

import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.components.FragmentComponent

@Module
@InstallIn(FragmentComponent::class)
object FormsFragmentModule {
    @Provides
    fun bindFragment(fragment: Fragment): CertsFragment = fragment as CertsFragment
}
