/*
 * Builds LegionellaModel for dependency injection from seven providers, one per constructor
 * argument. create is the only way to obtain the factory because its constructor is private. get
 * then asks every provider for a value and hands the values to newInstance, which calls the
 * model's constructor directly. Each get call constructs a new model, so any sharing of one
 * instance is decided by whatever binds this factory, not here.
 */
package com.dalravo.v2.model.syncmodels;

import com.dalravo.shared.preferences.PreferencesHelper;
import com.dalravo.v2.core.mvp.SchedulerProvider;
import com.dalravo.v2.data.GesDatabase;
import com.dalravo.v2.data.dao.LegionellaDao;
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
public final class LegionellaModel_Factory implements Factory<LegionellaModel> {
  // Providers are held instead of values so that dependencies are resolved only when get runs, not
  // when the factory is built.
  private Provider<SyncRestService> syncRestServiceProvider;

  private Provider<EditRecordRestService> editRecordRestServiceProvider;

  private Provider<PreferencesHelper> preferencesHelperProvider;

  private Provider<GesDatabase> gesDatabaseProvider;

  private Provider<LegionellaDao> legionellaDaoProvider;

  private Provider<IJobModel> jobModelProvider;

  private Provider<SchedulerProvider> schedulerProviderProvider;

  private LegionellaModel_Factory(Provider<SyncRestService> syncRestServiceProvider,
      Provider<EditRecordRestService> editRecordRestServiceProvider,
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<GesDatabase> gesDatabaseProvider, Provider<LegionellaDao> legionellaDaoProvider,
      Provider<IJobModel> jobModelProvider,
      Provider<SchedulerProvider> schedulerProviderProvider) {
    this.syncRestServiceProvider = syncRestServiceProvider;
    this.editRecordRestServiceProvider = editRecordRestServiceProvider;
    this.preferencesHelperProvider = preferencesHelperProvider;
    this.gesDatabaseProvider = gesDatabaseProvider;
    this.legionellaDaoProvider = legionellaDaoProvider;
    this.jobModelProvider = jobModelProvider;
    this.schedulerProviderProvider = schedulerProviderProvider;
  }

  // Takes the providers in the same order as the LegionellaModel constructor's parameters and
  // wraps them without calling any of them.
  public static LegionellaModel_Factory create(Provider<SyncRestService> syncRestServiceProvider,
      Provider<EditRecordRestService> editRecordRestServiceProvider,
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<GesDatabase> gesDatabaseProvider, Provider<LegionellaDao> legionellaDaoProvider,
      Provider<IJobModel> jobModelProvider,
      Provider<SchedulerProvider> schedulerProviderProvider) {
    return new LegionellaModel_Factory(syncRestServiceProvider, editRecordRestServiceProvider, preferencesHelperProvider, gesDatabaseProvider, legionellaDaoProvider, jobModelProvider, schedulerProviderProvider);
  }

  // Each call invokes every provider once, in constructor order, so a provider that creates new
  // objects yields fresh dependencies for each model.
  @Override
  public LegionellaModel get() {
    return newInstance(syncRestServiceProvider.get(), editRecordRestServiceProvider.get(), preferencesHelperProvider.get(), gesDatabaseProvider.get(), legionellaDaoProvider.get(), jobModelProvider.get(), schedulerProviderProvider.get());
  }

  // Lets callers that already hold resolved dependencies build the model without providers; get
  // also routes through here, so construction lives in one place.
  public static LegionellaModel newInstance(SyncRestService syncRestService,
      EditRecordRestService editRecordRestService, PreferencesHelper preferencesHelper,
      GesDatabase gesDatabase, LegionellaDao legionellaDao, IJobModel jobModel,
      SchedulerProvider schedulerProvider) {
    return new LegionellaModel(syncRestService, editRecordRestService, preferencesHelper, gesDatabase, legionellaDao, jobModel, schedulerProvider);
  }
}
