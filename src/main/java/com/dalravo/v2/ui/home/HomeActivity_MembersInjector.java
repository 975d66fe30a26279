/*
 * Supplies HomeActivity with its InternetConnection. It takes one value from the provider and
 * writes it into the activity's connectionChecker field.
 */
package com.dalravo.v2.ui.home;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

import uk.co.obrovan.core.domain.InternetConnection;

@DaggerGenerated
@QualifierMetadata
public final class HomeActivity_MembersInjector implements MembersInjector<HomeActivity> {
  private final Provider<InternetConnection> internetConnectionProvider;

  public HomeActivity_MembersInjector(Provider<InternetConnection> internetConnectionProvider) {
    this.internetConnectionProvider = internetConnectionProvider;
  }

  @Override
  public void injectMembers(HomeActivity instance) {
    // The provider is queried on every injectMembers call. Whether that returns a new or a shared
    // instance depends on how InternetConnection is bound.
    injectInternetConnection(instance, internetConnectionProvider.get());
  }

  /**
   * Being static, this can set the field without an injector instance. It assigns the field
   * directly, so connectionChecker must be visible from this package.
   */
  public static void injectInternetConnection(HomeActivity instance,
      InternetConnection internetConnection) {
    instance.connectionChecker = internetConnection;
  }
}
