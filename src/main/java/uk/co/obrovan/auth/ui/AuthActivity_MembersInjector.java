/*
 * Fills the injectable fields of an AuthActivity that already exists: injectMembers asks each of
 * the two held providers for a value and writes it straight into the activity's viewModelFactory
 * and analytics fields.
 */
package uk.co.obrovan.auth.ui;

import dagger.MembersInjector;
import javax.inject.Provider;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

import uk.co.obrovan.analytics.Analytics;
import uk.co.obrovan.core.di.ViewModelFactory;

@DaggerGenerated
@QualifierMetadata
public final class AuthActivity_MembersInjector implements MembersInjector<AuthActivity> {
  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<Analytics> analyticsProvider;

  public AuthActivity_MembersInjector(Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<Analytics> analyticsProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.analyticsProvider = analyticsProvider;
  }

  /**
   * Runs after the activity has been constructed; it sets viewModelFactory first, then analytics,
   * and it reads both providers again on every call.
   */
  @Override
  public void injectMembers(AuthActivity instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectAnalytics(instance, analyticsProvider.get());
  }

  public static void injectAnalytics(AuthActivity instance, Analytics analytics) {
    instance.analytics = analytics;
  }

  public static void injectViewModelFactory(AuthActivity instance,
      ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
