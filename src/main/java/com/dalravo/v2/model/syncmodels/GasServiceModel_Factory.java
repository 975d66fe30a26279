/*
 * Supplies GasServiceModel instances: the constructor stores seven providers, get() resolves all
 * of them on each call, and newInstance calls the model constructor, so every get() returns a new
 * GasServiceModel. The one DAO resolved per call serves both the base class and the model's own
 * lookup, because the model passes the DAO it receives to both.
 */
package com.dalravo.v2.model.syncmodels;

import com.dalravo.shared.preferences.PreferencesHelper;
import com.dalravo.v2.core.mvp.SchedulerProvider;
import com.dalravo.v2.data.GesDatabase;
import com.dalravo.v2.data.dao.GasServiceDao;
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
public final class GasServiceModel_Factory implements Factory<GasServiceModel> {
  private final Provider<SyncRestService> syncRestServiceProvider;

  private final Provider<EditRecordRestService> editRecordRestServiceProvider;

  private final Provider<GasServiceDao> gasServiceDaoProvider;

  private final Provider<PreferencesHelper> preferencesHelperProvider;

  private final Provider<GesDatabase> gesDatabaseProvider;

  private final Provider<IJobModel> jobModelProvider;

  private final Provider<SchedulerProvider> schedulerProviderProvider;

  /**
   * Stores the providers without resolving them, so no REST service, DAO or database is touched
   * until get().
   */
  public GasServiceModel_Factory(Provider<SyncRestService> syncRestServiceProvider,
      Provider<EditRecordRestService> editRecordRestServiceProvider,
      Provider<GasServiceDao> gasServiceDaoProvider,
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<GesDatabase> gesDatabaseProvider, Provider<IJobModel> jobModelProvider,
      Provider<SchedulerProvider> schedulerProviderProvider) {
    this.syncRestServiceProvider = syncRestServiceProvider;
    this.editRecordRestServiceProvider = editRecordRestServiceProvider;
    this.gasServiceDaoProvider = gasServiceDaoProvider;
    this.preferencesHelperProvider = preferencesHelperProvider;
    this.gesDatabaseProvider = gesDatabaseProvider;
    this.jobModelProvider = jobModelProvider;
    this.schedulerProviderProvider = schedulerProviderProvider;
  }

  @Override
  public GasServiceModel get() {
    return newInstance(syncRestServiceProvider.get(), editRecordRestServiceProvider.get(), gasServiceDaoProvider.get(), preferencesHelperProvider.get(), gesDatabaseProvider.get(), jobModelProvider.get(), schedulerProviderProvider.get());
  }

  /**
   * Static route for callers holding resolved dependencies; its order must stay in step with get()
   * and the model constructor.
   */
  public static GasServiceModel newInstance(SyncRestService syncRestService,
      EditRecordRestService editRecordRestService, GasServiceDao gasServiceDao,
      PreferencesHelper preferencesHelper, GesDatabase gesDatabase, IJobModel jobModel,
      SchedulerProvider schedulerProvider) {
    return new GasServiceModel(syncRestService, editRecordRestService, gasServiceDao, preferencesHelper, gesDatabase, jobModel, schedulerProvider);
  }
}
