/*
 * Fills CD10PartTwoFragment's injected field. The constructor keeps a Provider of ICD10Presenter.
 * injectMembers takes one instance from it and assigns it to cd10Presenter through the static
 * injectPresenter, which writes the package-visible field directly.
 */
package com.dalravo.v2.ui.certificate;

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
public final class CD10PartTwoFragment_MembersInjector implements MembersInjector<CD10PartTwoFragment> {
  private final Provider<ICD10Presenter> presenterProvider;

  public CD10PartTwoFragment_MembersInjector(Provider<ICD10Presenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  @Override
  public void injectMembers(CD10PartTwoFragment instance) {
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(CD10PartTwoFragment instance, ICD10Presenter presenter) {
    instance.cd10Presenter = presenter;
  }
}
