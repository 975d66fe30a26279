/*
 * Supplies NDPurgeModel instances to Dagger from seven providers, one per constructor argument.
 * get resolves them and hands the values to newInstance, which calls the constructor, so each call
 * to get builds a fresh model.
 */
package com.dalravo.v2.model.syncmodels;

import com.dalravo.shared.preferences.PreferencesHelper;
import com.dalravo.v2.core.mvp.SchedulerProvider;
import com.dalravo.v2.data.GesDatabase;
import com.dalravo.v2.data.dao.NDPurgeDao;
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
public final class NDPurgeModel_Factory implements Factory<NDPurgeModel> {
  private final Provider<SyncRestService> syncServiceProvider;

  private final Provider<EditRecordRestService> editRecordServiceProvider;

  /**
   * The purge DAO is handed to NDPurgeModel, which passes it to BaseCertModel rather than keeping
   * its own field.
   */
  private final Provider<NDPurgeDao> purgeDaoProvider;

  private final Provider<PreferencesHelper> preferencesProvider;

  private final Provider<GesDatabase> databaseProvider;

  private final Provider<IJobModel> jobModelProvider;

  private final Provider<SchedulerProvider> schedulerProviderProvider;

  /**
   * The order mirrors the NDPurgeModel constructor, with preferences before the database as in
   * NDGasSafetyModel_Factory.
   */
  public NDPurgeModel_Factory(
      Provider<SyncRestService> syncServiceProvider,
      Provider<EditRecordRestService> editRecordServiceProvider,
      Provider<NDPurgeDao> purgeDaoProvider,
      Provider<PreferencesHelper> preferencesProvider,
      Provider<GesDatabase> databaseProvider,
      Provider<IJobModel> jobModelProvider,
      Provider<SchedulerProvider> schedulerProviderProvider) {
    this.syncServiceProvider = syncServiceProvider;
    this.editRecordServiceProvider = editRecordServiceProvider;
    this.purgeDaoProvider = purgeDaoProvider;
    this.preferencesProvider = preferencesProvider;
    this.databaseProvider = databaseProvider;
    this.jobModelProvider = jobModelProvider;
    this.schedulerProviderProvider = schedulerProviderProvider;
  }

  /**
   * Argument types are all distinct, so a reordering that no longer matches the constructor fails
   * to compile instead of swapping dependencies.
   */
  public static NDPurgeModel newInstance(
      SyncRestService syncService,
      EditRecordRestService editRecordService,
      NDPurgeDao purgeDao,
      PreferencesHelper preferencesHelper,
      GesDatabase database,
      IJobModel jobModel,
      SchedulerProvider schedulerProvider) {
    return new NDPurgeModel(
        syncService,
        editRecordService,
        purgeDao,
        preferencesHelper,
        database,
        jobModel,
        schedulerProvider);
  }

  /**
   * All seven providers are resolved on every call. Whether services are shared between models
   * depends on each provider's binding.
   */
  @Override
  public NDPurgeModel get() {
    return newInstance(
        syncServiceProvider.get(),
        editRecordServiceProvider.get(),
        purgeDaoProvider.get(),
        preferencesProvider.get(),
        databaseProvider.get(),
        jobModelProvider.get(),
        schedulerProviderProvider.get());
  }
}
