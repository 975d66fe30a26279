/*
 * Declares an empty Hilt module in the fragment component that contributes no bindings.
 */
package com.dalravo.v2.ui.invoice.di

import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.android.components.FragmentComponent

@Module
@InstallIn(FragmentComponent::class)
abstract class AddDiscountModule {
}
