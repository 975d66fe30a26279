/*
 * Dagger factory that builds InspectionModel instances from seven providers, one for each
 * constructor argument. create wraps the providers, get resolves every provider and forwards the
 * values through newInstance, and newInstance calls the constructor directly for code that already
 * holds the dependencies. Its argument order follows InspectionModel's constructor, which puts the
 * inspection DAO second, unlike the Hwc factory, where the DAO comes fourth.
 */
package com.dalravo.v2.model.syncmodels;

import com.dalravo.shared.preferences.PreferencesHelper;
import com.dalravo.v2.core.mvp.SchedulerProvider;
import com.dalravo.v2.data.dao.InspectionDao;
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
public final class InspectionModel_Factory implements Factory<InspectionModel> {
  /**
   * Providers stay unresolved until get, so creating the factory touches no dependency.
   */
  private Provider<SyncRestService> restServiceProvider;

  private Provider<InspectionDao> inspectionDaoProvider;

  private Provider<PreferencesHelper> preferencesHelperProvider;

  private Provider<SyncTimestampsDao> syncTimestampsDaoProvider;

  private Provider<SyncWarningDao> syncWarningDaoProvider;

  private Provider<Analytics> analyticsProvider;

  private Provider<SchedulerProvider> schedulerProviderProvider;

  public InspectionModel_Factory(Provider<SyncRestService> restServiceProvider,
      Provider<InspectionDao> inspectionDaoProvider,
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<SyncTimestampsDao> syncTimestampsDaoProvider,
      Provider<SyncWarningDao> syncWarningDaoProvider, Provider<Analytics> analyticsProvider,
      Provider<SchedulerProvider> schedulerProviderProvider) {
    this.restServiceProvider = restServiceProvider;
    this.inspectionDaoProvider = inspectionDaoProvider;
    this.preferencesHelperProvider = preferencesHelperProvider;
    this.syncTimestampsDaoProvider = syncTimestampsDaoProvider;
    this.syncWarningDaoProvider = syncWarningDaoProvider;
    this.analyticsProvider = analyticsProvider;
    this.schedulerProviderProvider = schedulerProviderProvider;
  }

  /**
   * Static equivalent of the constructor with no caching, so each call returns a distinct factory.
   */
  public static InspectionModel_Factory create(Provider<SyncRestService> restServiceProvider,
      Provider<InspectionDao> inspectionDaoProvider,
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<SyncTimestampsDao> syncTimestampsDaoProvider,
      Provider<SyncWarningDao> syncWarningDaoProvider, Provider<Analytics> analyticsProvider,
      Provider<SchedulerProvider> schedulerProviderProvider) {
    return new InspectionModel_Factory(restServiceProvider, inspectionDaoProvider, preferencesHelperProvider, syncTimestampsDaoProvider, syncWarningDaoProvider, analyticsProvider, schedulerProviderProvider);
  }

  /**
   * Resolves all seven providers on every call and builds a new model each time; whether
   * dependencies are shared is up to the providers.
   */
  @Override
  public InspectionModel get() {
    return newInstance(restServiceProvider.get(), inspectionDaoProvider.get(), preferencesHelperProvider.get(), syncTimestampsDaoProvider.get(), syncWarningDaoProvider.get(), analyticsProvider.get(), schedulerProviderProvider.get());
  }

  /**
   * Arguments are passed positionally, so their order must match InspectionModel's constructor.
   */
  public static InspectionModel newInstance(SyncRestService restService,
      InspectionDao inspectionDao, PreferencesHelper preferencesHelper,
      SyncTimestampsDao syncTimestampsDao, SyncWarningDao syncWarningDao, Analytics analytics,
      SchedulerProvider schedulerProvider) {
    return new InspectionModel(restService, inspectionDao, preferencesHelper, syncTimestampsDao, syncWarningDao, analytics, schedulerProvider);
  }
}
