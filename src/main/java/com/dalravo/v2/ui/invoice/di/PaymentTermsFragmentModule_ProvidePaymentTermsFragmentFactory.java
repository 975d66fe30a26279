/*
 * Supplies a PaymentTermsDialog to Dagger. Each get() fetches the Fragment from the provider and
 * returns the PaymentTermsFragmentModule singleton's toPaymentTermsDialog result for it, with
 * nothing cached.
 */
package com.dalravo.v2.ui.invoice.di;

import androidx.fragment.app.Fragment;

import com.dalravo.v2.ui.invoice.PaymentTermsDialog;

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
public final class PaymentTermsFragmentModule_ProvidePaymentTermsFragmentFactory implements Factory<PaymentTermsDialog> {
  // Read lazily so the fragment current at each get() is used.
  private Provider<Fragment> fragmentProvider;

  public PaymentTermsFragmentModule_ProvidePaymentTermsFragmentFactory(
      Provider<Fragment> fragmentProvider) {
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public PaymentTermsDialog get() {
    return providePaymentTermsFragment(fragmentProvider.get());
  }

  // Returns a PaymentTermsDialog; a null from the module is rejected with an exception instead of
  // being injected.
  public static PaymentTermsDialog providePaymentTermsFragment(Fragment fragment) {
    return Preconditions.checkNotNullFromProvides(PaymentTermsFragmentModule.INSTANCE.toPaymentTermsDialog(fragment));
  }
}
