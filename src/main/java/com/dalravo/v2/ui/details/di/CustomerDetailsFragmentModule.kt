/*
 * Hilt module, installed per fragment, that exposes the current fragment as
 * CustomerDetailsFragment.
 */
package com.dalravo.v2.ui.details.di

import androidx.fragment.app.Fragment
import com.dalravo.v2.ui.details.CustomerDetailsFragment
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.components.FragmentComponent

@Module
@InstallIn(FragmentComponent::class)
object CustomerDetailsFragmentModule {

    /**
     * The cast throws ClassCastException when the component's fragment is another class.
     */
    @Provides
    fun toCustomerDetailsFragment(fragment: Fragment) = fragment as CustomerDetailsFragment
}
