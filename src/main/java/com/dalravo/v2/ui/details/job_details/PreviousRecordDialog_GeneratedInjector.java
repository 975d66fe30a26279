package com.dalravo.v2.ui.details.job_details;

import dagger.hilt.InstallIn;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

/**
 * Hilt_PreviousRecordDialog casts its component to this type before injecting, so the component
 * must implement it.
 */
@InstallIn
@OriginatingElement
@GeneratedEntryPoint
public interface PreviousRecordDialog_GeneratedInjector {
  void inject(PreviousRecordDialog previousRecordDialog);
}
