/*
 * get() resolves the GesDatabase from its provider each time and hands it to provideCustomerDao,
 * which asks the module's getCustomerDao for the DAO; the static form takes a database and module
 * the caller already has, so the provider is bypassed.
 */
package com.dalravo.v2.core.di.modules;

import com.dalravo.v2.data.GesDatabase;
import com.dalravo.v2.data.dao.CustomerDao;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class DbModule_ProvideCustomerDaoFactory implements Factory<CustomerDao> {
  private final DbModule module;

  private final Provider<GesDatabase> databaseProvider;

  public DbModule_ProvideCustomerDaoFactory(DbModule module,
      Provider<GesDatabase> databaseProvider) {
    this.module = module;
    this.databaseProvider = databaseProvider;
  }

  @Override
  public CustomerDao get() {
    return provideCustomerDao(module, databaseProvider.get());
  }

  public static CustomerDao provideCustomerDao(DbModule instance, GesDatabase database) {
    // checkNotNullFromProvides turns a null DAO into an exception at this point.
    return Preconditions.checkNotNullFromProvides(instance.getCustomerDao(database));
  }
}
