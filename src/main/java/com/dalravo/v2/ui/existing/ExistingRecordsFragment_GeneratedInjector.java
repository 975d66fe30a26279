package com.dalravo.v2.ui.existing;

import dagger.hilt.InstallIn;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@InstallIn
@OriginatingElement
@GeneratedEntryPoint
public interface ExistingRecordsFragment_GeneratedInjector {
  /**
   * Called once per fragment instance, from Hilt_ExistingRecordsFragment.inject().
   */
  void inject(ExistingRecordsFragment fragment);
}
