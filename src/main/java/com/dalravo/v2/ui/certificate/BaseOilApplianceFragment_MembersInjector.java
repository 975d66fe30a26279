/*
 * Dagger members injector that gives a BaseOilApplianceFragment its presenter: injectMembers reads
 * one presenter from the provider and hands it to injectPresenter, which writes it into the
 * fragment.
 */
package com.dalravo.v2.ui.certificate;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
public final class BaseOilApplianceFragment_MembersInjector implements MembersInjector<BaseOilApplianceFragment> {
  private Provider<IBaseOilAppliancePresenter> presenterProvider;

  public BaseOilApplianceFragment_MembersInjector(
      Provider<IBaseOilAppliancePresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<BaseOilApplianceFragment> create(
      Provider<IBaseOilAppliancePresenter> presenterProvider) {
    return new BaseOilApplianceFragment_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(BaseOilApplianceFragment instance) {
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(BaseOilApplianceFragment instance,
      IBaseOilAppliancePresenter presenter) {
    // The field is assigned directly from this class, so basePresenter cannot be private; a new
    // value from the provider is written on each injection.
    instance.basePresenter = presenter;
  }
}
