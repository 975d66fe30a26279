/*
 * Hilt entry point in the fragment component. Its single method injects the fields of an
 * AddPaymentDialog when a caller holding the component invokes it.
 */
package com.dalravo.v2.ui.invoice;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = AddPaymentDialog.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface AddPaymentDialog_GeneratedInjector {
  void injectAddPaymentDialog(AddPaymentDialog addPaymentDialog);
}
