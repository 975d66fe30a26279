/*
 * Hilt entry point installed in FragmentComponent. The component implements this method, and Hilt
 * calls it to fill the injected fields of an InstCommChecklistFragment.
 */
package com.dalravo.v2.ui.certificate;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = InstCommChecklistFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface InstCommChecklistFragment_GeneratedInjector {
  void injectInstCommChecklistFragment(InstCommChecklistFragment instCommChecklistFragment);
}
