/*
 * Empty Hilt module installed in the application-wide singleton component, with no bindings
 * inside.
 */
package com.dalravo.v2.ui.certificate.di

import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

@Module
@InstallIn(SingletonComponent::class)
internal abstract class InstCommChecklistModule
