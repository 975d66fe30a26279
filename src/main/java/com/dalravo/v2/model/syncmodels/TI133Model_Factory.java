/*
 * Supplies TI133Model instances to Dagger from seven stored Providers. The constructor keeps them
 * without resolving anything. get() draws one value from each provider and passes the cast results
 * to the static newInstance, which calls the TI133Model constructor. Each get() builds a new
 * TI133Model, and newInstance can be used directly with ready dependencies.
 */
package com.dalravo.v2.model.syncmodels;

import com.dalravo.shared.preferences.PreferencesHelper;
import com.dalravo.v2.core.mvp.SchedulerProvider;
import com.dalravo.v2.data.GesDatabase;
import com.dalravo.v2.data.dao.TI133Dao;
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
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class TI133Model_Factory implements Factory<TI133Model> {
  // Raw Provider fields: the casts in get() are where a provider of the wrong type would fail.
  private Provider syncRestServiceProvider;

  private Provider editRecordRestServiceProvider;

  private Provider preferencesHelperProvider;

  private Provider gesDatabaseProvider;

  private Provider ti133DaoProvider;

  private Provider jobModelProvider;

  private Provider schedulerProviderProvider;

  public TI133Model_Factory(Provider syncRestServiceProvider,
      Provider editRecordRestServiceProvider, Provider preferencesHelperProvider,
      Provider gesDatabaseProvider, Provider ti133DaoProvider, Provider jobModelProvider,
      Provider schedulerProviderProvider) {
    this.syncRestServiceProvider = syncRestServiceProvider;
    this.editRecordRestServiceProvider = editRecordRestServiceProvider;
    this.preferencesHelperProvider = preferencesHelperProvider;
    this.gesDatabaseProvider = gesDatabaseProvider;
    this.ti133DaoProvider = ti133DaoProvider;
    this.jobModelProvider = jobModelProvider;
    this.schedulerProviderProvider = schedulerProviderProvider;
  }

  @Override
  public TI133Model get() {
    // Both REST services are resolved here. The sync service fills the constructor's restService
    // parameter and the edit service comes second, matching newInstance's parameter order.
    return newInstance((SyncRestService) syncRestServiceProvider.get(), (EditRecordRestService) editRecordRestServiceProvider.get(), (PreferencesHelper) preferencesHelperProvider.get(), (GesDatabase) gesDatabaseProvider.get(), (TI133Dao) ti133DaoProvider.get(), (IJobModel) jobModelProvider.get(), (SchedulerProvider) schedulerProviderProvider.get());
  }

  public static TI133Model newInstance(SyncRestService restService,
      EditRecordRestService editRecordRestService, PreferencesHelper preferencesHelper,
      GesDatabase gesDatabase, TI133Dao dao, IJobModel jobModel,
      SchedulerProvider schedulerProvider) {
    return new TI133Model(restService, editRecordRestService, preferencesHelper, gesDatabase, dao, jobModel, schedulerProvider);
  }
}
