/*
 * Returns an NDPurgeDao obtained from DbModule.getNdPurgeDao for the GesDatabase that its provider
 * supplies. The static provideNDPurgeDao does the work, and get() calls it with the stored module.
 */
package com.dalravo.v2.core.di.modules;

import com.dalravo.v2.data.GesDatabase;
import com.dalravo.v2.data.dao.NDPurgeDao;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class DbModule_ProvideNDPurgeDaoFactory implements Factory<NDPurgeDao> {
  private final DbModule module;

  private final Provider<GesDatabase> databaseProvider;

  public DbModule_ProvideNDPurgeDaoFactory(DbModule module,
      Provider<GesDatabase> databaseProvider) {
    this.module = module;
    this.databaseProvider = databaseProvider;
  }

  @Override
  public NDPurgeDao get() {
    // The database is fetched again on every call because nothing is cached here.
    return provideNDPurgeDao(module, databaseProvider.get());
  }

  public static NDPurgeDao provideNDPurgeDao(DbModule instance, GesDatabase database) {
    // Throws NullPointerException if the module yields null.
    return Preconditions.checkNotNullFromProvides(instance.getNdPurgeDao(database));
  }
}
