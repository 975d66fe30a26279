/*
 * Hilt entry point through which the fragment component injects MinorWorksPartTwoFragment;
 * @InstallIn places it in FragmentComponent and @OriginatingElement ties it to that fragment.
 */
package com.dalravo.v2.ui.certificate;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = MinorWorksPartTwoFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface MinorWorksPartTwoFragment_GeneratedInjector {
  void injectMinorWorksPartTwoFragment(MinorWorksPartTwoFragment fragment);
}
