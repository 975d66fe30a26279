/*
 * Empty Hilt module installed in the fragment component; declares no bindings.
 */
package com.dalravo.v2.ui.gasanalyzer.di

import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.android.components.FragmentComponent

@Module
@InstallIn(FragmentComponent::class)
abstract class GasAnalyzerModule
