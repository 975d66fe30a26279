/*
 * Supplies a UserDao by passing the GesDatabase from its provider to DbModule.getUserDao. The
 * static provideUserDao performs the call and the null check, and get() supplies its arguments.
 */
package com.dalravo.v2.core.di.modules;

import com.dalravo.v2.data.GesDatabase;
import com.dalravo.v2.data.dao.UserDao;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class DbModule_ProvideUserDaoFactory implements Factory<UserDao> {
  private final DbModule module;

  private final Provider<GesDatabase> databaseProvider;

  public DbModule_ProvideUserDaoFactory(DbModule module, Provider<GesDatabase> databaseProvider) {
    this.module = module;
    this.databaseProvider = databaseProvider;
  }

  @Override
  public UserDao get() {
    // The database provider is queried each time, so repeated calls share a database only if that
    // provider returns the same one.
    return provideUserDao(module, databaseProvider.get());
  }

  public static UserDao provideUserDao(DbModule instance, GesDatabase database) {
    // Throws NullPointerException if getUserDao returns null.
    return Preconditions.checkNotNullFromProvides(instance.getUserDao(database));
  }
}
