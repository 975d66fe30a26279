/*
 * Hilt entry point, installed in FragmentComponent, through which the component injects a
 * GasBreakdownPartOneFragment's members.
 */
package com.dalravo.v2.ui.certificate;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = GasBreakdownPartOneFragment.class
)
@InstallIn(FragmentComponent.class)
@GeneratedEntryPoint
public interface GasBreakdownPartOneFragment_GeneratedInjector {
  void injectFragment(GasBreakdownPartOneFragment fragment);
}
