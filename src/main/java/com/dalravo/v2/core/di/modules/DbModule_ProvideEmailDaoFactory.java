/*
 * Builds nothing itself: each get() pulls a GesDatabase from the provider and lets provideEmailDao
 * ask the module for the EmailDao of that database.
 */
package com.dalravo.v2.core.di.modules;

import com.dalravo.v2.data.GesDatabase;
import com.dalravo.v2.data.dao.EmailDao;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class DbModule_ProvideEmailDaoFactory implements Factory<EmailDao> {
  private final DbModule module;

  private final Provider<GesDatabase> databaseProvider;

  public DbModule_ProvideEmailDaoFactory(DbModule module,
      Provider<GesDatabase> databaseProvider) {
    this.module = module;
    this.databaseProvider = databaseProvider;
  }

  @Override
  public EmailDao get() {
    // The provider is read here and not in the constructor, so the database is only resolved when
    // a DAO is requested.
    return provideEmailDao(module, databaseProvider.get());
  }

  public static EmailDao provideEmailDao(DbModule instance, GesDatabase database) {
    return Preconditions.checkNotNullFromProvides(instance.getEmailDao(database));
  }
}
