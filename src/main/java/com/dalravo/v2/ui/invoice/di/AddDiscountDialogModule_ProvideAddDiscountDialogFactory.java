/*
 * Supplies an AddDiscountDialog to Dagger by taking the current Fragment from the injected
 * provider on each get() and passing it to the AddDiscountDialogModule singleton. Nothing is
 * cached, so every call reaches the provider and the module again.
 */
package com.dalravo.v2.ui.invoice.di;

import androidx.fragment.app.Fragment;

import com.dalravo.v2.ui.invoice.AddDiscountDialog;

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
public final class AddDiscountDialogModule_ProvideAddDiscountDialogFactory implements Factory<AddDiscountDialog> {
  private Provider<Fragment> fragmentProvider;

  public AddDiscountDialogModule_ProvideAddDiscountDialogFactory(
      Provider<Fragment> fragmentProvider) {
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public AddDiscountDialog get() {
    return provideAddDiscountDialog(fragmentProvider.get());
  }

  // Static so callers can use it without a factory instance; checkNotNullFromProvides turns a null
  // from the module into an exception instead of injecting it.
  public static AddDiscountDialog provideAddDiscountDialog(Fragment fragment) {
    return Preconditions.checkNotNullFromProvides(AddDiscountDialogModule.INSTANCE.toAddDiscountDialog(fragment));
  }
}
