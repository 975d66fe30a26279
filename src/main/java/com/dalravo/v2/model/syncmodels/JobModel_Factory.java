/*
 * Builds a JobModel for Dagger from nine providers, covering the sync service, preferences, the
 * scheduler and the DAOs for sync timestamps, jobs, properties, auth data, users and events.
 * Unlike the other factories, the instance is made with the no-argument constructor, and create
 * then fills in each provider field. get resolves every provider once and hands the values to
 * newInstance, which calls the JobModel constructor. The factory keeps no model, so each get
 * builds a new one.
 */
package com.dalravo.v2.model.syncmodels;

import com.dalravo.shared.preferences.PreferencesHelper;
import com.dalravo.v2.core.mvp.SchedulerProvider;
import com.dalravo.v2.data.dao.AuthDataDao;
import com.dalravo.v2.data.dao.EventDao;
import com.dalravo.v2.data.dao.JobDao;
import com.dalravo.v2.data.dao.PropertyDao;
import com.dalravo.v2.data.dao.SyncTimestampsDao;
import com.dalravo.v2.data.dao.UserDao;
import com.dalravo.v2.restapi.SyncRestService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class JobModel_Factory implements Factory<JobModel> {
  private Provider<SyncRestService> syncRestServiceProvider;

  private Provider<PreferencesHelper> preferencesHelperProvider;

  private Provider<SyncTimestampsDao> syncTimestampsDaoProvider;

  private Provider<JobDao> jobDaoProvider;

  private Provider<PropertyDao> propertyDaoProvider;

  private Provider<AuthDataDao> authDataDaoProvider;

  private Provider<UserDao> userDaoProvider;

  private Provider<EventDao> eventDaoProvider;

  private Provider<SchedulerProvider> schedulerProvider;

  /**
   * Reads all nine fields, so the factory must come from create, which sets them. A factory made
   * any other way has null providers when get runs.
   */
  @Override
  public JobModel get() {
    return newInstance(syncRestServiceProvider.get(), preferencesHelperProvider.get(), syncTimestampsDaoProvider.get(), jobDaoProvider.get(), propertyDaoProvider.get(), authDataDaoProvider.get(), userDaoProvider.get(), eventDaoProvider.get(), schedulerProvider.get());
  }

  /**
   * Assigns the providers one by one after construction, and returns the factory only after all
   * nine are set.
   */
  public static JobModel_Factory create(Provider<SyncRestService> syncRestServiceProvider,
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<SyncTimestampsDao> syncTimestampsDaoProvider, Provider<JobDao> jobDaoProvider,
      Provider<PropertyDao> propertyDaoProvider, Provider<AuthDataDao> authDataDaoProvider,
      Provider<UserDao> userDaoProvider, Provider<EventDao> eventDaoProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    JobModel_Factory factory = new JobModel_Factory();
    factory.syncRestServiceProvider = syncRestServiceProvider;
    factory.preferencesHelperProvider = preferencesHelperProvider;
    factory.syncTimestampsDaoProvider = syncTimestampsDaoProvider;
    factory.jobDaoProvider = jobDaoProvider;
    factory.propertyDaoProvider = propertyDaoProvider;
    factory.authDataDaoProvider = authDataDaoProvider;
    factory.userDaoProvider = userDaoProvider;
    factory.eventDaoProvider = eventDaoProvider;
    factory.schedulerProvider = schedulerProvider;
    return factory;
  }

  /**
   * Calls the JobModel constructor with values that are already resolved, in the same order that
   * get uses.
   */
  public static JobModel newInstance(SyncRestService syncRestService,
      PreferencesHelper preferencesHelper, SyncTimestampsDao syncTimestampsDao, JobDao jobDao,
      PropertyDao propertyDao, AuthDataDao authDataDao, UserDao userDao, EventDao eventDao,
      SchedulerProvider schedulerProvider) {
    return new JobModel(syncRestService, preferencesHelper, syncTimestampsDao, jobDao, propertyDao, authDataDao, userDao, eventDao, schedulerProvider);
  }
}
