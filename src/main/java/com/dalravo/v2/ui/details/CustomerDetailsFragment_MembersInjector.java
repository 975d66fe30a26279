/*
 * Writes the injected presenter into a CustomerDetailsFragment: injectMembers pulls one presenter
 * from the provider and hands it to the static setter, which assigns the fragment's
 * package-visible field directly.
 */
package com.dalravo.v2.ui.details;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class CustomerDetailsFragment_MembersInjector implements MembersInjector<CustomerDetailsFragment> {
  private final Provider<ICustomerDetailsPresenter> presenterProvider;

  public CustomerDetailsFragment_MembersInjector(Provider<ICustomerDetailsPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  @Override
  public void injectMembers(CustomerDetailsFragment instance) {
    // Calls get() once per injection; whether that yields a shared instance depends on how the
    // provider was bound.
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(CustomerDetailsFragment instance,
      ICustomerDetailsPresenter presenter) {
    instance.presenter = presenter;
  }
}
