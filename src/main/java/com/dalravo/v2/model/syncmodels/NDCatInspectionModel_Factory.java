/*
 * Constructs NDCatInspectionModel for dependency injection from seven providers, one per
 * constructor parameter. No static create method is declared here, so the public constructor is
 * the only way to build the factory. get resolves each provider once and passes the values through
 * newInstance to the model constructor, producing a new model on every call.
 */
package com.dalravo.v2.model.syncmodels;

import com.dalravo.shared.preferences.PreferencesHelper;
import com.dalravo.v2.core.mvp.SchedulerProvider;
import com.dalravo.v2.data.dao.NDCatInspectionDao;
import com.dalravo.v2.data.dao.SyncTimestampsDao;
import com.dalravo.v2.data.dao.SyncWarningDao;
import com.dalravo.v2.restapi.SyncRestService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import uk.co.obrovan.analytics.Analytics;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class NDCatInspectionModel_Factory implements Factory<NDCatInspectionModel> {
  private Provider<SyncRestService> syncRestServiceProvider;

  // The DAO provider comes second here to match the model constructor, whereas the LPG inspection
  // factory places its DAO fourth.
  private Provider<NDCatInspectionDao> inspectionDaoProvider;

  private Provider<PreferencesHelper> preferencesHelperProvider;

  private Provider<SyncTimestampsDao> syncTimestampsDaoProvider;

  private Provider<SyncWarningDao> syncWarningDaoProvider;

  private Provider<Analytics> analyticsProvider;

  private Provider<SchedulerProvider> schedulerProviderProvider;

  // Only stores the providers; nothing is resolved until get.
  public NDCatInspectionModel_Factory(Provider<SyncRestService> syncRestServiceProvider,
      Provider<NDCatInspectionDao> inspectionDaoProvider,
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<SyncTimestampsDao> syncTimestampsDaoProvider,
      Provider<SyncWarningDao> syncWarningDaoProvider, Provider<Analytics> analyticsProvider,
      Provider<SchedulerProvider> schedulerProviderProvider) {
    this.syncRestServiceProvider = syncRestServiceProvider;
    this.inspectionDaoProvider = inspectionDaoProvider;
    this.preferencesHelperProvider = preferencesHelperProvider;
    this.syncTimestampsDaoProvider = syncTimestampsDaoProvider;
    this.syncWarningDaoProvider = syncWarningDaoProvider;
    this.analyticsProvider = analyticsProvider;
    this.schedulerProviderProvider = schedulerProviderProvider;
  }

  // Each provider is queried once per call, in constructor order.
  @Override
  public NDCatInspectionModel get() {
    return newInstance(syncRestServiceProvider.get(), inspectionDaoProvider.get(), preferencesHelperProvider.get(), syncTimestampsDaoProvider.get(), syncWarningDaoProvider.get(), analyticsProvider.get(), schedulerProviderProvider.get());
  }

  // Builds the model directly from already resolved dependencies; get goes through here as well.
  public static NDCatInspectionModel newInstance(SyncRestService syncRestService,
      NDCatInspectionDao inspectionDao, PreferencesHelper preferencesHelper,
      SyncTimestampsDao syncTimestampsDao, SyncWarningDao syncWarningDao, Analytics analytics,
      SchedulerProvider schedulerProvider) {
    return new NDCatInspectionModel(syncRestService, inspectionDao, preferencesHelper, syncTimestampsDao, syncWarningDao, analytics, schedulerProvider);
  }
}
