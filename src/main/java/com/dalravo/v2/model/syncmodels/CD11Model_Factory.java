/*
 * Supplies CD11Model instances to Dagger from seven providers, one per constructor argument. The
 * constructor only stores the providers. get calls each provider on every invocation, casts the
 * result and passes the values to newInstance in constructor order, so each get builds a fresh
 * model. Sharing of dependencies depends on how the providers are scoped. newInstance builds a
 * model directly from ready values.
 */
package com.dalravo.v2.model.syncmodels;

import com.dalravo.shared.preferences.PreferencesHelper;
import com.dalravo.v2.core.mvp.SchedulerProvider;
import com.dalravo.v2.data.GesDatabase;
import com.dalravo.v2.data.dao.CD11Dao;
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
public final class CD11Model_Factory implements Factory<CD11Model> {
  // The raw Provider fields lose their type, so only the casts in get check it; a wrong assignment
  // fails there with ClassCastException.
  private Provider syncServiceProvider;

  private Provider editRecordServiceProvider;

  private Provider preferencesProvider;

  private Provider certDaoProvider;

  private Provider databaseProvider;

  private Provider jobModelProvider;

  private Provider schedulerProviderProvider;

  public CD11Model_Factory(Provider<SyncRestService> syncServiceProvider,
      Provider<EditRecordRestService> editRecordServiceProvider,
      Provider<PreferencesHelper> preferencesProvider, Provider<CD11Dao> certDaoProvider,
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

  // The argument order must match CD11Model's constructor: both services, preferences, DAO,
  // database, job model, scheduler.
  public static CD11Model newInstance(SyncRestService syncRestService, EditRecordRestService editRecordRestService,
      PreferencesHelper preferencesHelper, CD11Dao dao, GesDatabase database, IJobModel jobModel,
      SchedulerProvider schedulerProvider) {
    return new CD11Model(syncRestService, editRecordRestService, preferencesHelper, dao, database, jobModel, schedulerProvider);
  }

  @Override
  public CD11Model get() {
    // All providers are resolved before construction, so if any provider throws, no model is
    // built.
    return newInstance((SyncRestService) syncServiceProvider.get(), (EditRecordRestService) editRecordServiceProvider.get(), (PreferencesHelper) preferencesProvider.get(), (CD11Dao) certDaoProvider.get(), (GesDatabase) databaseProvider.get(), (IJobModel) jobModelProvider.get(), (SchedulerProvider) schedulerProviderProvider.get());
  }
}
