/*
 * A Hilt entry point installed in the fragment component; its single method injects dependencies
 * into a GasSafetyRecordFragment instance.
 */
package com.dalravo.v2.ui.certificate;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@InstallIn(FragmentComponent.class)
@OriginatingElement(
    topLevelClass = GasSafetyRecordFragment.class
)
@GeneratedEntryPoint
public interface GasSafetyRecordFragment_GeneratedInjector {
  void injectGasSafetyRecordFragment(GasSafetyRecordFragment gasSafetyRecordFragment);
}
