/*
 * Sets InvoiceQRDialog's presenter field, asking the provider each time injectMembers runs. The
 * static helper lets a presenter obtained elsewhere be assigned the same way.
 */
package com.dalravo.v2.ui.pdf;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class InvoiceQRDialog_MembersInjector implements MembersInjector<InvoiceQRDialog> {
  private final Provider<IInvoiceQRPresenter> presenterProvider;

  public InvoiceQRDialog_MembersInjector(Provider<IInvoiceQRPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  @Override
  public void injectMembers(InvoiceQRDialog instance) {
    injectPresenter(instance, presenterProvider.get());
  }

    /**
     * Assigns the field directly, so presenter must stay visible to this package.
     */
    public static void injectPresenter(InvoiceQRDialog instance, IInvoiceQRPresenter presenter) {
        instance.presenter = presenter;
    }
}
