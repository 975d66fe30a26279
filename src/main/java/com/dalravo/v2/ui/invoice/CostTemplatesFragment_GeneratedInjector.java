/*
 * Hilt entry point installed in the fragment component; calling it fills the @Inject members of
 * CostTemplatesFragment.
 */
package com.dalravo.v2.ui.invoice;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = CostTemplatesFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface CostTemplatesFragment_GeneratedInjector {
  /**
   * Takes the fragment instance and sets its injected fields, here the presenter.
   */
  void injectCostTemplatesFragment(CostTemplatesFragment costTemplatesFragment);
}
