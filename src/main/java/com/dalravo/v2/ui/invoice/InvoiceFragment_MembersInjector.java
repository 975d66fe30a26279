/*
 * Sets InvoiceFragment's presenter field from a Provider of IInvoicePresenter; injectMembers asks
 * the provider for a value on every call.
 */
package com.dalravo.v2.ui.invoice;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class InvoiceFragment_MembersInjector implements MembersInjector<InvoiceFragment> {
  private final Provider<IInvoicePresenter> presenterProvider;

  public InvoiceFragment_MembersInjector(Provider<IInvoicePresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<InvoiceFragment> create(
      Provider<IInvoicePresenter> presenterProvider) {
    return new InvoiceFragment_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(InvoiceFragment instance) {
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * Static and assigns the field directly, so presenter must be non-private and reachable from
   * this package; it can be called with a presenter already in hand.
   */
  public static void injectPresenter(InvoiceFragment instance, IInvoicePresenter presenter) {
    instance.presenter = presenter;
  }
}
