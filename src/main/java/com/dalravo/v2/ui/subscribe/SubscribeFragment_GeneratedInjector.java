/*
 * The fragment component implements this entry point, and Hilt_SubscribeFragment casts its
 * component to it and calls inject to fill SubscribeFragment's fields.
 */
package com.dalravo.v2.ui.subscribe;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = SubscribeFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface SubscribeFragment_GeneratedInjector {
  void inject(SubscribeFragment subscribeFragment);
}
