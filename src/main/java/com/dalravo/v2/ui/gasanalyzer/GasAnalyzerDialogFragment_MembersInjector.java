/*
 * Field-injects a GasAnalyzerDialogFragment by assigning its analytics and presenter fields
 * directly, which needs those fields to be visible within this package.
 */
package com.dalravo.v2.ui.gasanalyzer;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

import uk.co.obrovan.analytics.Analytics;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class GasAnalyzerDialogFragment_MembersInjector implements MembersInjector<GasAnalyzerDialogFragment> {
  private final Provider<Analytics> analyticsProvider;
  private final Provider<IGasAnalyzerPresenter> presenterProvider;

  public GasAnalyzerDialogFragment_MembersInjector(Provider<Analytics> analyticsProvider, Provider<IGasAnalyzerPresenter> presenterProvider) {
    this.analyticsProvider = analyticsProvider;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public void injectMembers(GasAnalyzerDialogFragment instance) {
    // Analytics is assigned before the presenter. Each call fetches fresh values from both
    // providers, so a second call overwrites both fields.
    injectAnalytics(instance, analyticsProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectAnalytics(GasAnalyzerDialogFragment instance,
      Analytics analytics) {
    instance.analytics = analytics;
  }

  // These static setters can be called on their own to assign a single field without going through
  // the providers.
  public static void injectPresenter(GasAnalyzerDialogFragment instance,
      IGasAnalyzerPresenter presenter) {
    instance.presenter = presenter;
  }
}
