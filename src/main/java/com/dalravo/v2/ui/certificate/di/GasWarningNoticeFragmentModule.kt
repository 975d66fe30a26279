/*
 * Makes GasWarningNoticeFragment injectable by casting the fragment that owns the Hilt component.
 */
package com.dalravo.v2.ui.certificate.di

import androidx.fragment.app.Fragment
import com.dalravo.v2.ui.certificate.GasWarningNoticeFragment
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.components.FragmentComponent

@Module
@InstallIn(FragmentComponent::class)
object GasWarningNoticeFragmentModule {
    /**
     * Unscoped cast, repeated on each request; it fails for any other fragment type.
     */
    @Provides
    fun asGasWarningNoticeFragment(fragment: Fragment) = fragment as GasWarningNoticeFragment
}
