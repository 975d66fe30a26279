/*
 * Creates LpgCertModel instances for dependency injection from eight providers, including one for
 * the LpgInspectionModel that the certificate model chains its downloads to. Either the public
 * constructor or create builds the factory. get pulls one value from each provider and passes them
 * through newInstance to the model constructor. A new model is built on every get call, and
 * whether its inspection model is shared with other consumers depends on how that provider is
 * bound.
 */
package com.dalravo.v2.model.syncmodels;

import com.dalravo.shared.preferences.PreferencesHelper;
import com.dalravo.v2.core.mvp.SchedulerProvider;
import com.dalravo.v2.data.GesDatabase;
import com.dalravo.v2.data.dao.LpgCertDao;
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
public final class LpgCertModel_Factory implements Factory<LpgCertModel> {
  private Provider<SyncRestService> syncRestServiceProvider;

  private Provider<EditRecordRestService> editRecordRestServiceProvider;

  private Provider<LpgCertDao> lpgCertDaoProvider;

  // Supplies the inspection model handed to the certificate model; the certificate model returns
  // this exact object from getInspectionSync.
  private Provider<LpgInspectionModel> lpgInspectionModelProvider;

  private Provider<PreferencesHelper> preferencesHelperProvider;

  private Provider<GesDatabase> gesDatabaseProvider;

  private Provider<IJobModel> jobModelProvider;

  private Provider<SchedulerProvider> schedulerProviderProvider;

  // Unlike the Legionella factory, this constructor is public, so callers may build the factory
  // without create; it only stores the providers.
  public LpgCertModel_Factory(Provider<SyncRestService> syncRestServiceProvider,
      Provider<EditRecordRestService> editRecordRestServiceProvider,
      Provider<LpgCertDao> lpgCertDaoProvider,
      Provider<LpgInspectionModel> lpgInspectionModelProvider,
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<GesDatabase> gesDatabaseProvider, Provider<IJobModel> jobModelProvider,
      Provider<SchedulerProvider> schedulerProviderProvider) {
    this.syncRestServiceProvider = syncRestServiceProvider;
    this.editRecordRestServiceProvider = editRecordRestServiceProvider;
    this.lpgCertDaoProvider = lpgCertDaoProvider;
    this.lpgInspectionModelProvider = lpgInspectionModelProvider;
    this.preferencesHelperProvider = preferencesHelperProvider;
    this.gesDatabaseProvider = gesDatabaseProvider;
    this.jobModelProvider = jobModelProvider;
    this.schedulerProviderProvider = schedulerProviderProvider;
  }

  public static LpgCertModel_Factory create(Provider<SyncRestService> syncRestServiceProvider,
      Provider<EditRecordRestService> editRecordRestServiceProvider,
      Provider<LpgCertDao> lpgCertDaoProvider,
      Provider<LpgInspectionModel> lpgInspectionModelProvider,
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<GesDatabase> gesDatabaseProvider, Provider<IJobModel> jobModelProvider,
      Provider<SchedulerProvider> schedulerProviderProvider) {
    return new LpgCertModel_Factory(syncRestServiceProvider, editRecordRestServiceProvider,
        lpgCertDaoProvider, lpgInspectionModelProvider, preferencesHelperProvider,
        gesDatabaseProvider, jobModelProvider, schedulerProviderProvider);
  }

  // Each provider is queried once per call, in constructor parameter order, and the values go
  // straight to newInstance.
  @Override
  public LpgCertModel get() {
    return newInstance(syncRestServiceProvider.get(), editRecordRestServiceProvider.get(), lpgCertDaoProvider.get(), lpgInspectionModelProvider.get(), preferencesHelperProvider.get(), gesDatabaseProvider.get(), jobModelProvider.get(), schedulerProviderProvider.get());
  }

  // Arguments follow the LpgCertModel constructor, where the DAO comes third and the inspection
  // model fourth, an order that differs from the other certificate models.
  public static LpgCertModel newInstance(SyncRestService syncRestService,
      EditRecordRestService editRecordRestService, LpgCertDao lpgCertDao,
      LpgInspectionModel lpgInspectionModel, PreferencesHelper preferencesHelper,
      GesDatabase gesDatabase, IJobModel jobModel, SchedulerProvider schedulerProvider) {
    return new LpgCertModel(syncRestService, editRecordRestService, lpgCertDao, lpgInspectionModel, preferencesHelper, gesDatabase, jobModel, schedulerProvider);
  }
}
