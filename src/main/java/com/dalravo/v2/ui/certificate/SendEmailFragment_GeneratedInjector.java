/*
 * Hilt entry point in the fragment component; calling inject with a SendEmailFragment fills that
 * fragment's injected fields.
 */
package com.dalravo.v2.ui.certificate;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

/**
 * Generated entry point for Fragment SendEmailFragment.
 */
@OriginatingElement(
    topLevelClass = SendEmailFragment.class
)
@InstallIn(FragmentComponent.class)
@GeneratedEntryPoint
public interface SendEmailFragment_GeneratedInjector {
  void inject(SendEmailFragment fragment);
}
