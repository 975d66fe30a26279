/*
 * Empty singleton-component Hilt module; it contributes no bindings.
 */
package com.dalravo.v2.ui.certificate.di

import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

@Module
@InstallIn(SingletonComponent::class)
internal abstract class LPGasSafetyModule
