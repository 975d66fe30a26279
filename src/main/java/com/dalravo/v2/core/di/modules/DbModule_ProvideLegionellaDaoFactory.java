/*
 * Builds a LegionellaDao for injection by asking DbModule.getLegionellaDao for one from the
 * GesDatabase that its provider yields. The instance method only fetches the database and forwards
 * to the static method.
 */
package com.dalravo.v2.core.di.modules;

import com.dalravo.v2.data.GesDatabase;
import com.dalravo.v2.data.dao.LegionellaDao;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class DbModule_ProvideLegionellaDaoFactory implements Factory<LegionellaDao> {
  private final DbModule module;

  private final Provider<GesDatabase> databaseProvider;

  public DbModule_ProvideLegionellaDaoFactory(DbModule module,
      Provider<GesDatabase> databaseProvider) {
    this.module = module;
    this.databaseProvider = databaseProvider;
  }

  @Override
  public LegionellaDao get() {
    return provideLegionellaDao(module, databaseProvider.get());
  }

  public static LegionellaDao provideLegionellaDao(DbModule instance, GesDatabase database) {
    // checkNotNullFromProvides returns the DAO unchanged but throws NullPointerException if
    // getLegionellaDao returns null, so injection fails at once instead of handing null to the
    // consumer.
    return Preconditions.checkNotNullFromProvides(instance.getLegionellaDao(database));
  }
}
