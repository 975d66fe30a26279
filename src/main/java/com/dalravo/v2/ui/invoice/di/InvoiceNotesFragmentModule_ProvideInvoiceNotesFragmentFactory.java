/*
 * Supplies an InvoiceNotesDialog to Dagger. On each get(), the Fragment from the provider is
 * passed to the InvoiceNotesFragmentModule singleton's toInvoiceNotesDialog, and the result is
 * returned uncached.
 */
package com.dalravo.v2.ui.invoice.di;

import androidx.fragment.app.Fragment;

import com.dalravo.v2.ui.invoice.InvoiceNotesDialog;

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
public final class InvoiceNotesFragmentModule_ProvideInvoiceNotesFragmentFactory implements Factory<InvoiceNotesDialog> {
  // The Fragment is resolved through this provider at every get(), not once at construction.
  private Provider<Fragment> fragmentProvider;

  public InvoiceNotesFragmentModule_ProvideInvoiceNotesFragmentFactory(
      Provider<Fragment> fragmentProvider) {
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public InvoiceNotesDialog get() {
    return provideInvoiceNotesFragment(fragmentProvider.get());
  }

  // Returns an InvoiceNotesDialog despite the method name; a null from the module is turned into
  // an exception.
  public static InvoiceNotesDialog provideInvoiceNotesFragment(Fragment fragment) {
    return Preconditions.checkNotNullFromProvides(InvoiceNotesFragmentModule.INSTANCE.toInvoiceNotesDialog(fragment));
  }
}
