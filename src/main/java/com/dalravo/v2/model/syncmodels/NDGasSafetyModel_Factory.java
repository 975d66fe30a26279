/*
 * Supplies NDGasSafetyModel instances to Dagger, holding a Provider for each of the eight
 * constructor arguments. get resolves every provider and hands the values to newInstance, which
 * calls the constructor directly, so each call to get yields a new model.
 */
package com.dalravo.v2.model.syncmodels;

import com.dalravo.shared.preferences.PreferencesHelper;
import com.dalravo.v2.core.mvp.SchedulerProvider;
import com.dalravo.v2.data.GesDatabase;
import com.dalravo.v2.data.dao.NDGasSafetyDao;
import com.dalravo.v2.restapi.EditRecordRestService;
import com.dalravo.v2.restapi.SyncRestService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class NDGasSafetyModel_Factory implements Factory<NDGasSafetyModel> {
  private final Provider<SyncRestService> syncServiceProvider;

  private final Provider<EditRecordRestService> editRecordServiceProvider;

  private final Provider<NDGasSafetyDao> gasSafetyDaoProvider;

  private final Provider<PreferencesHelper> preferencesProvider;

  private final Provider<GesDatabase> databaseProvider;

  /**
   * Supplies the NDInspectionModel whose download NDGasSafetyModel.downloadChanges chains after
   * its own.
   */
  private final Provider<NDInspectionModel> inspectionModelProvider;

  private final Provider<IJobModel> jobModelProvider;

  private final Provider<SchedulerProvider> schedulerProviderProvider;

  /**
   * The parameter order follows the NDGasSafetyModel constructor and puts preferences before the
   * database, which differs from NDCateringModel_Factory. newInstance and get keep the same order.
   */
  public NDGasSafetyModel_Factory(
      Provider<SyncRestService> syncServiceProvider,
      Provider<EditRecordRestService> editRecordServiceProvider,
      Provider<NDGasSafetyDao> gasSafetyDaoProvider,
      Provider<PreferencesHelper> preferencesProvider,
      Provider<GesDatabase> databaseProvider,
      Provider<NDInspectionModel> inspectionModelProvider,
      Provider<IJobModel> jobModelProvider,
      Provider<SchedulerProvider> schedulerProviderProvider) {
    this.syncServiceProvider = syncServiceProvider;
    this.editRecordServiceProvider = editRecordServiceProvider;
    this.gasSafetyDaoProvider = gasSafetyDaoProvider;
    this.preferencesProvider = preferencesProvider;
    this.databaseProvider = databaseProvider;
    this.inspectionModelProvider = inspectionModelProvider;
    this.jobModelProvider = jobModelProvider;
    this.schedulerProviderProvider = schedulerProviderProvider;
  }

  /**
   * All argument types differ, so reordering these parameters without matching the constructor
   * would be a compile error rather than a silent mix-up.
   */
  public static NDGasSafetyModel newInstance(
      SyncRestService syncService,
      EditRecordRestService editRecordService,
      NDGasSafetyDao gasSafetyDao,
      PreferencesHelper preferencesHelper,
      GesDatabase database,
      NDInspectionModel inspectionModel,
      IJobModel jobModel,
      SchedulerProvider schedulerProvider) {
    return new NDGasSafetyModel(
        syncService,
        editRecordService,
        gasSafetyDao,
        preferencesHelper,
        database,
        inspectionModel,
        jobModel,
        schedulerProvider);
  }

  /**
   * Each call resolves all eight providers again, so whether the model shares its dependencies
   * with other objects depends only on how each provider is bound.
   */
  @Override
  public NDGasSafetyModel get() {
    return newInstance(
        syncServiceProvider.get(),
        editRecordServiceProvider.get(),
        gasSafetyDaoProvider.get(),
        preferencesProvider.get(),
        databaseProvider.get(),
        inspectionModelProvider.get(),
        jobModelProvider.get(),
        schedulerProviderProvider.get());
  }
}
