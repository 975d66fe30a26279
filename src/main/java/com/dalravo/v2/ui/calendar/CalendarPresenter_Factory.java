/*
 * Builds CalendarPresenter objects from four providers. get reads the event model, preferences,
 * analytics and scheduler providers in that order and passes the values to newInstance, which
 * calls the presenter constructor. Each get call makes a new presenter.
 */
package com.dalravo.v2.ui.calendar;

import com.dalravo.shared.preferences.PreferencesHelper;
import com.dalravo.v2.core.mvp.SchedulerProvider;
import com.dalravo.v2.model.syncmodels.IEventModel;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import uk.co.obrovan.analytics.Analytics;

@QualifierMetadata
@ScopeMetadata

@DaggerGenerated
public final class CalendarPresenter_Factory implements Factory<CalendarPresenter> {
  /**
   * The providers are held as raw types, so get casts each value back to the type that the
   * constructor's typed parameters declared.
   */
  private Provider analyticsProvider;

  private Provider preferencesProvider;

  private Provider eventModelProvider;

  private Provider schedulerProvider;

  /**
   * Parameters come in a different order from the field declarations; each is stored by name, so
   * reordering the fields changes nothing, but reordering the parameters changes every call to the
   * constructor and create.
   */
  public CalendarPresenter_Factory(Provider<IEventModel> eventModelProvider,
      Provider<PreferencesHelper> preferencesProvider, Provider<Analytics> analyticsProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    this.eventModelProvider = eventModelProvider;
    this.preferencesProvider = preferencesProvider;
    this.analyticsProvider = analyticsProvider;
    this.schedulerProvider = schedulerProvider;
  }

  public static CalendarPresenter_Factory create(Provider<IEventModel> eventModelProvider,
      Provider<PreferencesHelper> preferencesProvider, Provider<Analytics> analyticsProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    return new CalendarPresenter_Factory(eventModelProvider, preferencesProvider, analyticsProvider,
        schedulerProvider);
  }

  @Override
  public CalendarPresenter get() {
    return newInstance((IEventModel) eventModelProvider.get(), (PreferencesHelper) preferencesProvider.get(), (Analytics) analyticsProvider.get(), (SchedulerProvider) schedulerProvider.get());
  }

  /**
   * Static path that takes ready values, for callers that do not need providers.
   */
  public static CalendarPresenter newInstance(IEventModel eventModel,
      PreferencesHelper preferencesHelper, Analytics analytics,
      SchedulerProvider schedulerProvider) {

    return new CalendarPresenter(eventModel, preferencesHelper, analytics, schedulerProvider);
  }

}
