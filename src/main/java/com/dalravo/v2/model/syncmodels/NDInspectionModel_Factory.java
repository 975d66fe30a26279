/*
 * Supplies NDInspectionModel instances to Dagger from seven providers, one per constructor
 * argument. get resolves them all and passes them to newInstance, which calls the constructor, so
 * every call to get builds a new model.
 */
package com.dalravo.v2.model.syncmodels;

import com.dalravo.shared.preferences.PreferencesHelper;
import com.dalravo.v2.core.mvp.SchedulerProvider;
import com.dalravo.v2.data.dao.NDInspectionDao;
import com.dalravo.v2.data.dao.SyncTimestampsDao;
import com.dalravo.v2.data.dao.SyncWarningDao;
import com.dalravo.v2.restapi.SyncRestService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import uk.co.obrovan.analytics.Analytics;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class NDInspectionModel_Factory implements Factory<NDInspectionModel> {
  private final Provider<SyncRestService> syncServiceProvider;

  private final Provider<NDInspectionDao> inspectionDaoProvider;

  private final Provider<PreferencesHelper> preferencesProvider;

  /**
   * The timestamps DAO, warning DAO and analytics are not kept by NDInspectionModel itself; its
   * constructor passes them on to BaseInspectionModel.
   */
  private final Provider<SyncTimestampsDao> timestampsDaoProvider;

  private final Provider<SyncWarningDao> warningDaoProvider;

  private final Provider<Analytics> analyticsProvider;

  private final Provider<SchedulerProvider> schedulerProviderProvider;

  /**
   * Parameter order matches the NDInspectionModel constructor. Unlike the certificate factories,
   * there is no database, job model or edit service here.
   */
  public NDInspectionModel_Factory(
      Provider<SyncRestService> syncServiceProvider,
      Provider<NDInspectionDao> inspectionDaoProvider,
      Provider<PreferencesHelper> preferencesProvider,
      Provider<SyncTimestampsDao> timestampsDaoProvider,
      Provider<SyncWarningDao> warningDaoProvider,
      Provider<Analytics> analyticsProvider,
      Provider<SchedulerProvider> schedulerProviderProvider) {
    this.syncServiceProvider = syncServiceProvider;
    this.inspectionDaoProvider = inspectionDaoProvider;
    this.preferencesProvider = preferencesProvider;
    this.timestampsDaoProvider = timestampsDaoProvider;
    this.warningDaoProvider = warningDaoProvider;
    this.analyticsProvider = analyticsProvider;
    this.schedulerProviderProvider = schedulerProviderProvider;
  }

  /**
   * Each argument type is distinct, so a mismatch with the constructor order would fail to compile
   * rather than misassign a dependency.
   */
  public static NDInspectionModel newInstance(
      SyncRestService syncService,
      NDInspectionDao inspectionDao,
      PreferencesHelper preferencesHelper,
      SyncTimestampsDao timestampsDao,
      SyncWarningDao warningDao,
      Analytics analytics,
      SchedulerProvider schedulerProvider) {
    return new NDInspectionModel(
        syncService,
        inspectionDao,
        preferencesHelper,
        timestampsDao,
        warningDao,
        analytics,
        schedulerProvider);
  }

  /**
   * Resolves all seven providers on each call. Whether two models share a DAO depends on how each
   * provider is bound, not on this method.
   */
  @Override
  public NDInspectionModel get() {
    return newInstance(
        syncServiceProvider.get(),
        inspectionDaoProvider.get(),
        preferencesProvider.get(),
        timestampsDaoProvider.get(),
        warningDaoProvider.get(),
        analyticsProvider.get(),
        schedulerProviderProvider.get());
  }
}
