/*
 * Hilt entry point installed in the fragment component; calling inject with a PhotosFragment fills
 * that fragment's injected fields.
 */
package com.dalravo.v2.ui.certificate;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

/**
 * Generated entry point for Fragment PhotosFragment.
 */
@OriginatingElement(
    topLevelClass = PhotosFragment.class
)
@InstallIn(FragmentComponent.class)
@GeneratedEntryPoint
public interface PhotosFragment_GeneratedInjector {
  void inject(PhotosFragment fragment);
}
