/*
 * Lets Hilt inject CostTemplateEditFragment in the fragment component by casting the component's
 * Fragment, so a request from any other fragment type throws ClassCastException.
 */
package com.dalravo.v2.ui.invoice.di

import androidx.fragment.app.Fragment
import com.dalravo.v2.ui.invoice.CostTemplateEditFragment
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.components.FragmentComponent

@Module
@InstallIn(FragmentComponent::class)
object CostTemplateEditFragmentModule {

    @Provides
    fun toCostTemplateEditFragment(fragment: Fragment): CostTemplateEditFragment = fragment as CostTemplateEditFragment
}
