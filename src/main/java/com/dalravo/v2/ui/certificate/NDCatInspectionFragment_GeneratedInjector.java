/*
 * Hilt entry point in the fragment component whose injectFragment fills the fragment's @Inject
 * fields, including its presenter.
 */
package com.dalravo.v2.ui.certificate;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
@OriginatingElement(
    topLevelClass = NDCatInspectionFragment.class
)
public interface NDCatInspectionFragment_GeneratedInjector {
  void injectFragment(NDCatInspectionFragment fragment);
}
