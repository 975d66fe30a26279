/*
 * Hilt entry point through which the dependency graph injects an LPGasSafetyFragment, recorded
 * against that class.
 */
package com.dalravo.v2.ui.certificate;

import dagger.hilt.InstallIn;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@InstallIn({})
@OriginatingElement(
    topLevelClass = LPGasSafetyFragment.class
)
@GeneratedEntryPoint
public interface LPGasSafetyFragment_GeneratedInjector {
  void inject(LPGasSafetyFragment lPGasSafetyFragment);
}
