/*
 * Gives CostTemplateEditFragment its presenter. injectMembers takes one presenter from the
 * provider on each call and assigns it through injectPresenter. Because injectPresenter is static,
 * it can also set the package-private field without an injector instance.
 */
package com.dalravo.v2.ui.invoice;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class CostTemplateEditFragment_MembersInjector implements MembersInjector<CostTemplateEditFragment> {
  private final Provider<ICostTemplateEditPresenter> presenterProvider;

  public CostTemplateEditFragment_MembersInjector(Provider<ICostTemplateEditPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  @Override
  public void injectMembers(CostTemplateEditFragment instance) {
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(CostTemplateEditFragment instance,
      ICostTemplateEditPresenter presenter) {
    instance.presenter = presenter;
  }
}
