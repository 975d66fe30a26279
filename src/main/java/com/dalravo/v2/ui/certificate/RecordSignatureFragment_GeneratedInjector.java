/*
 * Hilt entry point in the fragment component; calling inject with a RecordSignatureFragment fills
 * that fragment's injected fields.
 */
package com.dalravo.v2.ui.certificate;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

/**
 * Generated entry point for Fragment RecordSignatureFragment.
 */
@OriginatingElement(
    topLevelClass = RecordSignatureFragment.class
)
@InstallIn(FragmentComponent.class)
@GeneratedEntryPoint
public interface RecordSignatureFragment_GeneratedInjector {
  void inject(RecordSignatureFragment fragment);
}
