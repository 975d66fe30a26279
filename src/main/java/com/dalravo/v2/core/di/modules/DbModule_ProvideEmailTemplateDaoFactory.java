/*
 * Yields the EmailTemplateDao by passing the module and the database from its provider to
 * provideEmailTemplateDao, which calls getEmailTemplateDao on the module. Nothing is cached here,
 * so each get() goes through the provider and the module again.
 */
package com.dalravo.v2.core.di.modules;

import com.dalravo.v2.data.GesDatabase;
import com.dalravo.v2.data.dao.EmailTemplateDao;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class DbModule_ProvideEmailTemplateDaoFactory implements Factory<EmailTemplateDao> {
  private final DbModule module;

  private final Provider<GesDatabase> databaseProvider;

  public DbModule_ProvideEmailTemplateDaoFactory(DbModule module,
      Provider<GesDatabase> databaseProvider) {
    this.module = module;
    this.databaseProvider = databaseProvider;
  }

  @Override
  public EmailTemplateDao get() {
    return provideEmailTemplateDao(module, databaseProvider.get());
  }

  public static EmailTemplateDao provideEmailTemplateDao(DbModule instance, GesDatabase database) {
    // The module must not return null; if it does, the check throws before the DAO is handed out.
    return Preconditions.checkNotNullFromProvides(instance.getEmailTemplateDao(database));
  }
}
