/*
 * Declares the entry point that Hilt's fragment component implements, so the Hilt base class can
 * cast its component to this interface and call inject on a GasAnalyzerDialogFragment.
 */
package com.dalravo.v2.ui.gasanalyzer;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = GasAnalyzerDialogFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface GasAnalyzerDialogFragment_GeneratedInjector {
  void inject(GasAnalyzerDialogFragment fragment);
}
