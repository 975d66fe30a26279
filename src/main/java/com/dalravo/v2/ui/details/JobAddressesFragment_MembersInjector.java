/*
 * Sets the fragment's presenter field from a provider. injectMembers fetches one presenter per
 * call and passes it to injectPresenter. That method writes the package-visible field directly,
 * which only works because the field is not private.
 */
package com.dalravo.v2.ui.details;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class JobAddressesFragment_MembersInjector implements MembersInjector<JobAddressesFragment> {
  private final Provider<IJobAddressesPresenter> presenterProvider;

  public JobAddressesFragment_MembersInjector(Provider<IJobAddressesPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  @Override
  public void injectMembers(JobAddressesFragment instance) {
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(JobAddressesFragment instance,
      IJobAddressesPresenter presenter) {
    instance.presenter = presenter;
  }
}
