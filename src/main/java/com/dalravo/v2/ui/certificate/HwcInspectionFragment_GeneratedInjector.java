/*
 * Hilt entry point in the fragment component; injectFragment lets the generated base class inject
 * HwcInspectionFragment's fields.
 */
package com.dalravo.v2.ui.certificate;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = HwcInspectionFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface HwcInspectionFragment_GeneratedInjector {
  void injectFragment(HwcInspectionFragment hwcInspectionFragment);
}
