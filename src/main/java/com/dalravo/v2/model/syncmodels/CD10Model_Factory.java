/*
 * Supplies CD10Model instances to Dagger from seven providers, one per constructor argument. The
 * constructor and create only store the providers and resolve nothing. get asks every provider for
 * a value, casts each one to the matching parameter type, and passes them in constructor order to
 * newInstance. Because get calls each provider again on every call, every get returns a new
 * CD10Model. Whether its dependencies are shared with other objects depends on the providers, not
 * on this class. newInstance builds a model straight from ready values and uses no provider at
 * all.
 */
package com.dalravo.v2.model.syncmodels;

import com.dalravo.shared.preferences.PreferencesHelper;
import com.dalravo.v2.core.mvp.SchedulerProvider;
import com.dalravo.v2.data.GesDatabase;
import com.dalravo.v2.data.dao.CD10Dao;
import com.dalravo.v2.restapi.EditRecordRestService;
import com.dalravo.v2.restapi.SyncRestService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * These annotations record Dagger metadata and declare no scope or qualifier, so this factory
 * itself caches nothing between calls to get.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CD10Model_Factory implements Factory<CD10Model> {
  // The fields are raw Providers, so their element types are checked only by the casts in get. A
  // wrongly wired field compiles, then fails with ClassCastException when get runs.
  private Provider syncServiceProvider;

  private Provider editRecordServiceProvider;

  private Provider preferencesProvider;

  private Provider certDaoProvider;

  private Provider databaseProvider;

  private Provider jobModelProvider;

  private Provider schedulerProviderProvider;

  public CD10Model_Factory(Provider<SyncRestService> syncServiceProvider,
      Provider<EditRecordRestService> editRecordServiceProvider,
      Provider<PreferencesHelper> preferencesProvider, Provider<CD10Dao> certDaoProvider,
      Provider<GesDatabase> databaseProvider, Provider<IJobModel> jobModelProvider,
      Provider<SchedulerProvider> schedulerProviderProvider) {
    this.syncServiceProvider = syncServiceProvider;
    this.editRecordServiceProvider = editRecordServiceProvider;
    this.preferencesProvider = preferencesProvider;
    this.certDaoProvider = certDaoProvider;
    this.databaseProvider = databaseProvider;
    this.jobModelProvider = jobModelProvider;
    this.schedulerProviderProvider = schedulerProviderProvider;
  }

  // Does the same as the constructor and exists only as a static entry point for callers that
  // prefer a factory method.
  public static CD10Model_Factory create(Provider<SyncRestService> syncServiceProvider,
      Provider<EditRecordRestService> editRecordServiceProvider,
      Provider<PreferencesHelper> preferencesProvider, Provider<CD10Dao> certDaoProvider,
      Provider<GesDatabase> databaseProvider, Provider<IJobModel> jobModelProvider,
      Provider<SchedulerProvider> schedulerProviderProvider) {
    return new CD10Model_Factory(syncServiceProvider, editRecordServiceProvider, preferencesProvider, certDaoProvider, databaseProvider, jobModelProvider, schedulerProviderProvider);
  }

  // The arguments must stay in CD10Model's constructor order: sync service, edit service,
  // preferences, DAO, database, job model and scheduler.
  public static CD10Model newInstance(SyncRestService syncRestService, EditRecordRestService editRecordRestService,
      PreferencesHelper preferencesHelper, CD10Dao dao, GesDatabase database, IJobModel jobModel,
      SchedulerProvider schedulerProvider) {
    return new CD10Model(syncRestService, editRecordRestService, preferencesHelper, dao, database, jobModel, schedulerProvider);
  }

  @Override
  public CD10Model get() {
    // All seven providers are called before newInstance runs, so if any provider throws, no model
    // is constructed.
    return newInstance((SyncRestService) syncServiceProvider.get(), (EditRecordRestService) editRecordServiceProvider.get(), (PreferencesHelper) preferencesProvider.get(), (CD10Dao) certDaoProvider.get(), (GesDatabase) databaseProvider.get(), (IJobModel) jobModelProvider.get(), (SchedulerProvider) schedulerProviderProvider.get());
  }
}
