/*
 * Supplies an NDInspectionDao built by DbModule.getNdInspectionDao from the GesDatabase its
 * provider returns. get() fetches the database and then delegates to the static
 * provideNDInspectionDao.
 */
package com.dalravo.v2.core.di.modules;

import com.dalravo.v2.data.GesDatabase;
import com.dalravo.v2.data.dao.NDInspectionDao;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class DbModule_ProvideNDInspectionDaoFactory implements Factory<NDInspectionDao> {
  private final DbModule module;

  private final Provider<GesDatabase> databaseProvider;

  public DbModule_ProvideNDInspectionDaoFactory(DbModule module,
      Provider<GesDatabase> databaseProvider) {
    this.module = module;
    this.databaseProvider = databaseProvider;
  }

  @Override
  public NDInspectionDao get() {
    // Each call queries the provider and the module again, so reuse of one DAO depends entirely on
    // them.
    return provideNDInspectionDao(module, databaseProvider.get());
  }

  public static NDInspectionDao provideNDInspectionDao(DbModule instance, GesDatabase database) {
    // A null DAO from the module causes a NullPointerException at this point.
    return Preconditions.checkNotNullFromProvides(instance.getNdInspectionDao(database));
  }
}
