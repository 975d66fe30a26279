/*
 * Builds an InstCommChecklistModel for Dagger from seven providers, one for each constructor
 * argument. The providers are stored by create or the constructor and are not read until get is
 * called. Each call to get asks every provider for one value and passes the values to newInstance,
 * which calls the model constructor directly. The factory caches nothing, so each get builds a new
 * model object. newInstance can also be called on its own when all the dependencies are already at
 * hand.
 */
package com.dalravo.v2.model.syncmodels;

import com.dalravo.shared.preferences.PreferencesHelper;
import com.dalravo.v2.core.mvp.SchedulerProvider;
import com.dalravo.v2.data.GesDatabase;
import com.dalravo.v2.data.dao.InstCommChecklistDao;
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
public final class InstCommChecklistModel_Factory implements Factory<InstCommChecklistModel> {
  /**
   * Each provider field is read only inside get, once per call, so dependencies are resolved
   * lazily rather than when the factory is built.
   */
  private Provider<SyncRestService> syncRestServiceProvider;

  private Provider<EditRecordRestService> editRecordRestServiceProvider;

  private Provider<InstCommChecklistDao> instCommChecklistDaoProvider;

  private Provider<IJobModel> jobModelProvider;

  private Provider<PreferencesHelper> preferencesHelperProvider;

  private Provider<GesDatabase> gesDatabaseProvider;

  private Provider<SchedulerProvider> schedulerProvider;

  /**
   * Only stores the seven providers. The order of the arguments matches newInstance and the model
   * constructor, which get relies on because it passes values by position.
   */
  public InstCommChecklistModel_Factory(Provider<SyncRestService> syncRestServiceProvider,
      Provider<EditRecordRestService> editRecordRestServiceProvider,
      Provider<InstCommChecklistDao> instCommChecklistDaoProvider,
      Provider<IJobModel> jobModelProvider, Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<GesDatabase> gesDatabaseProvider, Provider<SchedulerProvider> schedulerProvider) {
    this.syncRestServiceProvider = syncRestServiceProvider;
    this.editRecordRestServiceProvider = editRecordRestServiceProvider;
    this.instCommChecklistDaoProvider = instCommChecklistDaoProvider;
    this.jobModelProvider = jobModelProvider;
    this.preferencesHelperProvider = preferencesHelperProvider;
    this.gesDatabaseProvider = gesDatabaseProvider;
    this.schedulerProvider = schedulerProvider;
  }

  /**
   * Static entry point with the same arguments as the constructor. It returns a new factory each
   * time and shares nothing between factories.
   */
  public static InstCommChecklistModel_Factory create(
      Provider<SyncRestService> syncRestServiceProvider,
      Provider<EditRecordRestService> editRecordRestServiceProvider,
      Provider<InstCommChecklistDao> instCommChecklistDaoProvider,
      Provider<IJobModel> jobModelProvider, Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<GesDatabase> gesDatabaseProvider, Provider<SchedulerProvider> schedulerProvider) {
    return new InstCommChecklistModel_Factory(syncRestServiceProvider, editRecordRestServiceProvider, instCommChecklistDaoProvider, jobModelProvider, preferencesHelperProvider, gesDatabaseProvider, schedulerProvider);
  }

  @Override
  public InstCommChecklistModel get() {
    // Calls every provider on each get. A provider that creates objects therefore gives each model
    // its own dependency, while a provider that returns one shared object gives every model that
    // same object.
    return newInstance(syncRestServiceProvider.get(), editRecordRestServiceProvider.get(), instCommChecklistDaoProvider.get(), jobModelProvider.get(), preferencesHelperProvider.get(), gesDatabaseProvider.get(), schedulerProvider.get());
  }

  /**
   * Builds the model straight from values that are already resolved. Any check or transformation
   * of the arguments happens only in the model constructor.
   */
  public static InstCommChecklistModel newInstance(SyncRestService syncRestService,
      EditRecordRestService editRecordRestService,
      InstCommChecklistDao instCommChecklistDao, IJobModel jobModel,
      PreferencesHelper preferencesHelper, GesDatabase gesDatabase,
      SchedulerProvider schedulerProvider) {
    return new InstCommChecklistModel(syncRestService, editRecordRestService, instCommChecklistDao, jobModel, preferencesHelper, gesDatabase, schedulerProvider);
  }
}
