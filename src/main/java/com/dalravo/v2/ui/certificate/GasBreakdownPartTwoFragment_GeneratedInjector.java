/*
 * Hilt entry point, installed in FragmentComponent, through which the component injects a
 * GasBreakdownPartTwoFragment's dependencies.
 */
package com.dalravo.v2.ui.certificate;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = GasBreakdownPartTwoFragment.class
)
@InstallIn(FragmentComponent.class)
@GeneratedEntryPoint
public interface GasBreakdownPartTwoFragment_GeneratedInjector {
  void injectFragment(GasBreakdownPartTwoFragment fragment);
}
