/*
 * Lets fragment-scoped dependencies receive the hosting fragment as PdfPreviewFragment; the
 * provider casts the injected Fragment, throwing ClassCastException for any other type.
 */
package com.dalravo.v2.ui.pdf.di

import androidx.fragment.app.Fragment
import com.dalravo.v2.ui.pdf.PdfPreviewFragment
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.components.FragmentComponent

@Module
@InstallIn(FragmentComponent::class)
object PdfFragmentModule {

    @Provides
    fun providePdfPreviewFragment(fragment: Fragment): PdfPreviewFragment =
        fragment as PdfPreviewFragment
}
