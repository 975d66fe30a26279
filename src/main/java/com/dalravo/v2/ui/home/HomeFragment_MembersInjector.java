/*
 * Fills HomeFragment's two presenter fields, presenter and logoutPresenter, with one value taken
 * from each provider.
 */
package com.dalravo.v2.ui.home;

import com.dalravo.v2.ui.login.ILogoutPresenter;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
public final class HomeFragment_MembersInjector implements MembersInjector<HomeFragment> {
  private final Provider<IHomePresenter> presenterProvider;

  private final Provider<ILogoutPresenter> logoutPresenterProvider;

  public HomeFragment_MembersInjector(Provider<IHomePresenter> presenterProvider,
      Provider<ILogoutPresenter> logoutPresenterProvider) {
    this.presenterProvider = presenterProvider;
    this.logoutPresenterProvider = logoutPresenterProvider;
  }

  @Override
  public void injectMembers(HomeFragment instance) {
    // The home presenter is fetched and assigned before the logout presenter. Each provider's
    // get() runs once per injectMembers call.
    injectHomePresenter(instance, presenterProvider.get());
    injectLogoutPresenter(instance, logoutPresenterProvider.get());
  }

  /**
   * Static setters write the fields directly, so both fields must be reachable from this package.
   */
  public static void injectLogoutPresenter(HomeFragment instance,
      ILogoutPresenter logoutPresenter) {
    instance.logoutPresenter = logoutPresenter;
  }

  public static void injectHomePresenter(HomeFragment instance, IHomePresenter presenter) {
    instance.presenter = presenter;
  }
}
