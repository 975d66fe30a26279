/*
 * Hilt entry point in the fragment component through which SubmenuFragment receives its injected
 * fields.
 */
package com.dalravo.v2.ui.home;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = SubmenuFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface SubmenuFragment_GeneratedInjector {
  void injectSubmenuFragment(SubmenuFragment submenuFragment);
}
