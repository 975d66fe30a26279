/*
 * Hilt entry point installed in the fragment component. Hilt_CertsFragment casts its component to
 * this interface and calls injectCertsFragment to fill the fields of a CertsFragment.
 */
package com.dalravo.v2.ui.home.certs;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = CertsFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface CertsFragment_GeneratedInjector {
  void injectCertsFragment(CertsFragment certsFragment);
}
