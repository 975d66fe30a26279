/*
 * Fills AccountExpiredDialog's @Inject fields. The constructor keeps one Provider per field, and
 * injectMembers takes a value from each Provider and hands it to a static setter that writes the
 * field directly; those setters can also be called on their own.
 */
package com.dalravo.v2.ui.login;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

import uk.co.obrovan.analytics.Analytics;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class AccountExpiredDialog_MembersInjector implements MembersInjector<AccountExpiredDialog> {
  private final Provider<ILogoutPresenter> presenterProvider;

  private final Provider<Analytics> analyticsProvider;

  public AccountExpiredDialog_MembersInjector(Provider<ILogoutPresenter> presenterProvider,
      Provider<Analytics> analyticsProvider) {
    this.presenterProvider = presenterProvider;
    this.analyticsProvider = analyticsProvider;
  }

  @Override
  public void injectMembers(AccountExpiredDialog instance) {
    // The presenter is set before analytics, and each get() runs at injection time rather than
    // when the field is first used.
    injectPresenter(instance, presenterProvider.get());
    injectAnalytics(instance, analyticsProvider.get());
  }

  public static void injectPresenter(AccountExpiredDialog instance, ILogoutPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectAnalytics(AccountExpiredDialog instance, Analytics analytics) {
    instance.analytics = analytics;
  }
}
