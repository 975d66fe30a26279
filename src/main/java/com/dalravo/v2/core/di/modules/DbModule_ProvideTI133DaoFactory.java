/*
 * Hands out a TI133Dao from DbModule.getTi133Dao for the GesDatabase that its provider yields.
 * get() fetches the database and defers to the static provideTI133Dao.
 */
package com.dalravo.v2.core.di.modules;

import com.dalravo.v2.data.GesDatabase;
import com.dalravo.v2.data.dao.TI133Dao;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class DbModule_ProvideTI133DaoFactory implements Factory<TI133Dao> {
  private final DbModule module;

  private final Provider<GesDatabase> databaseProvider;

  public DbModule_ProvideTI133DaoFactory(DbModule module, Provider<GesDatabase> databaseProvider) {
    this.module = module;
    this.databaseProvider = databaseProvider;
  }

  @Override
  public TI133Dao get() {
    // No instance is cached, so each call reaches the provider and the module again.
    return provideTI133Dao(module, databaseProvider.get());
  }

  public static TI133Dao provideTI133Dao(DbModule instance, GesDatabase database) {
    // The module method name uses lower-case letters (getTi133Dao). A null result throws
    // NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.getTi133Dao(database));
  }
}
