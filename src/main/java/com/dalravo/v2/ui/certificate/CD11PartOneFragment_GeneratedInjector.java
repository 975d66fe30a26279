/*
 * Declares the entry point through which Hilt's fragment component injects a CD11PartOneFragment;
 * its single method takes the fragment to fill.
 */
package com.dalravo.v2.ui.certificate;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = CD11PartOneFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface CD11PartOneFragment_GeneratedInjector {
  void injectCD11PartOneFragment(CD11PartOneFragment cD11PartOneFragment);
}
