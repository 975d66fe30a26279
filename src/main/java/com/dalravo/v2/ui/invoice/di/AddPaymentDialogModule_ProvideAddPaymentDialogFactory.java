/*
 * Supplies an AddPaymentDialog to Dagger. Each get() reads the Fragment from the provider and
 * hands it to the AddPaymentDialogModule singleton's toAddPaymentDialog, with no caching between
 * calls.
 */
package com.dalravo.v2.ui.invoice.di;

import androidx.fragment.app.Fragment;

import com.dalravo.v2.ui.invoice.AddPaymentDialog;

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
public final class AddPaymentDialogModule_ProvideAddPaymentDialogFactory implements Factory<AddPaymentDialog> {
  // The provider is held rather than its value, so the Fragment is resolved at every get(), not at
  // construction.
  private Provider<Fragment> fragmentProvider;

  public AddPaymentDialogModule_ProvideAddPaymentDialogFactory(
      Provider<Fragment> fragmentProvider) {
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public AddPaymentDialog get() {
    return provideAddPaymentDialog(fragmentProvider.get());
  }

  // A null result from the module is rejected with an exception by checkNotNullFromProvides.
  public static AddPaymentDialog provideAddPaymentDialog(Fragment fragment) {
    return Preconditions.checkNotNullFromProvides(AddPaymentDialogModule.INSTANCE.toAddPaymentDialog(fragment));
  }
}
