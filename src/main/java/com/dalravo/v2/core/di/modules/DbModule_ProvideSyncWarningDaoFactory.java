/*
 * Provides a SyncWarningDao built by DbModule.getSyncWarningDao from the GesDatabase that the
 * stored provider returns. The static provideSyncWarningDao performs the module call, and get()
 * gives it the stored module and a fresh database.
 */
package com.dalravo.v2.core.di.modules;

import com.dalravo.v2.data.GesDatabase;
import com.dalravo.v2.data.dao.SyncWarningDao;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class DbModule_ProvideSyncWarningDaoFactory implements Factory<SyncWarningDao> {
  private final DbModule module;

  private final Provider<GesDatabase> databaseProvider;

  public DbModule_ProvideSyncWarningDaoFactory(DbModule module,
      Provider<GesDatabase> databaseProvider) {
    this.module = module;
    this.databaseProvider = databaseProvider;
  }

  @Override
  public SyncWarningDao get() {
    // Both the database fetch and the module call happen again on every request.
    return provideSyncWarningDao(module, databaseProvider.get());
  }

  public static SyncWarningDao provideSyncWarningDao(DbModule instance, GesDatabase database) {
    // A null DAO produces a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.getSyncWarningDao(database));
  }
}
