/*
 * Hilt module for the fragment component: it hands out the current Fragment cast to
 * GasAnalyzerDialogFragment, plus an unscoped FgaReportParser, so each injection builds a new
 * parser.
 */
package com.dalravo.v2.ui.gasanalyzer.di

import androidx.fragment.app.Fragment
import com.dalravo.v2.ui.gasanalyzer.FgaReportParser
import com.dalravo.v2.ui.gasanalyzer.GasAnalyzerDialogFragment
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.components.FragmentComponent

@Module
@InstallIn(FragmentComponent::class)
object GasAnalyzerFragmentModule {

    @Provides
    fun provideGasAnalyzerDialogFragment(fragment: Fragment): GasAnalyzerDialogFragment = fragment as GasAnalyzerDialogFragment

    @Provides
    fun provideFgaReportParser(): FgaReportParser = FgaReportParser()
}
