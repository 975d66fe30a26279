/*
 * Fragment-component entry point. Hilt_InvoiceQRDialog casts its component to this type and calls
 * it once to fill InvoiceQRDialog's fields.
 */
package com.dalravo.v2.ui.pdf;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
        topLevelClass = InvoiceQRDialog.class
)
@GeneratedEntryPoint
@InstallIn({FragmentComponent.class})
public interface InvoiceQRDialog_GeneratedInjector {
    void injectInvoiceQRDialog(InvoiceQRDialog invoiceQRDialog);
}
