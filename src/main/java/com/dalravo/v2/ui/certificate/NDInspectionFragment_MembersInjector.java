/*
 * Fills the presenter field of an NDInspectionFragment. injectMembers takes one value from the
 * stored provider on each call and passes it to injectPresenter. injectPresenter assigns the
 * package-private field directly and can also be called without a provider.
 */
package com.dalravo.v2.ui.certificate;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class NDInspectionFragment_MembersInjector implements MembersInjector<NDInspectionFragment> {
  private Provider<INDInspectionPresenter> presenterProvider;

  public NDInspectionFragment_MembersInjector(Provider<INDInspectionPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  @Override
  public void injectMembers(NDInspectionFragment instance) {
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(NDInspectionFragment instance,
      INDInspectionPresenter presenter) {
    // Direct assignment works only because the fragment's presenter field is not private and sits
    // in the same package.
    instance.presenter = presenter;
  }
}
