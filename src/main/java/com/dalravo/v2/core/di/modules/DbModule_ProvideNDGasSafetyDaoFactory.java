/*
 * Resolves an NDGasSafetyDao by feeding the GesDatabase from its provider into
 * DbModule.getNdGasSafetyDao. get() supplies the stored module and a fresh database to the static
 * provideNDGasSafetyDao, which callers can also use directly.
 */
package com.dalravo.v2.core.di.modules;

import com.dalravo.v2.data.GesDatabase;
import com.dalravo.v2.data.dao.NDGasSafetyDao;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class DbModule_ProvideNDGasSafetyDaoFactory implements Factory<NDGasSafetyDao> {
  private final DbModule module;

  private final Provider<GesDatabase> databaseProvider;

  public DbModule_ProvideNDGasSafetyDaoFactory(DbModule module,
      Provider<GesDatabase> databaseProvider) {
    this.module = module;
    this.databaseProvider = databaseProvider;
  }

  @Override
  public NDGasSafetyDao get() {
    return provideNDGasSafetyDao(module, databaseProvider.get());
  }

  public static NDGasSafetyDao provideNDGasSafetyDao(DbModule instance, GesDatabase database) {
    // checkNotNullFromProvides passes a non-null DAO through and throws NullPointerException on
    // null.
    return Preconditions.checkNotNullFromProvides(instance.getNdGasSafetyDao(database));
  }
}
