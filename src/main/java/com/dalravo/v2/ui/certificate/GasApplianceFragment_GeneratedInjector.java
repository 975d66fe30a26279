/*
 * Hilt entry point, installed in FragmentComponent, through which the component injects a
 * GasApplianceFragment.
 */
package com.dalravo.v2.ui.certificate;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = GasApplianceFragment.class
)
@InstallIn(FragmentComponent.class)
@GeneratedEntryPoint
public interface GasApplianceFragment_GeneratedInjector {
  void injectFragment(GasApplianceFragment fragment);
}
