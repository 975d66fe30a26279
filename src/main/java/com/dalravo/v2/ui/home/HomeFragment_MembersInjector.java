package com.dalravo.v2.ui.home;

import com.dalravo.v2.ui.login.ILogoutPresenter;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

@DaggerGenerated
@QualifierMetadata
public final class HomeFragment_MembersInjector implements MembersInjector<HomeFragment> {
  /**
   * Both methods assign fields directly, so logoutPresenter and presenter in HomeFragment must
   * stay non-private and non-final.
   */
  public static void injectLogoutPresenter(HomeFragment instance,
      ILogoutPresenter logoutPresenter) {
    instance.logoutPresenter = logoutPresenter;
  }

  public static void injectHomePresenter(HomeFragment instance, IHomePresenter presenter) {
    instance.presenter = presenter;
  }
}
