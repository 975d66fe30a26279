/*
 * Declares the injection entry point that Hilt installs in the fragment component, so the
 * component can fill OilApplianceListFragment's injected fields.
 */
package com.dalravo.v2.ui.certificate;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = OilApplianceListFragment.class
)
@InstallIn(FragmentComponent.class)
@GeneratedEntryPoint
public interface OilApplianceListFragment_GeneratedInjector {
  void inject(OilApplianceListFragment oilApplianceListFragment);
}
