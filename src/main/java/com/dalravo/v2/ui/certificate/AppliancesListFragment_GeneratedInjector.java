/*
 * Lets Hilt's fragment component inject AppliancesListFragment; installing it in FragmentComponent
 * ties the presenter to that fragment's component.
 */
package com.dalravo.v2.ui.certificate;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(topLevelClass = AppliancesListFragment.class)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface AppliancesListFragment_GeneratedInjector {
  void injectAppliancesListFragment(AppliancesListFragment appliancesListFragment);
}
