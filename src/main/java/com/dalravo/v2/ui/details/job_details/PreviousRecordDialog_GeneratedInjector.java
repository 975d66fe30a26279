/*
 * Entry point in the fragment component that Hilt_PreviousRecordDialog casts its component to, so
 * inject fills PreviousRecordDialog's members.
 */
package com.dalravo.v2.ui.details.job_details;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@InstallIn(FragmentComponent.class)
@OriginatingElement(topLevelClass = PreviousRecordDialog.class)
@GeneratedEntryPoint
public interface PreviousRecordDialog_GeneratedInjector {
  void inject(PreviousRecordDialog previousRecordDialog);
}
