/*
 * Supplies a CustomerDetailsFragment by taking the current Fragment from the stored provider and
 * passing it to CustomerDetailsFragmentModule.INSTANCE.toCustomerDetailsFragment. The instance
 * get() path and the static provide method share that one conversion, so code that already holds a
 * Fragment can call the static method without building a factory.
 */
package com.dalravo.v2.ui.details.di;

import androidx.fragment.app.Fragment;

import com.dalravo.v2.ui.details.CustomerDetailsFragment;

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
public final class CustomerDetailsFragmentModule_ProvideCustomerDetailsFragmentFactory implements Factory<CustomerDetailsFragment> {
  private Provider fragmentProvider;

  public CustomerDetailsFragmentModule_ProvideCustomerDetailsFragmentFactory(
      Provider<Fragment> fragmentProvider) {
    this.fragmentProvider = fragmentProvider;
  }

  public static CustomerDetailsFragmentModule_ProvideCustomerDetailsFragmentFactory create(
      Provider<Fragment> fragmentProvider) {
    return new CustomerDetailsFragmentModule_ProvideCustomerDetailsFragmentFactory(
        fragmentProvider);
  }

  @Override
  public CustomerDetailsFragment get() {
    // The provider is asked again on every get(), so this factory keeps no result between calls.
    return provideCustomerDetailsFragment((Fragment) fragmentProvider.get());
  }

  public static CustomerDetailsFragment provideCustomerDetailsFragment(Fragment fragment) {
    // checkNotNullFromProvides throws if the conversion returns null, so a bad cast-free lookup
    // fails here rather than later where the fragment is used.
    return Preconditions.checkNotNullFromProvides(CustomerDetailsFragmentModule.INSTANCE.toCustomerDetailsFragment(fragment));
  }
}
