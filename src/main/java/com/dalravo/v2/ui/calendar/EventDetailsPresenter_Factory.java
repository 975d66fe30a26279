/*
 * Creates EventDetailsPresenter instances from seven providers. get reads the event, user,
 * customer, property and job models, then analytics and the scheduler, in that order. It hands
 * them to newInstance, which passes them to the constructor in the same order. Every get call
 * yields a new presenter, and create does the same work as the constructor in static form.
 */
package com.dalravo.v2.ui.calendar;

import com.dalravo.v2.core.mvp.SchedulerProvider;
import com.dalravo.v2.model.syncmodels.ICustomerModel;
import com.dalravo.v2.model.syncmodels.IEventModel;
import com.dalravo.v2.model.syncmodels.IJobModel;
import com.dalravo.v2.model.syncmodels.IPropertyModel;
import com.dalravo.v2.model.syncmodels.IUserModel;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import uk.co.obrovan.analytics.Analytics;

@QualifierMetadata
@ScopeMetadata

@DaggerGenerated
public final class EventDetailsPresenter_Factory implements Factory<EventDetailsPresenter> {
  /**
   * The raw Provider fields lose their element types, so get restores them with casts; the typed
   * constructor keeps each stored provider matched to its cast.
   */
  private Provider analyticsProvider;

  private Provider eventModelProvider;

  private Provider userModelProvider;

  private Provider customerModelProvider;

  private Provider propertyModelProvider;

  private Provider jobModelProvider;

  private Provider schedulerProvider;

  /**
   * Assignments go by name, so the field declaration order, which starts with analyticsProvider,
   * has no effect on which provider feeds which argument.
   */
  public EventDetailsPresenter_Factory(Provider<IEventModel> eventModelProvider,
      Provider<IUserModel> userModelProvider, Provider<ICustomerModel> customerModelProvider,
      Provider<IPropertyModel> propertyModelProvider, Provider<IJobModel> jobModelProvider,
      Provider<Analytics> analyticsProvider, Provider<SchedulerProvider> schedulerProvider) {
    this.eventModelProvider = eventModelProvider;
    this.userModelProvider = userModelProvider;
    this.customerModelProvider = customerModelProvider;
    this.propertyModelProvider = propertyModelProvider;
    this.jobModelProvider = jobModelProvider;
    this.analyticsProvider = analyticsProvider;
    this.schedulerProvider = schedulerProvider;
  }

  public static EventDetailsPresenter_Factory create(Provider<IEventModel> eventModelProvider,
      Provider<IUserModel> userModelProvider, Provider<ICustomerModel> customerModelProvider,
      Provider<IPropertyModel> propertyModelProvider, Provider<IJobModel> jobModelProvider,
      Provider<Analytics> analyticsProvider, Provider<SchedulerProvider> schedulerProvider) {
    return new EventDetailsPresenter_Factory(eventModelProvider, userModelProvider, customerModelProvider, propertyModelProvider, jobModelProvider, analyticsProvider, schedulerProvider);
  }

  @Override
  public EventDetailsPresenter get() {
    // Providers are read left to right, once each per call, so any side effects of building the
    // models happen in the listed order.
    return newInstance((IEventModel) eventModelProvider.get(), (IUserModel) userModelProvider.get(), (ICustomerModel) customerModelProvider.get(), (IPropertyModel) propertyModelProvider.get(), (IJobModel) jobModelProvider.get(), (Analytics) analyticsProvider.get(), (SchedulerProvider) schedulerProvider.get());
  }

  /**
   * Takes ready values and uses no providers.
   */
  public static EventDetailsPresenter newInstance(IEventModel eventModel, IUserModel userModel,
      ICustomerModel customerModel, IPropertyModel propertyModel, IJobModel jobModel,
      Analytics analytics, SchedulerProvider schedulerProvider) {

    return new EventDetailsPresenter(eventModel, userModel, customerModel, propertyModel, jobModel, analytics, schedulerProvider);
  }

}
