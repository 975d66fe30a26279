/*
 * Supplies GasBreakdownModel instances: the constructor stores seven providers, get() resolves
 * each of them once per call and passes the results to newInstance, and newInstance performs the
 * only constructor call. Nothing built is cached here, so each get() returns a new model, and the
 * job model it receives is whatever the IJobModel binding provides.
 */
package com.dalravo.v2.model.syncmodels;

import com.dalravo.shared.preferences.PreferencesHelper;
import com.dalravo.v2.core.mvp.SchedulerProvider;
import com.dalravo.v2.data.GesDatabase;
import com.dalravo.v2.data.dao.GasBreakdownDao;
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
public final class GasBreakdownModel_Factory implements Factory<GasBreakdownModel> {
  private final Provider<SyncRestService> syncRestServiceProvider;

  private final Provider<EditRecordRestService> editRecordRestServiceProvider;

  private final Provider<PreferencesHelper> preferencesHelperProvider;

  private final Provider<GesDatabase> gesDatabaseProvider;

  private final Provider<GasBreakdownDao> gasBreakdownDaoProvider;

  private final Provider<IJobModel> jobModelProvider;

  private final Provider<SchedulerProvider> schedulerProviderProvider;

  /**
   * Keeps the providers unresolved until get(), so creating the factory creates none of the REST
   * services, database or DAO.
   */
  public GasBreakdownModel_Factory(Provider<SyncRestService> syncRestServiceProvider,
      Provider<EditRecordRestService> editRecordRestServiceProvider,
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<GesDatabase> gesDatabaseProvider,
      Provider<GasBreakdownDao> gasBreakdownDaoProvider, Provider<IJobModel> jobModelProvider,
      Provider<SchedulerProvider> schedulerProviderProvider) {
    this.syncRestServiceProvider = syncRestServiceProvider;
    this.editRecordRestServiceProvider = editRecordRestServiceProvider;
    this.preferencesHelperProvider = preferencesHelperProvider;
    this.gesDatabaseProvider = gesDatabaseProvider;
    this.gasBreakdownDaoProvider = gasBreakdownDaoProvider;
    this.jobModelProvider = jobModelProvider;
    this.schedulerProviderProvider = schedulerProviderProvider;
  }

  @Override
  public GasBreakdownModel get() {
    return newInstance(syncRestServiceProvider.get(), editRecordRestServiceProvider.get(), preferencesHelperProvider.get(), gesDatabaseProvider.get(), gasBreakdownDaoProvider.get(), jobModelProvider.get(), schedulerProviderProvider.get());
  }

  /**
   * Static route for callers that hold resolved dependencies. Its parameter order must match the
   * GasBreakdownModel constructor, which differs from the order GasSafetyRecordModel uses.
   */
  public static GasBreakdownModel newInstance(SyncRestService syncRestService,
      EditRecordRestService editRecordRestService, PreferencesHelper preferencesHelper,
      GesDatabase gesDatabase, GasBreakdownDao gasBreakdownDao, IJobModel jobModel,
      SchedulerProvider schedulerProvider) {
    return new GasBreakdownModel(syncRestService, editRecordRestService, preferencesHelper, gesDatabase, gasBreakdownDao, jobModel, schedulerProvider);
  }
}
