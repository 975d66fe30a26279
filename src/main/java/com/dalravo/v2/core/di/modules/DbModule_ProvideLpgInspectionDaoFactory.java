/*
 * Provides LpgInspectionDao instances for injection. Each get() resolves a GesDatabase from the
 * stored provider, then calls DbModule.getLpgInspectionDao through the static
 * provideLpgInspectionDao. The static method also serves callers that already hold a module and a
 * database.
 */
package com.dalravo.v2.core.di.modules;

import com.dalravo.v2.data.GesDatabase;
import com.dalravo.v2.data.dao.LpgInspectionDao;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class DbModule_ProvideLpgInspectionDaoFactory implements Factory<LpgInspectionDao> {
  private final DbModule module;

  private final Provider<GesDatabase> databaseProvider;

  public DbModule_ProvideLpgInspectionDaoFactory(DbModule module,
      Provider<GesDatabase> databaseProvider) {
    this.module = module;
    this.databaseProvider = databaseProvider;
  }

  @Override
  public LpgInspectionDao get() {
    return provideLpgInspectionDao(module, databaseProvider.get());
  }

  public static LpgInspectionDao provideLpgInspectionDao(DbModule instance, GesDatabase database) {
    // A null from the module method triggers NullPointerException here rather than propagating.
    return Preconditions.checkNotNullFromProvides(instance.getLpgInspectionDao(database));
  }
}
