/*
 * Lets Hilt inject AddDiscountDialog in the fragment component by casting the component's
 * Fragment; any other fragment type throws ClassCastException.
 */
package com.dalravo.v2.ui.invoice.di

import androidx.fragment.app.Fragment
import com.dalravo.v2.ui.invoice.AddDiscountDialog
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.components.FragmentComponent

@Module
@InstallIn(FragmentComponent::class)
object AddDiscountDialogModule {

    @Provides
    fun toAddDiscountDialog(fragment: Fragment): AddDiscountDialog = fragment as AddDiscountDialog
}
