/*
 * Supplies PropertyModel instances to Dagger through nine stored Providers. The constructor only
 * keeps the providers. get() asks each one for a value and passes the cast results to the static
 * newInstance, which calls PropertyModel's @Inject constructor. Nothing is resolved until get()
 * runs, and every get() builds a new PropertyModel. newInstance also lets callers build the model
 * from dependencies they already hold.
 */
package com.dalravo.v2.model.syncmodels;

import com.dalravo.shared.preferences.PreferencesHelper;
import com.dalravo.v2.core.mvp.SchedulerProvider;
import com.dalravo.v2.data.GesDatabase;
import com.dalravo.v2.data.dao.AuthDataDao;
import com.dalravo.v2.data.dao.EventDao;
import com.dalravo.v2.data.dao.JobDao;
import com.dalravo.v2.data.dao.PropertyDao;
import com.dalravo.v2.restapi.SyncRestService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PropertyModel_Factory implements Factory<PropertyModel> {
  // Raw Provider types: the casts in get() are the only type check, so a provider that yields
  // another type fails there rather than at construction.
  private Provider restServiceProvider;

  private Provider preferencesHelperProvider;

  private Provider jobDaoProvider;

  private Provider propertyDaoProvider;

  private Provider eventDaoProvider;

  private Provider authDataDaoProvider;

  private Provider gesDatabaseProvider;

  private Provider jobModelProvider;

  private Provider schedulerProviderProvider;

  public PropertyModel_Factory(Provider restServiceProvider, Provider preferencesHelperProvider,
      Provider jobDaoProvider, Provider propertyDaoProvider, Provider eventDaoProvider,
      Provider authDataDaoProvider, Provider gesDatabaseProvider, Provider jobModelProvider,
      Provider schedulerProviderProvider) {
    this.restServiceProvider = restServiceProvider;
    this.preferencesHelperProvider = preferencesHelperProvider;
    this.jobDaoProvider = jobDaoProvider;
    this.propertyDaoProvider = propertyDaoProvider;
    this.eventDaoProvider = eventDaoProvider;
    this.authDataDaoProvider = authDataDaoProvider;
    this.gesDatabaseProvider = gesDatabaseProvider;
    this.jobModelProvider = jobModelProvider;
    this.schedulerProviderProvider = schedulerProviderProvider;
  }

  @Override
  public PropertyModel get() {
    // The order here must follow newInstance and the PropertyModel constructor, where
    // preferencesHelper comes second and the scheduler comes last. The IJobModel provider is
    // resolved on each call along with the rest.
    return newInstance((SyncRestService) restServiceProvider.get(), (PreferencesHelper) preferencesHelperProvider.get(), (JobDao) jobDaoProvider.get(), (PropertyDao) propertyDaoProvider.get(), (EventDao) eventDaoProvider.get(), (AuthDataDao) authDataDaoProvider.get(), (GesDatabase) gesDatabaseProvider.get(), (IJobModel) jobModelProvider.get(), (SchedulerProvider) schedulerProviderProvider.get());
  }

  public static PropertyModel newInstance(SyncRestService restService,
      PreferencesHelper preferencesHelper, JobDao jobDao, PropertyDao propertyDao,
      EventDao eventDao, AuthDataDao authDataDao, GesDatabase gesDatabase, IJobModel jobModel,
      SchedulerProvider schedulerProvider) {
    return new PropertyModel(restService, preferencesHelper, jobDao, propertyDao, eventDao, authDataDao, gesDatabase, jobModel, schedulerProvider);
  }
}
