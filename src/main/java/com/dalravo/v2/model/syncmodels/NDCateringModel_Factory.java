/*
 * Builds NDCateringModel instances for Dagger, holding one Provider per constructor argument. get
 * resolves every provider and passes the values to newInstance, which calls the constructor in its
 * parameter order, so each call to get produces a fresh model.
 */
package com.dalravo.v2.model.syncmodels;

import com.dalravo.shared.preferences.PreferencesHelper;
import com.dalravo.v2.core.mvp.SchedulerProvider;
import com.dalravo.v2.data.GesDatabase;
import com.dalravo.v2.data.dao.NDCateringDao;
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
public final class NDCateringModel_Factory implements Factory<NDCateringModel> {
  /**
   * Providers are kept unresolved here, and each is asked for its value only when get runs.
   */
  private final Provider<SyncRestService> syncServiceProvider;

  private final Provider<EditRecordRestService> editRecordServiceProvider;

  private final Provider<NDCateringDao> cateringDaoProvider;

  private final Provider<GesDatabase> databaseProvider;

  /**
   * Supplies the catInspectionModel that NDCateringModel returns from getInspectionSync.
   */
  private final Provider<NDCatInspectionModel> inspectionModelProvider;

  private final Provider<PreferencesHelper> preferencesProvider;

  private final Provider<IJobModel> jobModelProvider;

  private final Provider<SchedulerProvider> schedulerProviderProvider;

  public NDCateringModel_Factory(
      Provider<SyncRestService> syncServiceProvider,
      Provider<EditRecordRestService> editRecordServiceProvider,
      Provider<NDCateringDao> cateringDaoProvider,
      Provider<GesDatabase> databaseProvider,
      Provider<NDCatInspectionModel> inspectionModelProvider,
      Provider<PreferencesHelper> preferencesProvider,
      Provider<IJobModel> jobModelProvider,
      Provider<SchedulerProvider> schedulerProviderProvider) {
    this.syncServiceProvider = syncServiceProvider;
    this.editRecordServiceProvider = editRecordServiceProvider;
    this.cateringDaoProvider = cateringDaoProvider;
    this.databaseProvider = databaseProvider;
    this.inspectionModelProvider = inspectionModelProvider;
    this.preferencesProvider = preferencesProvider;
    this.jobModelProvider = jobModelProvider;
    this.schedulerProviderProvider = schedulerProviderProvider;
  }

  /**
   * Maps arguments to the constructor one to one. Every argument has a distinct type, so a swapped
   * pair would fail to compile rather than misassign a dependency.
   */
  public static NDCateringModel newInstance(
      SyncRestService syncService,
      EditRecordRestService editRecordService,
      NDCateringDao cateringDao,
      GesDatabase database,
      NDCatInspectionModel inspectionModel,
      PreferencesHelper preferencesHelper,
      IJobModel jobModel,
      SchedulerProvider schedulerProvider) {
    return new NDCateringModel(
        syncService,
        editRecordService,
        cateringDao,
        database,
        inspectionModel,
        preferencesHelper,
        jobModel,
        schedulerProvider);
  }

  /**
   * Calls get on all eight providers each time, so the model receives whatever each provider
   * yields at that moment. That may be a new object or a shared one, depending on how the provider
   * is bound.
   */
  @Override
  public NDCateringModel get() {
    return newInstance(
        syncServiceProvider.get(),
        editRecordServiceProvider.get(),
        cateringDaoProvider.get(),
        databaseProvider.get(),
        inspectionModelProvider.get(),
        preferencesProvider.get(),
        jobModelProvider.get(),
        schedulerProviderProvider.get());
  }
}
