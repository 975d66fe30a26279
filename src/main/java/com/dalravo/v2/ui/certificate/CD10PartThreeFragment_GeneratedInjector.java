/*
 * Declares the entry point through which Hilt's fragment component injects a
 * CD10PartThreeFragment; its single method takes the fragment to fill.
 */
package com.dalravo.v2.ui.certificate;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = CD10PartThreeFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface CD10PartThreeFragment_GeneratedInjector {
  void injectCD10PartThreeFragment(CD10PartThreeFragment cD10PartThreeFragment);
}
