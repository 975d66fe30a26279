/*
 * Hilt entry point installed in FragmentComponent. The component implements this method, and Hilt
 * calls it to fill LIGasSafetyFragment's injected fields.
 */
package com.dalravo.v2.ui.certificate;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = LIGasSafetyFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface LIGasSafetyFragment_GeneratedInjector {
  void injectLIGasSafetyFragment(LIGasSafetyFragment lIGasSafetyFragment);
}
