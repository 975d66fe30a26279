/*
 * Empty Hilt module installed in the singleton component; it declares no bindings.
 */
package com.dalravo.v2.core.di.modules

import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

@Module
@InstallIn(SingletonComponent::class)
class AppSubcomponents
