/*
 * Fragment-scoped Hilt module that lets dependents inject CustomersFragment instead of a plain
 * Fragment.
 */
package com.dalravo.v2.ui.details.di

import androidx.fragment.app.Fragment
import com.dalravo.v2.ui.details.CustomersFragment
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.components.FragmentComponent

@Module
@InstallIn(FragmentComponent::class)
object CustomersFragmentModule {

    /**
     * Downcasts Hilt's own Fragment binding, so any other fragment type fails here.
     */
    @Provides
    fun toCustomersFragment(fragment: Fragment) = fragment as CustomersFragment
}
