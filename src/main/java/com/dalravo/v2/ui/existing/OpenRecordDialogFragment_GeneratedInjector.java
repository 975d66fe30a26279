package com.dalravo.v2.ui.existing;

import dagger.hilt.InstallIn;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@InstallIn
@OriginatingElement
@GeneratedEntryPoint
public interface OpenRecordDialogFragment_GeneratedInjector {
  /**
   * Reached once per dialog instance, from Hilt_OpenRecordDialogFragment.inject().
   */
  void inject(OpenRecordDialogFragment fragment);
}
