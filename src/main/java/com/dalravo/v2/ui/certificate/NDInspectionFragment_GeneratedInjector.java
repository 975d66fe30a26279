/*
 * Hilt entry point installed in the fragment component; it exposes the method through which an
 * NDInspectionFragment receives its injected dependencies.
 */
package com.dalravo.v2.ui.certificate;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = NDInspectionFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface NDInspectionFragment_GeneratedInjector {
  void injectNDInspectionFragment(NDInspectionFragment NDInspectionFragment);
}
