/*
 * Declares the Hilt entry point, installed in the fragment component, that writes the injected
 * fields of an OpenRecordDialogFragment.
 */
package com.dalravo.v2.ui.existing;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@InstallIn(FragmentComponent.class)
@OriginatingElement(topLevelClass = OpenRecordDialogFragment.class)
@GeneratedEntryPoint
public interface OpenRecordDialogFragment_GeneratedInjector {
  void inject(OpenRecordDialogFragment fragment);
}
