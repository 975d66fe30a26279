/*
 * Hilt entry point, installed in the fragment component, through which a BaseGasApplianceFragment
 * receives its dependencies via injectBaseGasApplianceFragment.
 */
package com.dalravo.v2.ui.certificate;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = BaseGasApplianceFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface BaseGasApplianceFragment_GeneratedInjector {
  void injectBaseGasApplianceFragment(BaseGasApplianceFragment baseGasApplianceFragment);
}
