/*
 * Hilt entry point, installed in FragmentComponent, through which the fragment component injects
 * NDPurgePartThreeFragment. @OriginatingElement ties it to that fragment class.
 */
package com.dalravo.v2.ui.certificate;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = NDPurgePartThreeFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface NDPurgePartThreeFragment_GeneratedInjector {
  void injectNDPurgePartThreeFragment(NDPurgePartThreeFragment fragment);
}
