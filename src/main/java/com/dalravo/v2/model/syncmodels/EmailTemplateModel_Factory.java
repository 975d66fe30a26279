/*
 * Dagger Factory that stores five Providers. On each get(), it resolves and casts them in
 * EmailTemplateModel's constructor order and builds a new model through newInstance. Because the
 * Provider fields are raw, a mismatched binding fails at the casts in get().
 */
package com.dalravo.v2.model.syncmodels;

import com.dalravo.shared.preferences.PreferencesHelper;
import com.dalravo.v2.core.mvp.SchedulerProvider;
import com.dalravo.v2.data.dao.EmailTemplateDao;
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
public final class EmailTemplateModel_Factory implements Factory<EmailTemplateModel> {
  private Provider restServiceProvider;

  private Provider preferencesHelperProvider;

  private Provider syncTimestampsDaoProvider;

  private Provider emailTemplateDaoProvider;

  private Provider schedulerProviderProvider;

  public EmailTemplateModel_Factory(Provider restServiceProvider,
      Provider preferencesHelperProvider, Provider syncTimestampsDaoProvider,
      Provider emailTemplateDaoProvider, Provider schedulerProviderProvider) {
    this.restServiceProvider = restServiceProvider;
    this.preferencesHelperProvider = preferencesHelperProvider;
    this.syncTimestampsDaoProvider = syncTimestampsDaoProvider;
    this.emailTemplateDaoProvider = emailTemplateDaoProvider;
    this.schedulerProviderProvider = schedulerProviderProvider;
  }

  /**
   * Builds the model straight from resolved dependencies; the argument order matches the
   * EmailTemplateModel constructor.
   */
  public static EmailTemplateModel newInstance(SyncRestService restService,
      PreferencesHelper preferencesHelper, SyncTimestampsDao syncTimestampsDao,
      EmailTemplateDao emailTemplateDao, SchedulerProvider schedulerProvider) {
    return new EmailTemplateModel(restService, preferencesHelper, syncTimestampsDao, emailTemplateDao, schedulerProvider);
  }

  @Override
  public EmailTemplateModel get() {
    // Every provider is queried again on each call.
    return newInstance((SyncRestService) restServiceProvider.get(), (PreferencesHelper) preferencesHelperProvider.get(), (SyncTimestampsDao) syncTimestampsDaoProvider.get(), (EmailTemplateDao) emailTemplateDaoProvider.get(), (SchedulerProvider) schedulerProviderProvider.get());
  }
}
