/*
 * Hilt entry point in the fragment component whose inject method lets the component fill
 * HWCylinderFragment's injected members.
 */
package com.dalravo.v2.ui.certificate;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = HWCylinderFragment.class
)
@GeneratedEntryPoint
@InstallIn({FragmentComponent.class})
public interface HWCylinderFragment_GeneratedInjector {
  void inject(HWCylinderFragment hWCylinderFragment);
}
