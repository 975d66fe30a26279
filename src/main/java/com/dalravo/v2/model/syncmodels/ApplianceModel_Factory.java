/*
 * Dagger factory for ApplianceModel. It stores thirteen providers, one per constructor argument,
 * and on each get resolves them all and builds a new model through newInstance. The database,
 * preferences and job model it supplies end up in the base certificate model; the rest go into
 * ApplianceModel's own fields.
 */
package com.dalravo.v2.model.syncmodels;

import com.dalravo.shared.TimeUtil;
import com.dalravo.shared.preferences.PreferencesHelper;
import com.dalravo.v2.core.mvp.SchedulerProvider;
import com.dalravo.v2.data.GesDatabase;
import com.dalravo.v2.data.dao.ApplianceDao;
import com.dalravo.v2.data.dao.Cp2InspectionDao;
import com.dalravo.v2.data.dao.GasSafetyRecordDao;
import com.dalravo.v2.data.dao.InspectionDao;
import com.dalravo.v2.data.dao.LpgInspectionDao;
import com.dalravo.v2.data.dao.NDCatInspectionDao;
import com.dalravo.v2.data.dao.NDInspectionDao;
import com.dalravo.v2.restapi.SyncRestService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Implements Factory so it can stand wherever a Provider<ApplianceModel> is needed. The class
 * itself caches nothing, so each get returns a new model.
 */
@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class ApplianceModel_Factory implements Factory<ApplianceModel> {
  private Provider<SyncRestService> restServiceProvider;

  /**
   * Feeds the constructor parameter db.
   */
  private Provider<GesDatabase> databaseProvider;

  private Provider<ApplianceDao> applianceDaoProvider;

  /**
   * The five inspection DAO providers follow the order inspection, cp2, LPG, ND and ND cat, which
   * is also the order ApplianceModel's constructor expects.
   */
  private Provider<InspectionDao> inspectionDaoProvider;

  private Provider<Cp2InspectionDao> cp2InspectionDaoProvider;

  private Provider<LpgInspectionDao> lpgInspectionDaoProvider;

  private Provider<NDInspectionDao> ndInspectionDaoProvider;

  private Provider<NDCatInspectionDao> ndCatInspectionDaoProvider;

  private Provider<GasSafetyRecordDao> gasSafetyRecordDaoProvider;

  private Provider<PreferencesHelper> preferencesHelperProvider;

  private Provider<IJobModel> jobModelProvider;

  private Provider<SchedulerProvider> schedulerProviderProvider;

  private Provider<TimeUtil> timeUtilProvider;

  /**
   * Only stores the providers; none is queried until get runs.
   */
  public ApplianceModel_Factory(Provider<SyncRestService> restServiceProvider,
      Provider<GesDatabase> databaseProvider, Provider<ApplianceDao> applianceDaoProvider,
      Provider<InspectionDao> inspectionDaoProvider,
      Provider<Cp2InspectionDao> cp2InspectionDaoProvider,
      Provider<LpgInspectionDao> lpgInspectionDaoProvider,
      Provider<NDInspectionDao> ndInspectionDaoProvider,
      Provider<NDCatInspectionDao> ndCatInspectionDaoProvider,
      Provider<GasSafetyRecordDao> gasSafetyRecordDaoProvider,
      Provider<PreferencesHelper> preferencesHelperProvider, Provider<IJobModel> jobModelProvider,
      Provider<SchedulerProvider> schedulerProviderProvider, Provider<TimeUtil> timeUtilProvider) {
    this.restServiceProvider = restServiceProvider;
    this.databaseProvider = databaseProvider;
    this.applianceDaoProvider = applianceDaoProvider;
    this.inspectionDaoProvider = inspectionDaoProvider;
    this.cp2InspectionDaoProvider = cp2InspectionDaoProvider;
    this.lpgInspectionDaoProvider = lpgInspectionDaoProvider;
    this.ndInspectionDaoProvider = ndInspectionDaoProvider;
    this.ndCatInspectionDaoProvider = ndCatInspectionDaoProvider;
    this.gasSafetyRecordDaoProvider = gasSafetyRecordDaoProvider;
    this.preferencesHelperProvider = preferencesHelperProvider;
    this.jobModelProvider = jobModelProvider;
    this.schedulerProviderProvider = schedulerProviderProvider;
    this.timeUtilProvider = timeUtilProvider;
  }

  /**
   * Static entry point equivalent to the constructor, with the same thirteen providers in the same
   * order.
   */
  public static ApplianceModel_Factory create(Provider<SyncRestService> restServiceProvider,
      Provider<GesDatabase> databaseProvider, Provider<ApplianceDao> applianceDaoProvider,
      Provider<InspectionDao> inspectionDaoProvider,
      Provider<Cp2InspectionDao> cp2InspectionDaoProvider,
      Provider<LpgInspectionDao> lpgInspectionDaoProvider,
      Provider<NDInspectionDao> ndInspectionDaoProvider,
      Provider<NDCatInspectionDao> ndCatInspectionDaoProvider,
      Provider<GasSafetyRecordDao> gasSafetyRecordDaoProvider,
      Provider<PreferencesHelper> preferencesHelperProvider, Provider<IJobModel> jobModelProvider,
      Provider<SchedulerProvider> schedulerProviderProvider, Provider<TimeUtil> timeUtilProvider) {
    return new ApplianceModel_Factory(restServiceProvider, databaseProvider, applianceDaoProvider, inspectionDaoProvider, cp2InspectionDaoProvider, lpgInspectionDaoProvider, ndInspectionDaoProvider, ndCatInspectionDaoProvider, gasSafetyRecordDaoProvider, preferencesHelperProvider, jobModelProvider, schedulerProviderProvider, timeUtilProvider);
  }

  @Override
  public ApplianceModel get() {
    // Resolves the thirteen providers in constructor order on every call, so two get calls return
    // two distinct ApplianceModel objects.
    return newInstance(restServiceProvider.get(), databaseProvider.get(), applianceDaoProvider.get(), inspectionDaoProvider.get(), cp2InspectionDaoProvider.get(), lpgInspectionDaoProvider.get(), ndInspectionDaoProvider.get(), ndCatInspectionDaoProvider.get(), gasSafetyRecordDaoProvider.get(), preferencesHelperProvider.get(), jobModelProvider.get(), schedulerProviderProvider.get(), timeUtilProvider.get());
  }

  /**
   * Builds the model from ready values for callers without providers. The order must match
   * ApplianceModel's constructor, which starts with restService and ends with timeUtil.
   */
  public static ApplianceModel newInstance(SyncRestService restService, GesDatabase db,
      ApplianceDao applianceDao, InspectionDao inspectionDao, Cp2InspectionDao cp2InspectionDao,
      LpgInspectionDao lpgInspectionDao, NDInspectionDao ndInspectionDao,
      NDCatInspectionDao ndCatInspectionDao, GasSafetyRecordDao gasSafetyRecordDao,
      PreferencesHelper preferencesHelper, IJobModel jobModel,
      SchedulerProvider schedulerProvider, TimeUtil timeUtil) {
    return new ApplianceModel(restService, db, applianceDao, inspectionDao, cp2InspectionDao, lpgInspectionDao, ndInspectionDao, ndCatInspectionDao, gasSafetyRecordDao, preferencesHelper, jobModel, schedulerProvider, timeUtil);
  }
}
