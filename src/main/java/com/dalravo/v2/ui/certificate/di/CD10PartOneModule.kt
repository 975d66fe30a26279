/*
 * Empty Hilt module in FragmentComponent; it adds no bindings.
 */
package com.dalravo.v2.ui.certificate.di

import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.android.components.FragmentComponent

@InstallIn(FragmentComponent::class)
@Module
abstract class CD10PartOneModule {
}
