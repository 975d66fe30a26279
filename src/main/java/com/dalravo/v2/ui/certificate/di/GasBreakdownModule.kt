/*
 * Empty Hilt module installed in the application-wide singleton component; it declares no
 * bindings.
 */
package com.dalravo.v2.ui.certificate.di

import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

@Module
@InstallIn(SingletonComponent::class)
internal abstract class GasBreakdownModule
