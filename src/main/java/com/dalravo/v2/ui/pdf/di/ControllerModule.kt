package com.dalravo.v2.ui.pdf.di

import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.android.components.FragmentComponent

/**
 * Shared controller bindings for the PDF preview and invoice QR screens. The presenters themselves
 * are created by the generated component, so this module declares nothing of its own.
 */
@Module
@InstallIn(FragmentComponent::class)
abstract class ControllerModule
