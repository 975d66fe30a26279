/*
 * Supplies a JobsCounterDao on request by taking a GesDatabase from the injected provider and
 * passing it to DbModule.getJobsCounterDao. get() delegates to the static provideJobsCounterDao,
 * which callers can also use directly when they already hold a module and a database.
 */
package com.dalravo.v2.core.di.modules;

import com.dalravo.v2.data.GesDatabase;
import com.dalravo.v2.data.dao.JobsCounterDao;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class DbModule_ProvideJobsCounterDaoFactory implements Factory<JobsCounterDao> {
  private final DbModule module;

  private final Provider<GesDatabase> databaseProvider;

  public DbModule_ProvideJobsCounterDaoFactory(DbModule module,
      Provider<GesDatabase> databaseProvider) {
    this.module = module;
    this.databaseProvider = databaseProvider;
  }

  @Override
  public JobsCounterDao get() {
    // Nothing is cached here, so every call fetches the database again and asks the module for a
    // DAO again.
    return provideJobsCounterDao(module, databaseProvider.get());
  }

  public static JobsCounterDao provideJobsCounterDao(DbModule instance, GesDatabase database) {
    return Preconditions.checkNotNullFromProvides(instance.getJobsCounterDao(database));
  }
}
