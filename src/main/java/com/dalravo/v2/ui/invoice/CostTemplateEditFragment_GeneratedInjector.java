/*
 * Entry point through which Hilt, in the fragment component, injects CostTemplateEditFragment's
 * members.
 */
package com.dalravo.v2.ui.invoice;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(topLevelClass = CostTemplateEditFragment.class)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface CostTemplateEditFragment_GeneratedInjector {
  void injectFragment(CostTemplateEditFragment costTemplateEditFragment);
}
