/*
 * Sets the presenter field of a JobAddressDetailsFragment from a provider.
 */
package com.dalravo.v2.ui.details;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class JobAddressDetailsFragment_MembersInjector implements MembersInjector<JobAddressDetailsFragment> {
  private final Provider<IJobAddressDetailsPresenter> presenterProvider;

  public JobAddressDetailsFragment_MembersInjector(Provider<IJobAddressDetailsPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  @Override
  public void injectMembers(JobAddressDetailsFragment instance) {
    // The provider is asked again on every call, so its binding decides whether fragments share a
    // presenter.
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(JobAddressDetailsFragment instance,
      IJobAddressDetailsPresenter presenter) {
    // Assigns the field directly, so presenter cannot be private and the fragment must stay in
    // this package.
    instance.presenter = presenter;
  }
}
