/*
 * Hilt entry point installed in FragmentComponent. Its single method performs member injection on
 * an NDCateringPartTwoFragment instance, which @OriginatingElement ties back to that class.
 */
package com.dalravo.v2.ui.certificate;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = NDCateringPartTwoFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface NDCateringPartTwoFragment_GeneratedInjector {
  void injectNDCateringPartTwoFragment(NDCateringPartTwoFragment ndCateringPartTwoFragment);
}
