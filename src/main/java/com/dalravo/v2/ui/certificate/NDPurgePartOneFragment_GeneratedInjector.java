/*
 * Hilt entry point, installed in FragmentComponent, through which the fragment component injects
 * NDPurgePartOneFragment. @OriginatingElement ties it to that fragment class.
 */
package com.dalravo.v2.ui.certificate;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = NDPurgePartOneFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface NDPurgePartOneFragment_GeneratedInjector {
  void injectNDPurgePartOneFragment(NDPurgePartOneFragment fragment);
}
