/*
 * Binds the three ND Catering part fragment types, each cast from the Fragment Hilt supplies to
 * every fragment component.
 */
package com.dalravo.v2.ui.certificate.di

import androidx.fragment.app.Fragment
import com.dalravo.v2.ui.certificate.NDCateringPartOneFragment
import com.dalravo.v2.ui.certificate.NDCateringPartThreeFragment
import com.dalravo.v2.ui.certificate.NDCateringPartTwoFragment
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.components.FragmentComponent

@Module
@InstallIn(FragmentComponent::class)
object NDCateringFragmentModule {
    /**
     * All three share that Fragment, so a PartTwo fragment requesting this type would hit a
     * ClassCastException.
     */
    @Provides
    fun asNDCateringPartOneFragment(fragment: Fragment) = fragment as NDCateringPartOneFragment

    @Provides
    fun asNDCateringPartTwoFragment(fragment: Fragment) = fragment as NDCateringPartTwoFragment

    /**
     * Called per request since nothing is scoped; the cast repeats each time.
     */
    @Provides
    fun asNDCateringPartThreeFragment(fragment: Fragment) = fragment as NDCateringPartThreeFragment
}
