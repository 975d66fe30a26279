/*
 * Exposes the fragment owning a Hilt fragment component as InstCommChecklistFragment, so
 * dependencies can ask for it.
 */
package com.dalravo.v2.ui.certificate.di

import androidx.fragment.app.Fragment
import com.dalravo.v2.ui.certificate.InstCommChecklistFragment
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.components.FragmentComponent

@Module
@InstallIn(FragmentComponent::class)
object InstCommChecklistFragmentModule {
    /**
     * Unscoped, so every injection repeats the cast, which throws for other fragment types.
     */
    @Provides
    fun asInstCommChecklistFragment(fragment: Fragment) =
            fragment as InstCommChecklistFragment
}
