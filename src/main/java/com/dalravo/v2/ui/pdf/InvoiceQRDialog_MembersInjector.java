package com.dalravo.v2.ui.pdf;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

@QualifierMetadata
@DaggerGenerated
public final class InvoiceQRDialog_MembersInjector implements MembersInjector<InvoiceQRDialog> {
    /**
     * Assigns the field directly, so presenter must not be private.
     */
    public static void injectPresenter(InvoiceQRDialog instance, IInvoiceQRPresenter presenter) {
        instance.presenter = presenter;
    }
}
