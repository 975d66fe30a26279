/*
 * Supplies an InvoiceFragment to Dagger. Each get() takes the Fragment from the provider and
 * returns what the InvoiceFragmentModule singleton's toInvoiceFragment gives for it; nothing is
 * stored.
 */
package com.dalravo.v2.ui.invoice.di;

import androidx.fragment.app.Fragment;

import com.dalravo.v2.ui.invoice.InvoiceFragment;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class InvoiceFragmentModule_ProvideInvoiceFragmentFactory implements Factory<InvoiceFragment> {
  private Provider<Fragment> fragmentProvider;

  public InvoiceFragmentModule_ProvideInvoiceFragmentFactory(Provider<Fragment> fragmentProvider) {
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public InvoiceFragment get() {
    return provideInvoiceFragment(fragmentProvider.get());
  }

  // Static entry point that also works without a factory; a null from the module becomes an
  // exception via checkNotNullFromProvides.
  public static InvoiceFragment provideInvoiceFragment(Fragment fragment) {
    return Preconditions.checkNotNullFromProvides(InvoiceFragmentModule.INSTANCE.toInvoiceFragment(fragment));
  }
}
