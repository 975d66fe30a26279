/*
 * Builds MinorElectroWorksModel for dependency injection from seven providers, one per constructor
 * parameter. The factory comes from its public constructor or from create. get asks each provider
 * for a value once and passes the set to newInstance, which calls the model constructor. Every get
 * call produces a new model, so a single shared instance has to come from the scope of the binding
 * that uses this factory.
 */
package com.dalravo.v2.model.syncmodels;

import com.dalravo.shared.preferences.PreferencesHelper;
import com.dalravo.v2.core.mvp.SchedulerProvider;
import com.dalravo.v2.data.GesDatabase;
import com.dalravo.v2.data.dao.MinorElectroWorksDao;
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
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MinorElectroWorksModel_Factory implements Factory<MinorElectroWorksModel> {
  private Provider<SyncRestService> syncRestServiceProvider;

  private Provider<EditRecordRestService> editRecordRestServiceProvider;

  private Provider<PreferencesHelper> preferencesHelperProvider;

  private Provider<GesDatabase> gesDatabaseProvider;

  // Supplies the DAO that the model hands to its certificate base class.
  private Provider<MinorElectroWorksDao> minorElectroWorksDaoProvider;

  private Provider<IJobModel> jobModelProvider;

  private Provider<SchedulerProvider> schedulerProviderProvider;

  // Only stores the providers; no dependency is created until get.
  public MinorElectroWorksModel_Factory(Provider<SyncRestService> syncRestServiceProvider,
      Provider<EditRecordRestService> editRecordRestServiceProvider,
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<GesDatabase> gesDatabaseProvider,
      Provider<MinorElectroWorksDao> minorElectroWorksDaoProvider,
      Provider<IJobModel> jobModelProvider, Provider<SchedulerProvider> schedulerProviderProvider) {
    this.syncRestServiceProvider = syncRestServiceProvider;
    this.editRecordRestServiceProvider = editRecordRestServiceProvider;
    this.preferencesHelperProvider = preferencesHelperProvider;
    this.gesDatabaseProvider = gesDatabaseProvider;
    this.minorElectroWorksDaoProvider = minorElectroWorksDaoProvider;
    this.jobModelProvider = jobModelProvider;
    this.schedulerProviderProvider = schedulerProviderProvider;
  }

  // Equivalent to calling the public constructor, with the arguments in the same order.
  public static MinorElectroWorksModel_Factory create(
      Provider<SyncRestService> syncRestServiceProvider,
      Provider<EditRecordRestService> editRecordRestServiceProvider,
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<GesDatabase> gesDatabaseProvider,
      Provider<MinorElectroWorksDao> minorElectroWorksDaoProvider,
      Provider<IJobModel> jobModelProvider, Provider<SchedulerProvider> schedulerProviderProvider) {
    return new MinorElectroWorksModel_Factory(syncRestServiceProvider,
        editRecordRestServiceProvider, preferencesHelperProvider, gesDatabaseProvider,
        minorElectroWorksDaoProvider, jobModelProvider, schedulerProviderProvider);
  }

  // Providers are called in constructor order, so any side effects of resolving them happen in
  // that order.
  @Override
  public MinorElectroWorksModel get() {
    return newInstance(syncRestServiceProvider.get(), editRecordRestServiceProvider.get(), preferencesHelperProvider.get(), gesDatabaseProvider.get(), minorElectroWorksDaoProvider.get(), jobModelProvider.get(), schedulerProviderProvider.get());
  }

  // Argument order mirrors the MinorElectroWorksModel constructor, with the DAO after the database
  // and before the job model.
  public static MinorElectroWorksModel newInstance(SyncRestService syncRestService,
      EditRecordRestService editRecordRestService, PreferencesHelper preferencesHelper,
      GesDatabase gesDatabase, MinorElectroWorksDao minorElectroWorksDao, IJobModel jobModel,
      SchedulerProvider schedulerProvider) {
    return new MinorElectroWorksModel(syncRestService, editRecordRestService, preferencesHelper, gesDatabase, minorElectroWorksDao, jobModel, schedulerProvider);
  }
}
