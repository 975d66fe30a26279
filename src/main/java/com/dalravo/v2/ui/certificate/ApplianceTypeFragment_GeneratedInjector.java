/*
 * Hilt entry point in the fragment component, whose injectFragment method fills the injected
 * members of an ApplianceTypeFragment.
 */
package com.dalravo.v2.ui.certificate;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(topLevelClass = ApplianceTypeFragment.class)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface ApplianceTypeFragment_GeneratedInjector {
  void injectFragment(ApplianceTypeFragment fragment);
}
