/*
 * Declares a Hilt entry point, installed in FragmentComponent, whose single method injects the
 * dependencies of a CD11PartTwoFragment.
 */
package com.dalravo.v2.ui.certificate;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = CD11PartTwoFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface CD11PartTwoFragment_GeneratedInjector {
  void injectFragment(CD11PartTwoFragment unsafeCastedFragment);
}
