/*
 * Fills AppliancesListFragment's presenter. injectMembers takes one presenter from the provider
 * per call and hands it to injectPresenter, which writes the package-private field directly.
 */
package com.dalravo.v2.ui.certificate;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class AppliancesListFragment_MembersInjector implements MembersInjector<AppliancesListFragment> {
  private final Provider<IAppliancesListPresenter> presenterProvider;

  public AppliancesListFragment_MembersInjector(Provider<IAppliancesListPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  @Override
  public void injectMembers(AppliancesListFragment instance) {
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * Static, so it can be called without an injector instance. It assigns whatever value it is
   * given.
   */
  public static void injectPresenter(AppliancesListFragment instance,
      IAppliancesListPresenter presenter) {
    instance.presenter = presenter;
  }
}
