/*
 * Builds OilApplianceModel for dependency injection. It holds one Provider per constructor
 * argument, and on each get() it pulls a fresh value from every provider and passes them to
 * newInstance in constructor order.
 */
package com.dalravo.v2.model.syncmodels;

import com.dalravo.shared.preferences.PreferencesHelper;
import com.dalravo.v2.core.mvp.SchedulerProvider;
import com.dalravo.v2.data.GesDatabase;
import com.dalravo.v2.data.dao.OilApplianceDao;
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
public final class OilApplianceModel_Factory implements Factory<OilApplianceModel> {
  private final Provider<PreferencesHelper> helperProvider;

  private final Provider<GesDatabase> databaseProvider;

  private final Provider<SyncRestService> serviceProvider;

  private final Provider<OilApplianceDao> daoProvider;

  private final Provider<IJobModel> jobModelProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public OilApplianceModel_Factory(Provider<PreferencesHelper> helperProvider,
      Provider<GesDatabase> databaseProvider, Provider<SyncRestService> serviceProvider,
      Provider<OilApplianceDao> daoProvider, Provider<IJobModel> jobModelProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    this.helperProvider = helperProvider;
    this.databaseProvider = databaseProvider;
    this.serviceProvider = serviceProvider;
    this.daoProvider = daoProvider;
    this.jobModelProvider = jobModelProvider;
    this.schedulerProvider = schedulerProvider;
  }

  // Each call makes a new model; whether the providers return shared instances depends on their
  // bindings.
  @Override
  public OilApplianceModel get() {
    return newInstance(helperProvider.get(), databaseProvider.get(), serviceProvider.get(), daoProvider.get(), jobModelProvider.get(), schedulerProvider.get());
  }

  // Argument order must match the OilApplianceModel constructor, which passes helper, database,
  // dao and jobModel to its base class.
  public static OilApplianceModel newInstance(PreferencesHelper helper, GesDatabase database,
      SyncRestService service, OilApplianceDao dao, IJobModel jobModel,
      SchedulerProvider schedulerProvider) {
    return new OilApplianceModel(helper, database, service, dao, jobModel, schedulerProvider);
  }
}
