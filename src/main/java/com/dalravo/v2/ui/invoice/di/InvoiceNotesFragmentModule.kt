/*
 * Lets Hilt inject InvoiceNotesDialog in the fragment component by casting the component's
 * Fragment, so any other fragment type throws ClassCastException.
 */
package com.dalravo.v2.ui.invoice.di

import androidx.fragment.app.Fragment
import com.dalravo.v2.ui.invoice.InvoiceNotesDialog
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.components.FragmentComponent

@Module
@InstallIn(FragmentComponent::class)
object InvoiceNotesFragmentModule {

    @Provides
    fun toInvoiceNotesDialog(fragment: Fragment): InvoiceNotesDialog = fragment as InvoiceNotesDialog
}
