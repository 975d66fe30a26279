/*
 * Dagger factory that builds Cp2CertModel instances from eight providers. These include the
 * Cp2InspectionModel whose download runs after the certificates, and the job model passed on to
 * the base class. create only stores the providers. get resolves each provider on every call and
 * hands the results to newInstance, which calls the constructor directly in its parameter order.
 * Any change to that constructor must be mirrored in newInstance and get.
 */
package com.dalravo.v2.model.syncmodels;

import com.dalravo.shared.preferences.PreferencesHelper;
import com.dalravo.v2.core.mvp.SchedulerProvider;
import com.dalravo.v2.data.GesDatabase;
import com.dalravo.v2.data.dao.Cp2CertDao;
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
public final class Cp2CertModel_Factory implements Factory<Cp2CertModel> {
  /**
   * One provider field per constructor parameter, each set once in the factory constructor and
   * read only in get.
   */
  private Provider<SyncRestService> serviceProvider;

  private Provider<EditRecordRestService> editServiceProvider;

  private Provider<Cp2CertDao> cp2CertDaoProvider;

  private Provider<Cp2InspectionModel> inspectionModelProvider;

  private Provider<PreferencesHelper> helperProvider;

  private Provider<GesDatabase> databaseProvider;

  private Provider<IJobModel> jobModelProvider;

  private Provider<SchedulerProvider> schedulerProvider;

  public Cp2CertModel_Factory(Provider<SyncRestService> serviceProvider,
      Provider<EditRecordRestService> editServiceProvider, Provider<Cp2CertDao> cp2CertDaoProvider,
      Provider<Cp2InspectionModel> inspectionModelProvider,
      Provider<PreferencesHelper> helperProvider, Provider<GesDatabase> databaseProvider,
      Provider<IJobModel> jobModelProvider, Provider<SchedulerProvider> schedulerProvider) {
    this.serviceProvider = serviceProvider;
    this.editServiceProvider = editServiceProvider;
    this.cp2CertDaoProvider = cp2CertDaoProvider;
    this.inspectionModelProvider = inspectionModelProvider;
    this.helperProvider = helperProvider;
    this.databaseProvider = databaseProvider;
    this.jobModelProvider = jobModelProvider;
    this.schedulerProvider = schedulerProvider;
  }

  /**
   * Static builder for the factory; nothing is resolved until get is called.
   */
  public static Cp2CertModel_Factory create(Provider<SyncRestService> serviceProvider,
      Provider<EditRecordRestService> editServiceProvider, Provider<Cp2CertDao> cp2CertDaoProvider,
      Provider<Cp2InspectionModel> inspectionModelProvider,
      Provider<PreferencesHelper> helperProvider, Provider<GesDatabase> databaseProvider,
      Provider<IJobModel> jobModelProvider, Provider<SchedulerProvider> schedulerProvider) {
    return new Cp2CertModel_Factory(serviceProvider, editServiceProvider, cp2CertDaoProvider, inspectionModelProvider, helperProvider, databaseProvider, jobModelProvider, schedulerProvider);
  }

  /**
   * Builds the model straight from resolved dependencies, skipping the providers.
   */
  public static Cp2CertModel newInstance(SyncRestService restService,
      EditRecordRestService editRestService, Cp2CertDao cp2CertDao,
      Cp2InspectionModel inspectionModel, PreferencesHelper helper, GesDatabase database,
      IJobModel jobModel, SchedulerProvider schedulerProvider) {
    return new Cp2CertModel(restService, editRestService, cp2CertDao, inspectionModel, helper, database, jobModel, schedulerProvider);
  }

  @Override
  public Cp2CertModel get() {
    // Every provider is asked again on each call, so whether the inspection model or DAO is shared
    // depends on how those providers are scoped.
    return newInstance(serviceProvider.get(), editServiceProvider.get(), cp2CertDaoProvider.get(), inspectionModelProvider.get(), helperProvider.get(), databaseProvider.get(), jobModelProvider.get(), schedulerProvider.get());
  }
}
