/*
 * Dagger Factory that builds a Cp2InspectionModel from seven Providers. The constructor and create
 * only store the providers. get() asks every provider for its instance, casts each one to the
 * matching constructor parameter type and passes them to newInstance, so each call yields a new
 * model. Because the fields are raw Providers, a binding of the wrong type surfaces as a
 * ClassCastException inside get(), not at compile time.
 */
package com.dalravo.v2.model.syncmodels;

import com.dalravo.shared.preferences.PreferencesHelper;
import com.dalravo.v2.core.mvp.SchedulerProvider;
import com.dalravo.v2.data.dao.Cp2InspectionDao;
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
public final class Cp2InspectionModel_Factory implements Factory<Cp2InspectionModel> {
  /**
   * There is one provider per constructor argument of Cp2InspectionModel; none is queried until
   * get() runs.
   */
  private Provider restServiceProvider;

  private Provider preferencesHelperProvider;

  private Provider syncTimestampsDaoProvider;

  private Provider cp2InspectionDaoProvider;

  private Provider syncWarningDaoProvider;

  private Provider analyticsProvider;

  private Provider schedulerProviderProvider;

  public Cp2InspectionModel_Factory(Provider restServiceProvider,
      Provider preferencesHelperProvider, Provider syncTimestampsDaoProvider,
      Provider cp2InspectionDaoProvider, Provider syncWarningDaoProvider,
      Provider analyticsProvider, Provider schedulerProviderProvider) {
    this.restServiceProvider = restServiceProvider;
    this.preferencesHelperProvider = preferencesHelperProvider;
    this.syncTimestampsDaoProvider = syncTimestampsDaoProvider;
    this.cp2InspectionDaoProvider = cp2InspectionDaoProvider;
    this.syncWarningDaoProvider = syncWarningDaoProvider;
    this.analyticsProvider = analyticsProvider;
    this.schedulerProviderProvider = schedulerProviderProvider;
  }

  /**
   * Static entry point used in place of the constructor; it does no work beyond storing the
   * providers.
   */
  public static Cp2InspectionModel_Factory create(Provider restServiceProvider,
      Provider preferencesHelperProvider, Provider syncTimestampsDaoProvider,
      Provider cp2InspectionDaoProvider, Provider syncWarningDaoProvider,
      Provider analyticsProvider, Provider schedulerProviderProvider) {
    return new Cp2InspectionModel_Factory(restServiceProvider, preferencesHelperProvider, syncTimestampsDaoProvider, cp2InspectionDaoProvider, syncWarningDaoProvider, analyticsProvider, schedulerProviderProvider);
  }

  /**
   * Builds the model directly from ready instances. The argument order must match
   * Cp2InspectionModel's constructor, which passes the DAO and scheduler on to
   * BaseInspectionModel.
   */
  public static Cp2InspectionModel newInstance(SyncRestService restService,
      PreferencesHelper preferencesHelper, SyncTimestampsDao syncTimestampsDao,
      Cp2InspectionDao cp2InspectionDao, SyncWarningDao syncWarningDao, Analytics analytics,
      SchedulerProvider schedulerProvider) {
    return new Cp2InspectionModel(restService, preferencesHelper, syncTimestampsDao, cp2InspectionDao, syncWarningDao, analytics, schedulerProvider);
  }

  @Override
  public Cp2InspectionModel get() {
    // Providers are resolved in constructor order on every call, so whether instances are reused
    // depends only on the providers themselves.
    return newInstance((SyncRestService) restServiceProvider.get(), (PreferencesHelper) preferencesHelperProvider.get(), (SyncTimestampsDao) syncTimestampsDaoProvider.get(), (Cp2InspectionDao) cp2InspectionDaoProvider.get(), (SyncWarningDao) syncWarningDaoProvider.get(), (Analytics) analyticsProvider.get(), (SchedulerProvider) schedulerProviderProvider.get());
  }
}
