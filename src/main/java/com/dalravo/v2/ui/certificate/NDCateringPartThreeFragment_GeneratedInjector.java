/*
 * Declares the Hilt entry point installed in FragmentComponent; its inject method supplies
 * NDCateringPartThreeFragment's dependencies, and OriginatingElement ties it to that fragment.
 */
package com.dalravo.v2.ui.certificate;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = NDCateringPartThreeFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface NDCateringPartThreeFragment_GeneratedInjector {
  void inject(NDCateringPartThreeFragment ndCateringPartThreeFragment);
}
