/*
 * Dagger factory that builds HwcInspectionModel instances from seven providers, one for each
 * constructor argument. create wraps the providers in a factory, get pulls a value from every
 * provider and passes them on through newInstance, and newInstance calls the model constructor
 * directly, so code can build a model without providers. Arguments move through all three in the
 * model constructor's order: rest service, preferences, timestamps DAO, inspection DAO, warning
 * DAO, analytics, scheduler provider.
 */
package com.dalravo.v2.model.syncmodels;

import com.dalravo.shared.preferences.PreferencesHelper;
import com.dalravo.v2.core.mvp.SchedulerProvider;
import com.dalravo.v2.data.dao.HwcInspectionDao;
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
public final class HwcInspectionModel_Factory implements Factory<HwcInspectionModel> {
  /**
   * Providers stay unresolved until get, so constructing the factory itself touches no dependency.
   */
  private Provider<SyncRestService> restServiceProvider;

  private Provider<PreferencesHelper> preferencesHelperProvider;

  private Provider<SyncTimestampsDao> syncTimestampsDaoProvider;

  private Provider<HwcInspectionDao> hwcInspectionDaoProvider;

  private Provider<SyncWarningDao> syncWarningDaoProvider;

  private Provider<Analytics> analyticsProvider;

  private Provider<SchedulerProvider> schedulerProviderProvider;

  public HwcInspectionModel_Factory(Provider<SyncRestService> restServiceProvider,
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<SyncTimestampsDao> syncTimestampsDaoProvider,
      Provider<HwcInspectionDao> hwcInspectionDaoProvider,
      Provider<SyncWarningDao> syncWarningDaoProvider, Provider<Analytics> analyticsProvider,
      Provider<SchedulerProvider> schedulerProviderProvider) {
    this.restServiceProvider = restServiceProvider;
    this.preferencesHelperProvider = preferencesHelperProvider;
    this.syncTimestampsDaoProvider = syncTimestampsDaoProvider;
    this.hwcInspectionDaoProvider = hwcInspectionDaoProvider;
    this.syncWarningDaoProvider = syncWarningDaoProvider;
    this.analyticsProvider = analyticsProvider;
    this.schedulerProviderProvider = schedulerProviderProvider;
  }

  /**
   * Static equivalent of the constructor with no caching, so each call yields a distinct factory.
   */
  public static HwcInspectionModel_Factory create(Provider<SyncRestService> restServiceProvider,
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<SyncTimestampsDao> syncTimestampsDaoProvider,
      Provider<HwcInspectionDao> hwcInspectionDaoProvider,
      Provider<SyncWarningDao> syncWarningDaoProvider, Provider<Analytics> analyticsProvider,
      Provider<SchedulerProvider> schedulerProviderProvider) {
    return new HwcInspectionModel_Factory(restServiceProvider, preferencesHelperProvider, syncTimestampsDaoProvider, hwcInspectionDaoProvider, syncWarningDaoProvider, analyticsProvider, schedulerProviderProvider);
  }

  /**
   * Calls every provider's get on each invocation and builds a new model each time; whether the
   * dependencies themselves are shared depends on those providers.
   */
  @Override
  public HwcInspectionModel get() {
    return newInstance(restServiceProvider.get(), preferencesHelperProvider.get(), syncTimestampsDaoProvider.get(), hwcInspectionDaoProvider.get(), syncWarningDaoProvider.get(), analyticsProvider.get(), schedulerProviderProvider.get());
  }

  /**
   * Bypasses providers; arguments are passed positionally, so their order must match
   * HwcInspectionModel's constructor.
   */
  public static HwcInspectionModel newInstance(SyncRestService restService,
      PreferencesHelper preferencesHelper, SyncTimestampsDao syncTimestampsDao,
      HwcInspectionDao hwcInspectionDao, SyncWarningDao syncWarningDao, Analytics analytics,
      SchedulerProvider schedulerProvider) {
    return new HwcInspectionModel(restService, preferencesHelper, syncTimestampsDao, hwcInspectionDao, syncWarningDao, analytics, schedulerProvider);
  }
}
