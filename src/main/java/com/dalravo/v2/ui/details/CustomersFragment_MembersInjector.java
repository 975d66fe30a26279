/*
 * Assigns the injected presenter to CustomersFragment: injectMembers takes one instance from the
 * provider and passes it to the static setter, which writes the fragment's package-visible
 * presenter field.
 */
package com.dalravo.v2.ui.details;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class CustomersFragment_MembersInjector implements MembersInjector<CustomersFragment> {
  private final Provider<ICustomersPresenter> presenterProvider;

  public CustomersFragment_MembersInjector(Provider<ICustomersPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  @Override
  public void injectMembers(CustomersFragment instance) {
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(CustomersFragment instance, ICustomersPresenter presenter) {
    instance.presenter = presenter;
  }
}
