/*
 * Provides a PropertyDao for injection. Each get() resolves a GesDatabase from the stored provider
 * and hands it to DbModule.getPropertyDao by way of the static providePropertyDao.
 */
package com.dalravo.v2.core.di.modules;

import com.dalravo.v2.data.GesDatabase;
import com.dalravo.v2.data.dao.PropertyDao;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class DbModule_ProvidePropertyDaoFactory implements Factory<PropertyDao> {
  private final DbModule module;

  private final Provider<GesDatabase> databaseProvider;

  public DbModule_ProvidePropertyDaoFactory(DbModule module,
      Provider<GesDatabase> databaseProvider) {
    this.module = module;
    this.databaseProvider = databaseProvider;
  }

  @Override
  public PropertyDao get() {
    // Repeated calls fetch the database again and call the module again.
    return providePropertyDao(module, databaseProvider.get());
  }

  public static PropertyDao providePropertyDao(DbModule instance, GesDatabase database) {
    // A null DAO makes checkNotNullFromProvides throw NullPointerException, and any other value is
    // returned unchanged.
    return Preconditions.checkNotNullFromProvides(instance.getPropertyDao(database));
  }
}
