/*
 * Provides an NDCateringDao for injection by fetching a GesDatabase and passing it to
 * DbModule.getNdCateringDao. The static provideNDCateringDao holds that step, and get() calls it
 * with the stored module.
 */
package com.dalravo.v2.core.di.modules;

import com.dalravo.v2.data.GesDatabase;
import com.dalravo.v2.data.dao.NDCateringDao;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class DbModule_ProvideNDCateringDaoFactory implements Factory<NDCateringDao> {
  private final DbModule module;

  private final Provider<GesDatabase> databaseProvider;

  public DbModule_ProvideNDCateringDaoFactory(DbModule module,
      Provider<GesDatabase> databaseProvider) {
    this.module = module;
    this.databaseProvider = databaseProvider;
  }

  @Override
  public NDCateringDao get() {
    // The database provider is called on every request, and no DAO is cached in this object.
    return provideNDCateringDao(module, databaseProvider.get());
  }

  public static NDCateringDao provideNDCateringDao(DbModule instance, GesDatabase database) {
    // Throws NullPointerException if getNdCateringDao returns null.
    return Preconditions.checkNotNullFromProvides(instance.getNdCateringDao(database));
  }
}
