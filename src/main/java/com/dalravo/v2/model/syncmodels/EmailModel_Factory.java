/*
 * Dagger Factory that assembles an EmailModel from twelve Providers. They cover the REST service,
 * the customer, property, email, auth, job and warning DAOs, an AttachmentModel, the warning
 * repository, preferences, sync timestamps and the scheduler. Construction only stores the
 * providers. get() resolves all of them, casts each to its parameter type and hands them to
 * newInstance, giving a new EmailModel on every call. Because the fields and constructor
 * parameters are raw Providers, a binding of the wrong type is caught only by the casts at get()
 * time.
 */
package com.dalravo.v2.model.syncmodels;

import com.dalravo.shared.preferences.PreferencesHelper;
import com.dalravo.v2.core.mvp.SchedulerProvider;
import com.dalravo.v2.data.dao.AuthDataDao;
import com.dalravo.v2.data.dao.CustomerDao;
import com.dalravo.v2.data.dao.EmailDao;
import com.dalravo.v2.data.dao.JobDao;
import com.dalravo.v2.data.dao.PropertyDao;
import com.dalravo.v2.data.dao.SyncTimestampsDao;
import com.dalravo.v2.data.dao.SyncWarningDao;
import com.dalravo.v2.model.validation_warning.SyncWarningRepository;
import com.dalravo.v2.restapi.SyncRestService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class EmailModel_Factory implements Factory<EmailModel> {
  private Provider restServiceProvider;

  private Provider customerDaoProvider;

  private Provider propertyDaoProvider;

  private Provider emailDaoProvider;

  private Provider authDataDaoProvider;

  private Provider jobDaoProvider;

  /**
   * Supplies an AttachmentModel, the only dependency here that is another model rather than a DAO,
   * service or helper.
   */
  private Provider attachmentModelProvider;

  private Provider syncWarningDaoProvider;

  private Provider syncWarningRepositoryProvider;

  private Provider preferencesHelperProvider;

  private Provider syncTimestampsDaoProvider;

  private Provider schedulerProviderProvider;

  public EmailModel_Factory(Provider restServiceProvider, Provider customerDaoProvider,
      Provider propertyDaoProvider, Provider emailDaoProvider, Provider authDataDaoProvider,
      Provider jobDaoProvider, Provider attachmentModelProvider, Provider syncWarningDaoProvider,
      Provider syncWarningRepositoryProvider, Provider preferencesHelperProvider,
      Provider syncTimestampsDaoProvider, Provider schedulerProviderProvider) {
    this.restServiceProvider = restServiceProvider;
    this.customerDaoProvider = customerDaoProvider;
    this.propertyDaoProvider = propertyDaoProvider;
    this.emailDaoProvider = emailDaoProvider;
    this.authDataDaoProvider = authDataDaoProvider;
    this.jobDaoProvider = jobDaoProvider;
    this.attachmentModelProvider = attachmentModelProvider;
    this.syncWarningDaoProvider = syncWarningDaoProvider;
    this.syncWarningRepositoryProvider = syncWarningRepositoryProvider;
    this.preferencesHelperProvider = preferencesHelperProvider;
    this.syncTimestampsDaoProvider = syncTimestampsDaoProvider;
    this.schedulerProviderProvider = schedulerProviderProvider;
  }

  /**
   * Static counterpart of the constructor; providers are passed through unchanged and not queried.
   */
  public static EmailModel_Factory create(Provider restServiceProvider,
      Provider customerDaoProvider, Provider propertyDaoProvider, Provider emailDaoProvider,
      Provider authDataDaoProvider, Provider jobDaoProvider, Provider attachmentModelProvider,
      Provider syncWarningDaoProvider, Provider syncWarningRepositoryProvider,
      Provider preferencesHelperProvider, Provider syncTimestampsDaoProvider,
      Provider schedulerProviderProvider) {
    return new EmailModel_Factory(restServiceProvider, customerDaoProvider, propertyDaoProvider, emailDaoProvider, authDataDaoProvider, jobDaoProvider, attachmentModelProvider, syncWarningDaoProvider, syncWarningRepositoryProvider, preferencesHelperProvider, syncTimestampsDaoProvider, schedulerProviderProvider);
  }

  /**
   * Arguments must follow EmailModel's constructor order, in which preferences and the sync
   * timestamps DAO come after the warning repository.
   */
  public static EmailModel newInstance(SyncRestService restService, CustomerDao customerDao,
      PropertyDao propertyDao, EmailDao emailDao, AuthDataDao authDataDao, JobDao jobDao,
      AttachmentModel attachmentModel, SyncWarningDao syncWarningDao,
      SyncWarningRepository syncWarningRepository, PreferencesHelper preferencesHelper,
      SyncTimestampsDao syncTimestampsDao, SchedulerProvider schedulerProvider) {
    return new EmailModel(restService, customerDao, propertyDao, emailDao, authDataDao, jobDao, attachmentModel, syncWarningDao, syncWarningRepository, preferencesHelper, syncTimestampsDao, schedulerProvider);
  }

  @Override
  public EmailModel get() {
    // All twelve providers are resolved on each call, in the same order as newInstance's
    // parameters.
    return newInstance((SyncRestService) restServiceProvider.get(), (CustomerDao) customerDaoProvider.get(), (PropertyDao) propertyDaoProvider.get(), (EmailDao) emailDaoProvider.get(), (AuthDataDao) authDataDaoProvider.get(), (JobDao) jobDaoProvider.get(), (AttachmentModel) attachmentModelProvider.get(), (SyncWarningDao) syncWarningDaoProvider.get(), (SyncWarningRepository) syncWarningRepositoryProvider.get(), (PreferencesHelper) preferencesHelperProvider.get(), (SyncTimestampsDao) syncTimestampsDaoProvider.get(), (SchedulerProvider) schedulerProviderProvider.get());
  }
}
