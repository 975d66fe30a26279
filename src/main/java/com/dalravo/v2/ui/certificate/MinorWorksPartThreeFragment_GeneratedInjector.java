/*
 * Hilt entry point through which the fragment component injects MinorWorksPartThreeFragment;
 * @InstallIn places it in FragmentComponent and @OriginatingElement ties it to that fragment.
 */
package com.dalravo.v2.ui.certificate;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = MinorWorksPartThreeFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface MinorWorksPartThreeFragment_GeneratedInjector {
  void injectMinorWorksPartThreeFragment(MinorWorksPartThreeFragment fragment);
}
