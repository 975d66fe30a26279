/*
 * Singleton-component Hilt module that declares no bindings of its own.
 */
package com.dalravo.v2.ui.certificate.di

import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

@Module
@InstallIn(SingletonComponent::class)
internal abstract class HwcInspectionModule
