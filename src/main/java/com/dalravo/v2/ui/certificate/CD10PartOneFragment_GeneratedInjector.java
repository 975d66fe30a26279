/*
 * Declares the entry point through which Hilt's fragment component injects the fields of
 * CD10PartOneFragment.
 */
package com.dalravo.v2.ui.certificate;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = CD10PartOneFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface CD10PartOneFragment_GeneratedInjector {
  void injectFragment(CD10PartOneFragment unused);
}
