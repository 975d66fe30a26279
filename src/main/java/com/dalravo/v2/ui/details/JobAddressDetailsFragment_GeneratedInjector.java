/*
 * Exposes an entry point in the Hilt fragment component through which a JobAddressDetailsFragment
 * has its members injected.
 */
package com.dalravo.v2.ui.details;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
@OriginatingElement(
    topLevelClass = JobAddressDetailsFragment.class
)
public interface JobAddressDetailsFragment_GeneratedInjector {
  /**
   * Fills the fragment's injected fields when called.
   */
  void injectJobAddressDetailsFragment(JobAddressDetailsFragment jobAddressDetailsFragment);
}
