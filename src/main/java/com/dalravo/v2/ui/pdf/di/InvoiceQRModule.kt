/*
 * Groups ControllerModule and InvoiceQRFragmentModule so both are installed together into the
 * fragment component.
 */
package com.dalravo.v2.ui.pdf.di

import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.android.components.FragmentComponent

@Module(includes = [ControllerModule::class, InvoiceQRFragmentModule::class])
@InstallIn(FragmentComponent::class)
internal abstract class InvoiceQRModule
