/*
 * Constructs LpgInspectionModel for dependency injection from seven providers, covering the rest
 * service, preferences, the timestamp, inspection and warning DAOs, analytics and schedulers.
 * Either the public constructor or create builds the factory. get resolves every provider once and
 * forwards the values through newInstance to the model constructor. Each get returns a new model,
 * so reuse of one model, such as the one LpgCertModel receives, depends on the binding that
 * supplies it.
 */
package com.dalravo.v2.model.syncmodels;

import com.dalravo.shared.preferences.PreferencesHelper;
import com.dalravo.v2.core.mvp.SchedulerProvider;
import com.dalravo.v2.data.dao.LpgInspectionDao;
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
public final class LpgInspectionModel_Factory implements Factory<LpgInspectionModel> {
  private Provider<SyncRestService> syncRestServiceProvider;

  private Provider<PreferencesHelper> preferencesHelperProvider;

  // Feeds the SyncTimestampsDao that the model passes on to its base class.
  private Provider<SyncTimestampsDao> syncTimestampsDaoProvider;

  private Provider<LpgInspectionDao> lpgInspectionDaoProvider;

  private Provider<SyncWarningDao> syncWarningDaoProvider;

  private Provider<Analytics> analyticsProvider;

  private Provider<SchedulerProvider> schedulerProviderProvider;

  // Stores the providers without calling them, so nothing is resolved until get.
  public LpgInspectionModel_Factory(Provider<SyncRestService> syncRestServiceProvider,
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<SyncTimestampsDao> syncTimestampsDaoProvider,
      Provider<LpgInspectionDao> lpgInspectionDaoProvider,
      Provider<SyncWarningDao> syncWarningDaoProvider, Provider<Analytics> analyticsProvider,
      Provider<SchedulerProvider> schedulerProviderProvider) {
    this.syncRestServiceProvider = syncRestServiceProvider;
    this.preferencesHelperProvider = preferencesHelperProvider;
    this.syncTimestampsDaoProvider = syncTimestampsDaoProvider;
    this.lpgInspectionDaoProvider = lpgInspectionDaoProvider;
    this.syncWarningDaoProvider = syncWarningDaoProvider;
    this.analyticsProvider = analyticsProvider;
    this.schedulerProviderProvider = schedulerProviderProvider;
  }

  public static LpgInspectionModel_Factory create(Provider<SyncRestService> syncRestServiceProvider,
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<SyncTimestampsDao> syncTimestampsDaoProvider,
      Provider<LpgInspectionDao> lpgInspectionDaoProvider,
      Provider<SyncWarningDao> syncWarningDaoProvider, Provider<Analytics> analyticsProvider,
      Provider<SchedulerProvider> schedulerProviderProvider) {
    return new LpgInspectionModel_Factory(syncRestServiceProvider, preferencesHelperProvider,
        syncTimestampsDaoProvider, lpgInspectionDaoProvider, syncWarningDaoProvider,
        analyticsProvider, schedulerProviderProvider);
  }

  // Every provider is called exactly once per invocation, in constructor parameter order.
  @Override
  public LpgInspectionModel get() {
    return newInstance(syncRestServiceProvider.get(), preferencesHelperProvider.get(), syncTimestampsDaoProvider.get(), lpgInspectionDaoProvider.get(), syncWarningDaoProvider.get(), analyticsProvider.get(), schedulerProviderProvider.get());
  }

  // Parameter order matches the LpgInspectionModel constructor, where the rest service comes first
  // and analytics second to last.
  public static LpgInspectionModel newInstance(SyncRestService syncRestService,
      PreferencesHelper preferencesHelper, SyncTimestampsDao syncTimestampsDao,
      LpgInspectionDao lpgInspectionDao, SyncWarningDao syncWarningDao, Analytics analytics,
      SchedulerProvider schedulerProvider) {
    return new LpgInspectionModel(syncRestService, preferencesHelper, syncTimestampsDao, lpgInspectionDao, syncWarningDao, analytics, schedulerProvider);
  }
}
