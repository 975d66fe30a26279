/*
 * Hilt entry point installed in FragmentComponent; Hilt_InvoiceFragment casts its fragment
 * component to this type and calls inject to fill InvoiceFragment's members.
 */
package com.dalravo.v2.ui.invoice;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
@OriginatingElement(
    topLevelClass = InvoiceFragment.class
)
public interface InvoiceFragment_GeneratedInjector {
  void inject(InvoiceFragment invoiceFragment);
}
