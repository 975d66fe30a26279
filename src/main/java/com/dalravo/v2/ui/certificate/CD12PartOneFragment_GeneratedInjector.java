/*
 * Hilt entry point installed in FragmentComponent, through which CD12PartOneFragment receives its
 * injected fields via injectFragment.
 */
package com.dalravo.v2.ui.certificate;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = CD12PartOneFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface CD12PartOneFragment_GeneratedInjector {
  void injectFragment(CD12PartOneFragment CD12PartOneFragment);
}
