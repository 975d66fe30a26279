/*
 * Declares the Hilt entry point installed in FragmentComponent; its inject method supplies
 * NDCateringPartOneFragment's dependencies, and OriginatingElement ties it to that fragment.
 */
package com.dalravo.v2.ui.certificate;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = NDCateringPartOneFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface NDCateringPartOneFragment_GeneratedInjector {
  void inject(NDCateringPartOneFragment ndCateringPartOneFragment);
}
