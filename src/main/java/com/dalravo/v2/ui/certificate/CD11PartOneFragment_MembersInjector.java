/*
 * Sets the presenter field of a CD11PartOneFragment: injectMembers takes one ICD11Presenter from
 * the provider given at construction and assigns it through the static injectPresenter.
 */
package com.dalravo.v2.ui.certificate;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

@QualifierMetadata
@DaggerGenerated
public final class CD11PartOneFragment_MembersInjector implements MembersInjector<CD11PartOneFragment> {
  @Override
  public void injectMembers(CD11PartOneFragment instance) {
    // The provider's get is called once for each injected fragment.
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(CD11PartOneFragment instance, ICD11Presenter presenter) {
    instance.cd11Presenter = presenter;
  }

  private javax.inject.Provider<ICD11Presenter> presenterProvider;

  public CD11PartOneFragment_MembersInjector(javax.inject.Provider<ICD11Presenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }
}
