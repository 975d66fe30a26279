/*
 * Hilt entry point installed in the fragment component, through which JobSheetPartTwo's fields are
 * injected by calling inject.
 */
package com.dalravo.v2.ui.details;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(value = FragmentComponent.class)
@OriginatingElement(
    topLevelClass = JobSheetPartTwo.class
)
public interface JobSheetPartTwo_GeneratedInjector {
  void inject(JobSheetPartTwo jobSheetPartTwo);
}
