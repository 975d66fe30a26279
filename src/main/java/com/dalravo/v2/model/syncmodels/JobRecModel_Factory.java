/*
 * Builds a JobRecModel for Dagger from eight providers, one for each constructor argument,
 * including IJobModel, which the model passes on to its base class. The constructor or create only
 * stores the providers. Each get resolves every provider once, in constructor order, and passes
 * the values to newInstance, which calls the JobRecModel constructor. No model is cached, so each
 * get builds a new one.
 */
package com.dalravo.v2.model.syncmodels;

import com.dalravo.shared.preferences.PreferencesHelper;
import com.dalravo.v2.core.mvp.SchedulerProvider;
import com.dalravo.v2.data.GesDatabase;
import com.dalravo.v2.data.dao.JobDao;
import com.dalravo.v2.data.dao.JobRecDao;
import com.dalravo.v2.restapi.EditRecordRestService;
import com.dalravo.v2.restapi.SyncRestService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class JobRecModel_Factory implements Factory<JobRecModel> {
  /**
   * Each provider is read only inside get, once per call, so dependencies are resolved lazily.
   */
  private Provider<SyncRestService> syncRestServiceProvider;

  private Provider<EditRecordRestService> editRecordRestServiceProvider;

  private Provider<JobRecDao> jobRecDaoProvider;

  private Provider<JobDao> jobDaoProvider;

  private Provider<PreferencesHelper> preferencesHelperProvider;

  private Provider<GesDatabase> gesDatabaseProvider;

  private Provider<IJobModel> jobModelProvider;

  private Provider<SchedulerProvider> schedulerProvider;

  /**
   * Only stores the providers. Their order matches newInstance and the JobRecModel constructor,
   * which get relies on because it passes values by position.
   */
  public JobRecModel_Factory(Provider<SyncRestService> syncRestServiceProvider,
      Provider<EditRecordRestService> editRecordRestServiceProvider,
      Provider<JobRecDao> jobRecDaoProvider, Provider<JobDao> jobDaoProvider,
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<GesDatabase> gesDatabaseProvider, Provider<IJobModel> jobModelProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    this.syncRestServiceProvider = syncRestServiceProvider;
    this.editRecordRestServiceProvider = editRecordRestServiceProvider;
    this.jobRecDaoProvider = jobRecDaoProvider;
    this.jobDaoProvider = jobDaoProvider;
    this.preferencesHelperProvider = preferencesHelperProvider;
    this.gesDatabaseProvider = gesDatabaseProvider;
    this.jobModelProvider = jobModelProvider;
    this.schedulerProvider = schedulerProvider;
  }

  /**
   * Static entry point that returns a new factory for the given providers each time.
   */
  public static JobRecModel_Factory create(Provider<SyncRestService> syncRestServiceProvider,
      Provider<EditRecordRestService> editRecordRestServiceProvider,
      Provider<JobRecDao> jobRecDaoProvider, Provider<JobDao> jobDaoProvider,
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<GesDatabase> gesDatabaseProvider, Provider<IJobModel> jobModelProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    return new JobRecModel_Factory(syncRestServiceProvider, editRecordRestServiceProvider, jobRecDaoProvider, jobDaoProvider, preferencesHelperProvider, gesDatabaseProvider, jobModelProvider, schedulerProvider);
  }

  @Override
  public JobRecModel get() {
    // Calls all eight providers on every get. A provider that creates new objects gives each
    // JobRecModel its own dependencies, while a provider that returns a single shared object gives
    // every model that same object.
    return newInstance(syncRestServiceProvider.get(), editRecordRestServiceProvider.get(), jobRecDaoProvider.get(), jobDaoProvider.get(), preferencesHelperProvider.get(), gesDatabaseProvider.get(), jobModelProvider.get(), schedulerProvider.get());
  }

  /**
   * Builds the model from values that are already resolved. Any argument checks happen in the
   * JobRecModel constructor.
   */
  public static JobRecModel newInstance(SyncRestService syncRestService,
      EditRecordRestService editRecordRestService, JobRecDao jobRecDao, JobDao jobDao,
      PreferencesHelper preferencesHelper, GesDatabase gesDatabase, IJobModel jobModel,
      SchedulerProvider schedulerProvider) {
    return new JobRecModel(syncRestService, editRecordRestService, jobRecDao, jobDao, preferencesHelper, gesDatabase, jobModel, schedulerProvider);
  }
}
