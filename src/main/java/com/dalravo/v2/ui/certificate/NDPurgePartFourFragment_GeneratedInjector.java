/*
 * Hilt-generated entry point, installed in the fragment component. Its injectFragment method
 * supplies the injected dependencies of NDPurgePartFourFragment.
 */
package com.dalravo.v2.ui.certificate;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = NDPurgePartFourFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface NDPurgePartFourFragment_GeneratedInjector {
  void injectFragment(NDPurgePartFourFragment fragment);
}
