/*
 * Dagger factory that builds a GasSafetyRecordPresenter from four providers: the model, analytics,
 * preferences and the scheduler provider. create and the constructor only store the providers.
 * Each call to get asks every provider for a value at that moment and passes the values to
 * newInstance, so every get call returns a new presenter. newInstance calls the constructor
 * directly for callers that already hold all four dependencies.
 */
package com.dalravo.v2.ui.certificate;

import com.dalravo.shared.preferences.PreferencesHelper;
import com.dalravo.v2.core.mvp.SchedulerProvider;
import com.dalravo.v2.model.syncmodels.IGasSafetyRecordModel;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import uk.co.obrovan.analytics.Analytics;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class GasSafetyRecordPresenter_Factory implements Factory<GasSafetyRecordPresenter> {
  private Provider<IGasSafetyRecordModel> modelProvider;

  private Provider<Analytics> analyticsProvider;

  private Provider<PreferencesHelper> preferencesProvider;

  private Provider<SchedulerProvider> schedulerProvider;

  public GasSafetyRecordPresenter_Factory(Provider<IGasSafetyRecordModel> modelProvider,
      Provider<Analytics> analyticsProvider, Provider<PreferencesHelper> preferencesProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    this.modelProvider = modelProvider;
    this.analyticsProvider = analyticsProvider;
    this.preferencesProvider = preferencesProvider;
    this.schedulerProvider = schedulerProvider;
  }

  public static GasSafetyRecordPresenter_Factory create(
      Provider<IGasSafetyRecordModel> modelProvider, Provider<Analytics> analyticsProvider,
      Provider<PreferencesHelper> preferencesProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    return new GasSafetyRecordPresenter_Factory(modelProvider, analyticsProvider,
        preferencesProvider, schedulerProvider);
  }

  @Override
  public GasSafetyRecordPresenter get() {
    return newInstance(modelProvider.get(), analyticsProvider.get(), preferencesProvider.get(), schedulerProvider.get());
  }

  public static GasSafetyRecordPresenter newInstance(IGasSafetyRecordModel model,
      Analytics analytics, PreferencesHelper preferences, SchedulerProvider schedulerProvider) {
    // The constructor also creates a new, empty GasSafetyRecord, so each presenter built here
    // starts with its own record.
    return new GasSafetyRecordPresenter(model, analytics, preferences, schedulerProvider);
  }
}
