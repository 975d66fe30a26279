/*
 * Builds CD10Presenter instances for dependency injection. The factory keeps one Provider for each
 * constructor argument. Each get() call asks every provider for a value and passes them to
 * newInstance, so it constructs a new CD10Presenter each time. newInstance can also be called
 * directly with ready-made dependencies. The argument order preferences, model, analytics,
 * scheduler matches CD10Presenter's constructor.
 */
package com.dalravo.v2.ui.certificate;

import com.dalravo.shared.preferences.PreferencesHelper;
import com.dalravo.v2.core.mvp.SchedulerProvider;
import com.dalravo.v2.model.syncmodels.ICD10Model;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import uk.co.obrovan.analytics.Analytics;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CD10Presenter_Factory implements Factory<CD10Presenter> {
  private final Provider<PreferencesHelper> preferencesProvider;

  private final Provider<ICD10Model> modelProvider;

  private final Provider<Analytics> analyticsProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public CD10Presenter_Factory(Provider<PreferencesHelper> preferencesProvider,
      Provider<ICD10Model> modelProvider, Provider<Analytics> analyticsProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    this.preferencesProvider = preferencesProvider;
    this.modelProvider = modelProvider;
    this.analyticsProvider = analyticsProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public CD10Presenter get() {
    return newInstance(preferencesProvider.get(), modelProvider.get(), analyticsProvider.get(), schedulerProvider.get());
  }

  public static CD10Presenter newInstance(PreferencesHelper preferences, ICD10Model model,
      Analytics analytics, SchedulerProvider schedulerProvider) {
    return new CD10Presenter(preferences, model, analytics, schedulerProvider);
  }
}
