/*
 * Supplies GasSafetyRecordModel instances from eight stored providers, including one for the
 * InspectionModel that the record model chains its inspection download to. get() resolves each
 * provider once per call and passes the results to newInstance, the only place the constructor is
 * called, so every get() yields a new GasSafetyRecordModel. Whether it shares its InspectionModel
 * with others depends on how that binding is scoped.
 */
package com.dalravo.v2.model.syncmodels;

import com.dalravo.shared.preferences.PreferencesHelper;
import com.dalravo.v2.core.mvp.SchedulerProvider;
import com.dalravo.v2.data.GesDatabase;
import com.dalravo.v2.data.dao.GasSafetyRecordDao;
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
public final class GasSafetyRecordModel_Factory implements Factory<GasSafetyRecordModel> {
  private final Provider<SyncRestService> syncRestServiceProvider;

  private final Provider<EditRecordRestService> editRecordRestServiceProvider;

  private final Provider<GasSafetyRecordDao> gasSafetyRecordDaoProvider;

  private final Provider<GesDatabase> gesDatabaseProvider;

  private final Provider<InspectionModel> inspectionModelProvider;

  private final Provider<PreferencesHelper> preferencesHelperProvider;

  private final Provider<IJobModel> jobModelProvider;

  private final Provider<SchedulerProvider> schedulerProviderProvider;

  /**
   * Stores the providers only; the inspection model and every other dependency are first created
   * when get() runs.
   */
  public GasSafetyRecordModel_Factory(Provider<SyncRestService> syncRestServiceProvider,
      Provider<EditRecordRestService> editRecordRestServiceProvider,
      Provider<GasSafetyRecordDao> gasSafetyRecordDaoProvider,
      Provider<GesDatabase> gesDatabaseProvider,
      Provider<InspectionModel> inspectionModelProvider,
      Provider<PreferencesHelper> preferencesHelperProvider, Provider<IJobModel> jobModelProvider,
      Provider<SchedulerProvider> schedulerProviderProvider) {
    this.syncRestServiceProvider = syncRestServiceProvider;
    this.editRecordRestServiceProvider = editRecordRestServiceProvider;
    this.gasSafetyRecordDaoProvider = gasSafetyRecordDaoProvider;
    this.gesDatabaseProvider = gesDatabaseProvider;
    this.inspectionModelProvider = inspectionModelProvider;
    this.preferencesHelperProvider = preferencesHelperProvider;
    this.jobModelProvider = jobModelProvider;
    this.schedulerProviderProvider = schedulerProviderProvider;
  }

  @Override
  public GasSafetyRecordModel get() {
    return newInstance(syncRestServiceProvider.get(), editRecordRestServiceProvider.get(), gasSafetyRecordDaoProvider.get(), gesDatabaseProvider.get(), inspectionModelProvider.get(), preferencesHelperProvider.get(), jobModelProvider.get(), schedulerProviderProvider.get());
  }

  /**
   * Static route for callers with resolved dependencies. Reordering these parameters must be
   * mirrored in get() and in the GasSafetyRecordModel constructor.
   */
  public static GasSafetyRecordModel newInstance(SyncRestService syncRestService,
      EditRecordRestService editRecordRestService, GasSafetyRecordDao gasSafetyRecordDao,
      GesDatabase gesDatabase, InspectionModel inspectionModel, PreferencesHelper preferencesHelper,
      IJobModel jobModel, SchedulerProvider schedulerProvider) {
    return new GasSafetyRecordModel(syncRestService, editRecordRestService, gasSafetyRecordDao, gesDatabase, inspectionModel, preferencesHelper, jobModel, schedulerProvider);
  }
}
