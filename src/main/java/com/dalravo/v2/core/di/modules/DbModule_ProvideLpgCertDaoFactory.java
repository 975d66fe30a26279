/*
 * Turns a GesDatabase from its provider into an LpgCertDao through DbModule.getLpgCertDao. The
 * static method holds the actual provision logic, and get() supplies it with the stored module and
 * a freshly fetched database.
 */
package com.dalravo.v2.core.di.modules;

import com.dalravo.v2.data.GesDatabase;
import com.dalravo.v2.data.dao.LpgCertDao;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class DbModule_ProvideLpgCertDaoFactory implements Factory<LpgCertDao> {
  private final DbModule module;

  private final Provider<GesDatabase> databaseProvider;

  public DbModule_ProvideLpgCertDaoFactory(DbModule module,
      Provider<GesDatabase> databaseProvider) {
    this.module = module;
    this.databaseProvider = databaseProvider;
  }

  @Override
  public LpgCertDao get() {
    // The database provider is queried on each call, so whether repeated calls share one database
    // depends on that provider.
    return provideLpgCertDao(module, databaseProvider.get());
  }

  public static LpgCertDao provideLpgCertDao(DbModule instance, GesDatabase database) {
    return Preconditions.checkNotNullFromProvides(instance.getLpgCertDao(database));
  }
}
