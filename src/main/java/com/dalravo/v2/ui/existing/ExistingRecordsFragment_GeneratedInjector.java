/*
 * Declares the Hilt entry point, installed in the fragment component, through which that component
 * writes an ExistingRecordsFragment's injected fields.
 */
package com.dalravo.v2.ui.existing;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@InstallIn(FragmentComponent.class)
@OriginatingElement(topLevelClass = ExistingRecordsFragment.class)
@GeneratedEntryPoint
public interface ExistingRecordsFragment_GeneratedInjector {
  void inject(ExistingRecordsFragment fragment);
}
