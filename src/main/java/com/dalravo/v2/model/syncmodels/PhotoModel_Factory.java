/*
 * Builds PhotoModel instances for Dagger's injection graph. The constructor only stores seven
 * javax.inject Providers and asks none of them for a value. Each get() call pulls one value from
 * every provider, casts it to its concrete type and hands the results to the static newInstance.
 * newInstance then calls the PhotoModel constructor, and callers can also use it directly with
 * dependencies they already hold.
 */
package com.dalravo.v2.model.syncmodels;

import com.dalravo.shared.preferences.PreferencesHelper;
import com.dalravo.v2.core.mvp.SchedulerProvider;
import com.dalravo.v2.data.dao.AttachmentDao;
import com.dalravo.v2.data.dao.JobDao;
import com.dalravo.v2.data.dao.PhotoDao;
import com.dalravo.v2.data.dao.SyncTimestampsDao;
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
public final class PhotoModel_Factory implements Factory<PhotoModel> {
  // Raw Provider fields: the casts in get() are the only type check, so a provider yielding the
  // wrong type fails there with a ClassCastException.
  private Provider syncRestServiceProvider;

  private Provider photoDaoProvider;

  private Provider jobDaoProvider;

  private Provider attachmentDaoProvider;

  private Provider preferencesHelperProvider;

  private Provider syncTimestampsDaoProvider;

  private Provider schedulerProviderProvider;

  public PhotoModel_Factory(Provider syncRestServiceProvider, Provider photoDaoProvider,
      Provider jobDaoProvider, Provider attachmentDaoProvider,
      Provider preferencesHelperProvider, Provider syncTimestampsDaoProvider,
      Provider schedulerProviderProvider) {
    this.syncRestServiceProvider = syncRestServiceProvider;
    this.photoDaoProvider = photoDaoProvider;
    this.jobDaoProvider = jobDaoProvider;
    this.attachmentDaoProvider = attachmentDaoProvider;
    this.preferencesHelperProvider = preferencesHelperProvider;
    this.syncTimestampsDaoProvider = syncTimestampsDaoProvider;
    this.schedulerProviderProvider = schedulerProviderProvider;
  }

  @Override
  public PhotoModel get() {
    // The argument order must match newInstance and the PhotoModel constructor exactly. Each
    // provider's get() is called once for every PhotoModel built, so whether instances are shared
    // between models depends on how each provider is scoped.
    return newInstance((SyncRestService) syncRestServiceProvider.get(), (PhotoDao) photoDaoProvider.get(), (JobDao) jobDaoProvider.get(), (AttachmentDao) attachmentDaoProvider.get(), (PreferencesHelper) preferencesHelperProvider.get(), (SyncTimestampsDao) syncTimestampsDaoProvider.get(), (SchedulerProvider) schedulerProviderProvider.get());
  }

  public static PhotoModel newInstance(SyncRestService syncRestService, PhotoDao photoDao,
      JobDao jobDao, AttachmentDao attachmentDao, PreferencesHelper preferencesHelper,
      SyncTimestampsDao syncTimestampsDao, SchedulerProvider schedulerProvider) {
    return new PhotoModel(syncRestService, photoDao, jobDao, attachmentDao, preferencesHelper, syncTimestampsDao, schedulerProvider);
  }
}
