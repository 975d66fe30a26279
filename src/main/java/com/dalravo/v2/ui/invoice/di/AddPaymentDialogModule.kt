/*
 * Lets Hilt inject AddPaymentDialog in the fragment component by casting the component's Fragment;
 * any other fragment type throws ClassCastException.
 */
package com.dalravo.v2.ui.invoice.di

import androidx.fragment.app.Fragment
import com.dalravo.v2.ui.invoice.AddPaymentDialog
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.components.FragmentComponent

@Module
@InstallIn(FragmentComponent::class)
object AddPaymentDialogModule {

    @Provides
    fun toAddPaymentDialog(fragment: Fragment): AddPaymentDialog = fragment as AddPaymentDialog
}
