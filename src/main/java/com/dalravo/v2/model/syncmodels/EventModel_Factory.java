/*
 * Builds EventModel instances for Dagger by holding one Provider per constructor dependency and
 * resolving them only when an instance is requested. The constructor stores the twelve providers
 * without calling any of them. get() resolves each provider and hands the results to newInstance,
 * which is the single place that calls the EventModel constructor. The factory keeps no reference
 * to what it builds, so every get() call yields a fresh EventModel; whether the injected
 * dependencies themselves are shared depends on how each provider is bound.
 */
package com.dalravo.v2.model.syncmodels;

import com.dalravo.shared.preferences.PreferencesHelper;
import com.dalravo.v2.core.mvp.SchedulerProvider;
import com.dalravo.v2.data.dao.AuthDataDao;
import com.dalravo.v2.data.dao.CustomerDao;
import com.dalravo.v2.data.dao.EventDao;
import com.dalravo.v2.data.dao.JobDao;
import com.dalravo.v2.data.dao.PropertyDao;
import com.dalravo.v2.data.dao.SyncTimestampsDao;
import com.dalravo.v2.data.dao.SyncWarningDao;
import com.dalravo.v2.data.dao.UserDao;
import com.dalravo.v2.model.validation_warning.SyncWarningRepository;
import com.dalravo.v2.restapi.SyncRestService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class EventModel_Factory implements Factory<EventModel> {
  private final Provider<SyncRestService> syncRestServiceProvider;

  private final Provider<EventDao> eventDaoProvider;

  private final Provider<AuthDataDao> authDataDaoProvider;

  private final Provider<UserDao> userDaoProvider;

  private final Provider<JobDao> jobDaoProvider;

  private final Provider<CustomerDao> customerDaoProvider;

  private final Provider<PropertyDao> propertyDaoProvider;

  private final Provider<SyncWarningDao> syncWarningDaoProvider;

  private final Provider<SchedulerProvider> schedulerProviderProvider;

  private final Provider<SyncWarningRepository> syncWarningRepositoryProvider;

  private final Provider<PreferencesHelper> preferencesHelperProvider;

  private final Provider<SyncTimestampsDao> syncTimestampsDaoProvider;

  /**
   * Only stores the providers. No get() is called here, so no dependency is created until an
   * EventModel is requested.
   */
  public EventModel_Factory(Provider<SyncRestService> syncRestServiceProvider,
      Provider<EventDao> eventDaoProvider, Provider<AuthDataDao> authDataDaoProvider,
      Provider<UserDao> userDaoProvider, Provider<JobDao> jobDaoProvider,
      Provider<CustomerDao> customerDaoProvider, Provider<PropertyDao> propertyDaoProvider,
      Provider<SyncWarningDao> syncWarningDaoProvider,
      Provider<SchedulerProvider> schedulerProviderProvider,
      Provider<SyncWarningRepository> syncWarningRepositoryProvider,
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<SyncTimestampsDao> syncTimestampsDaoProvider) {
    this.syncRestServiceProvider = syncRestServiceProvider;
    this.eventDaoProvider = eventDaoProvider;
    this.authDataDaoProvider = authDataDaoProvider;
    this.userDaoProvider = userDaoProvider;
    this.jobDaoProvider = jobDaoProvider;
    this.customerDaoProvider = customerDaoProvider;
    this.propertyDaoProvider = propertyDaoProvider;
    this.syncWarningDaoProvider = syncWarningDaoProvider;
    this.schedulerProviderProvider = schedulerProviderProvider;
    this.syncWarningRepositoryProvider = syncWarningRepositoryProvider;
    this.preferencesHelperProvider = preferencesHelperProvider;
    this.syncTimestampsDaoProvider = syncTimestampsDaoProvider;
  }

  @Override
  public EventModel get() {
    return newInstance(syncRestServiceProvider.get(), eventDaoProvider.get(), authDataDaoProvider.get(), userDaoProvider.get(), jobDaoProvider.get(), customerDaoProvider.get(), propertyDaoProvider.get(), syncWarningDaoProvider.get(), schedulerProviderProvider.get(), syncWarningRepositoryProvider.get(), preferencesHelperProvider.get(), syncTimestampsDaoProvider.get());
  }

  /**
   * Static path for callers that already hold the twelve dependencies; it touches no provider. Its
   * parameter order must stay aligned with both get() and the EventModel constructor.
   */
  public static EventModel newInstance(SyncRestService syncRestService, EventDao eventDao,
      AuthDataDao authDataDao, UserDao userDao, JobDao jobDao, CustomerDao customerDao,
      PropertyDao propertyDao, SyncWarningDao syncWarningDao, SchedulerProvider schedulerProvider,
      SyncWarningRepository syncWarningRepository, PreferencesHelper preferencesHelper,
      SyncTimestampsDao syncTimestampsDao) {
    return new EventModel(syncRestService, eventDao, authDataDao, userDao, jobDao, customerDao, propertyDao, syncWarningDao, schedulerProvider, syncWarningRepository, preferencesHelper, syncTimestampsDao);
  }
}
