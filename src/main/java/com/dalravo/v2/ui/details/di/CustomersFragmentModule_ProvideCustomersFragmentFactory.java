/*
 * Turns the Fragment supplied by a provider into a CustomersFragment through
 * CustomersFragmentModule.INSTANCE.toCustomersFragment. get() fetches the fragment and delegates
 * to the static provideCustomersFragment, which holds the only conversion step and can be called
 * directly with a Fragment in hand.
 */
package com.dalravo.v2.ui.details.di;

import androidx.fragment.app.Fragment;

import com.dalravo.v2.ui.details.CustomersFragment;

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
public final class CustomersFragmentModule_ProvideCustomersFragmentFactory implements Factory<CustomersFragment> {
  private Provider fragmentProvider;

  public CustomersFragmentModule_ProvideCustomersFragmentFactory(
      Provider<Fragment> fragmentProvider) {
    this.fragmentProvider = fragmentProvider;
  }

  public static CustomersFragmentModule_ProvideCustomersFragmentFactory create(
      Provider<Fragment> fragmentProvider) {
    return new CustomersFragmentModule_ProvideCustomersFragmentFactory(fragmentProvider);
  }

  @Override
  public CustomersFragment get() {
    // A new fragment lookup happens on each call, because nothing here is cached.
    return provideCustomersFragment((Fragment) fragmentProvider.get());
  }

  public static CustomersFragment provideCustomersFragment(Fragment fragment) {
    // A null from toCustomersFragment is rejected with an exception instead of being handed to the
    // caller.
    return Preconditions.checkNotNullFromProvides(CustomersFragmentModule.INSTANCE.toCustomersFragment(fragment));
  }
}
