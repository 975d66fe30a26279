/*
 * Dagger factory that builds WarningNoticeModel from seven injected providers. Each get() reads
 * every provider and hands the values, in constructor order, to newInstance, which calls the
 * constructor, so each call returns a new model. The static newInstance also lets callers build
 * the model directly with ready-made dependencies.
 */
package com.dalravo.v2.model.syncmodels;

import com.dalravo.shared.preferences.PreferencesHelper;
import com.dalravo.v2.core.mvp.SchedulerProvider;
import com.dalravo.v2.data.GesDatabase;
import com.dalravo.v2.data.dao.WarningNoticeDao;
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
public final class WarningNoticeModel_Factory implements Factory<WarningNoticeModel> {
  /**
   * One provider per constructor parameter; none is read until get() runs.
   */
  private Provider<SyncRestService> syncRestServiceProvider;

  private Provider<EditRecordRestService> editRecordRestServiceProvider;

  private Provider<PreferencesHelper> preferencesHelperProvider;

  private Provider<GesDatabase> gesDatabaseProvider;

  private Provider<WarningNoticeDao> warningNoticeDaoProvider;

  private Provider<IJobModel> jobModelProvider;

  private Provider<SchedulerProvider> schedulerProviderProvider;

  public WarningNoticeModel_Factory(
      Provider<SyncRestService> syncRestServiceProvider,
      Provider<EditRecordRestService> editRecordRestServiceProvider,
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<GesDatabase> gesDatabaseProvider,
      Provider<WarningNoticeDao> warningNoticeDaoProvider,
      Provider<IJobModel> jobModelProvider,
      Provider<SchedulerProvider> schedulerProviderProvider) {
    this.syncRestServiceProvider = syncRestServiceProvider;
    this.editRecordRestServiceProvider = editRecordRestServiceProvider;
    this.preferencesHelperProvider = preferencesHelperProvider;
    this.gesDatabaseProvider = gesDatabaseProvider;
    this.warningNoticeDaoProvider = warningNoticeDaoProvider;
    this.jobModelProvider = jobModelProvider;
    this.schedulerProviderProvider = schedulerProviderProvider;
  }

  /**
   * Values are fetched fresh on each call, so sharing of the database, DAO or services between
   * models depends only on the providers' scoping.
   */
  @Override
  public WarningNoticeModel get() {
    return newInstance(
        syncRestServiceProvider.get(),
        editRecordRestServiceProvider.get(),
        preferencesHelperProvider.get(),
        gesDatabaseProvider.get(),
        warningNoticeDaoProvider.get(),
        jobModelProvider.get(),
        schedulerProviderProvider.get());
  }

  /**
   * Argument order must match the WarningNoticeModel constructor, which passes preferences,
   * database, DAO and job model on to BaseCertModel.
   */
  public static WarningNoticeModel newInstance(
      SyncRestService syncRestService,
      EditRecordRestService editRecordRestService,
      PreferencesHelper pref,
      GesDatabase gesDatabase,
      WarningNoticeDao warningNoticeDao,
      IJobModel jobModel,
      SchedulerProvider schedulerProvider) {
    return new WarningNoticeModel(
        syncRestService,
        editRecordRestService,
        pref,
        gesDatabase,
        warningNoticeDao,
        jobModel,
        schedulerProvider);
  }
}
