/*
 * Provides a WarningNoticeDao obtained from DbModule.getWarningNoticeDao for the GesDatabase that
 * its provider supplies. get() fetches the database on each request and delegates to the static
 * provideWarningNoticeDao, which can also be called directly.
 */
package com.dalravo.v2.core.di.modules;

import com.dalravo.v2.data.GesDatabase;
import com.dalravo.v2.data.dao.WarningNoticeDao;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class DbModule_ProvideWarningNoticeDaoFactory implements Factory<WarningNoticeDao> {
  private final DbModule module;

  private final Provider<GesDatabase> databaseProvider;

  public DbModule_ProvideWarningNoticeDaoFactory(DbModule module,
      Provider<GesDatabase> databaseProvider) {
    this.module = module;
    this.databaseProvider = databaseProvider;
  }

  @Override
  public WarningNoticeDao get() {
    // Nothing is stored between calls, so each get() runs the provider and the module again.
    return provideWarningNoticeDao(module, databaseProvider.get());
  }

  public static WarningNoticeDao provideWarningNoticeDao(DbModule instance, GesDatabase database) {
    // A null from the module becomes a NullPointerException, and a non-null DAO is returned as is.
    return Preconditions.checkNotNullFromProvides(instance.getWarningNoticeDao(database));
  }
}
