/*
 * Declares the entry point, installed in the fragment component, through which a LineItemFragment
 * gets its members injected.
 */
package com.dalravo.v2.ui.invoice;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = LineItemFragment.class
)
@InstallIn(FragmentComponent.class)
@GeneratedEntryPoint
public interface LineItemFragment_GeneratedInjector {
  void injectLineItemFragment(LineItemFragment lineItemFragment);
}
