/*
 * Dagger members injector for the fragment's presenter field. injectMembers gets a presenter from
 * the provider on every run and assigns it through injectPresenter, which needs the field to be
 * visible within the package.
 */
package com.dalravo.v2.ui.certificate;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class HwcInspectionFragment_MembersInjector implements MembersInjector<HwcInspectionFragment> {
  private final Provider<IHwcInspectionPresenter> presenterProvider;

  public HwcInspectionFragment_MembersInjector(Provider<IHwcInspectionPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  @Override
  public void injectMembers(HwcInspectionFragment instance) {
    HwcInspectionFragment_MembersInjector.injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(HwcInspectionFragment instance, IHwcInspectionPresenter presenter) {
    instance.presenter = presenter;
  }
}
