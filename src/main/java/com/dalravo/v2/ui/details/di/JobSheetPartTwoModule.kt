/*
 * Exposes the fragment component's Fragment as JobSheetPartTwo so dependents can take that type.
 */
package com.dalravo.v2.ui.details.di

import androidx.fragment.app.Fragment
import com.dalravo.v2.ui.details.JobSheetPartTwo
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.components.FragmentComponent

@Module
@InstallIn(FragmentComponent::class)
object JobSheetPartTwoModule {

    /**
     * Casts the existing fragment rather than creating one; a wrong fragment type throws.
     */
    @Provides
    fun toJobSheetPartTwo(fragment: Fragment) = fragment as JobSheetPartTwo
}
