/*
 * Supplies the three Minor Works part fragment types by casting the one Fragment bound in each
 * Hilt fragment component.
 */
package com.dalravo.v2.ui.certificate.di

import androidx.fragment.app.Fragment
import com.dalravo.v2.ui.certificate.MinorWorksPartOneFragment
import com.dalravo.v2.ui.certificate.MinorWorksPartThreeFragment
import com.dalravo.v2.ui.certificate.MinorWorksPartTwoFragment
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.components.FragmentComponent

@Module
@InstallIn(FragmentComponent::class)
object MinorWorksFragmentModule {
    /**
     * Only the method matching the fragment that owns the component can succeed; the other two
     * throw ClassCastException if requested there.
     */
    @Provides
    fun asMinorWorksPartOneFragment(fragment: Fragment) = fragment as MinorWorksPartOneFragment

    @Provides
    fun asMinorWorksPartTwoFragment(fragment: Fragment) = fragment as MinorWorksPartTwoFragment

    /**
     * Unscoped, so the cast is repeated on every request.
     */
    @Provides
    fun asMinorWorksPartThreeFragment(fragment: Fragment) =
        fragment as MinorWorksPartThreeFragment
}
