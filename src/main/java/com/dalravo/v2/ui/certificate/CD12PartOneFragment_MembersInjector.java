/*
 * Fills the presenter field of CD12PartOneFragment. injectMembers asks the provider for one value
 * per injection and passes it to the static injectPresenter. injectPresenter then writes the
 * package-visible field directly.
 */
package com.dalravo.v2.ui.certificate;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
public final class CD12PartOneFragment_MembersInjector implements MembersInjector<CD12PartOneFragment> {

  private Provider<ICD12Presenter> presenterProvider;

  public CD12PartOneFragment_MembersInjector(Provider<ICD12Presenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  @Override
  public void injectMembers(CD12PartOneFragment instance) {
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(CD12PartOneFragment instance, ICD12Presenter presenter) {
    instance.presenter = presenter;
  }
}
