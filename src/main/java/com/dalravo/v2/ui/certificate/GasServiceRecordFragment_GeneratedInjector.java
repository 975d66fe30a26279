/*
 * Hilt entry point that installs injection of GasServiceRecordFragment into the fragment
 * component, so the fragment receives its @Inject fields.
 */
package com.dalravo.v2.ui.certificate;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@InstallIn(FragmentComponent.class)
@OriginatingElement(
    topLevelClass = GasServiceRecordFragment.class
)
@GeneratedEntryPoint
public interface GasServiceRecordFragment_GeneratedInjector {
  void injectGasServiceRecordFragment(GasServiceRecordFragment fragment);
}
