/*
 * Supplies HWCylinderModel instances from eight stored providers, one of them for the
 * HwcInspectionModel that the cylinder model chains its inspection download to. get() resolves
 * every provider once per call, and newInstance performs the only constructor call, so each get()
 * yields a new HWCylinderModel. Whether the inspection model or other dependencies are shared is
 * decided by their bindings.
 */
package com.dalravo.v2.model.syncmodels;

import com.dalravo.shared.preferences.PreferencesHelper;
import com.dalravo.v2.core.mvp.SchedulerProvider;
import com.dalravo.v2.data.GesDatabase;
import com.dalravo.v2.data.dao.HWCylinderDao;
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
public final class HWCylinderModel_Factory implements Factory<HWCylinderModel> {
  private final Provider<SyncRestService> syncRestServiceProvider;

  private final Provider<EditRecordRestService> editRecordRestServiceProvider;

  private final Provider<HWCylinderDao> hwCylinderDaoProvider;

  private final Provider<PreferencesHelper> preferencesHelperProvider;

  private final Provider<GesDatabase> gesDatabaseProvider;

  private final Provider<HwcInspectionModel> hwcInspectionModelProvider;

  private final Provider<IJobModel> jobModelProvider;

  private final Provider<SchedulerProvider> schedulerProviderProvider;

  /**
   * Only keeps the providers; no dependency, including the inspection model, is created until
   * get() runs.
   */
  public HWCylinderModel_Factory(Provider<SyncRestService> syncRestServiceProvider,
      Provider<EditRecordRestService> editRecordRestServiceProvider,
      Provider<HWCylinderDao> hwCylinderDaoProvider,
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<GesDatabase> gesDatabaseProvider,
      Provider<HwcInspectionModel> hwcInspectionModelProvider, Provider<IJobModel> jobModelProvider,
      Provider<SchedulerProvider> schedulerProviderProvider) {
    this.syncRestServiceProvider = syncRestServiceProvider;
    this.editRecordRestServiceProvider = editRecordRestServiceProvider;
    this.hwCylinderDaoProvider = hwCylinderDaoProvider;
    this.preferencesHelperProvider = preferencesHelperProvider;
    this.gesDatabaseProvider = gesDatabaseProvider;
    this.hwcInspectionModelProvider = hwcInspectionModelProvider;
    this.jobModelProvider = jobModelProvider;
    this.schedulerProviderProvider = schedulerProviderProvider;
  }

  @Override
  public HWCylinderModel get() {
    return newInstance(syncRestServiceProvider.get(), editRecordRestServiceProvider.get(), hwCylinderDaoProvider.get(), preferencesHelperProvider.get(), gesDatabaseProvider.get(), hwcInspectionModelProvider.get(), jobModelProvider.get(), schedulerProviderProvider.get());
  }

  /**
   * Static route for callers that already hold the dependencies. The DAO passed here goes to the
   * BaseCertModel constructor, as the model keeps no field for it.
   */
  public static HWCylinderModel newInstance(SyncRestService syncRestService,
      EditRecordRestService editRecordRestService, HWCylinderDao hwCylinderDao,
      PreferencesHelper preferencesHelper, GesDatabase gesDatabase,
      HwcInspectionModel hwcInspectionModel, IJobModel jobModel, SchedulerProvider schedulerProvider) {
    return new HWCylinderModel(syncRestService, editRecordRestService, hwCylinderDao, preferencesHelper, gesDatabase, hwcInspectionModel, jobModel, schedulerProvider);
  }
}
