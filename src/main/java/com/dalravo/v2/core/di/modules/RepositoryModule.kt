/*
 * Registers an empty Hilt module in the singleton component, with no bindings.
 */
package com.dalravo.v2.core.di.modules

import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

@InstallIn(SingletonComponent::class)
@Module
interface RepositoryModule
