/*
 * Entry point in the fragment component that Hilt_JobDetailsFragment casts its component to, so
 * calling inject fills JobDetailsFragment's members.
 */
package com.dalravo.v2.ui.details.job_details;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@InstallIn(FragmentComponent.class)
@OriginatingElement(topLevelClass = JobDetailsFragment.class)
@GeneratedEntryPoint
public interface JobDetailsFragment_GeneratedInjector {
  void inject(JobDetailsFragment fragment);
}
