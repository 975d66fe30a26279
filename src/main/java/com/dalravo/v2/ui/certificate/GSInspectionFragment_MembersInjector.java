/*
 * Dagger members injector for GSInspectionFragment. On each call, injectMembers takes a presenter
 * from the provider and assigns it to the fragment's presenter field through injectPresenter.
 * injectPresenter can also be called directly with a given presenter.
 */
package com.dalravo.v2.ui.certificate;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class GSInspectionFragment_MembersInjector implements MembersInjector<GSInspectionFragment> {
  private Provider<IGSInspectionPresenter> presenterProvider;

  public GSInspectionFragment_MembersInjector(Provider<IGSInspectionPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  @Override
  public void injectMembers(GSInspectionFragment instance) {
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(GSInspectionFragment instance,
      IGSInspectionPresenter presenter) {
    instance.presenter = presenter;
  }
}
