/*
 * Hilt entry point in the fragment component that declares the method injecting a
 * GSInspectionFragment's members.
 */
package com.dalravo.v2.ui.certificate;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
@OriginatingElement(
    topLevelClass = GSInspectionFragment.class
)
public interface GSInspectionFragment_GeneratedInjector {
  void injectFragment(GSInspectionFragment gsInspectionFragment);
}
