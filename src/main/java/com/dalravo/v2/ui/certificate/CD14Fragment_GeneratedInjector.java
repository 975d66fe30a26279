/*
 * Hilt entry point, installed in the fragment component, that declares the call injecting a
 * CD14Fragment's members.
 */
package com.dalravo.v2.ui.certificate;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
@OriginatingElement(
    topLevelClass = CD14Fragment.class
)
public interface CD14Fragment_GeneratedInjector {
  void injectFragment(CD14Fragment certFragment);
}
