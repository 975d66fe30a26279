/*
 * Supplies a SyncTimestampsDao by passing the GesDatabase from its provider into
 * DbModule.getSyncTimestampsDao. get() fetches the database for each request and delegates to the
 * static provideSyncTimestampsDao, which callers with a module and database in hand can also use.
 */
package com.dalravo.v2.core.di.modules;

import com.dalravo.v2.data.GesDatabase;
import com.dalravo.v2.data.dao.SyncTimestampsDao;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class DbModule_ProvideSyncTimestampsDaoFactory implements Factory<SyncTimestampsDao> {
  private final DbModule module;

  private final Provider<GesDatabase> databaseProvider;

  public DbModule_ProvideSyncTimestampsDaoFactory(DbModule module,
      Provider<GesDatabase> databaseProvider) {
    this.module = module;
    this.databaseProvider = databaseProvider;
  }

  @Override
  public SyncTimestampsDao get() {
    // Each call goes to the provider again, so this object stores nothing between calls.
    return provideSyncTimestampsDao(module, databaseProvider.get());
  }

  public static SyncTimestampsDao provideSyncTimestampsDao(DbModule instance,
      GesDatabase database) {
    // Throws NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.getSyncTimestampsDao(database));
  }
}
