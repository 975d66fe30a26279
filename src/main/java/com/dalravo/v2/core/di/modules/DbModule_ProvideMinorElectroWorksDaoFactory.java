/*
 * Supplies a MinorElectroWorksDao by asking DbModule.getMinorElectroWorksDao for one, given the
 * GesDatabase that the stored provider returns. get() fetches the database and then defers to the
 * static provideMinorElectroWorksDao.
 */
package com.dalravo.v2.core.di.modules;

import com.dalravo.v2.data.GesDatabase;
import com.dalravo.v2.data.dao.MinorElectroWorksDao;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class DbModule_ProvideMinorElectroWorksDaoFactory implements Factory<MinorElectroWorksDao> {
  private final DbModule module;

  private final Provider<GesDatabase> databaseProvider;

  public DbModule_ProvideMinorElectroWorksDaoFactory(DbModule module,
      Provider<GesDatabase> databaseProvider) {
    this.module = module;
    this.databaseProvider = databaseProvider;
  }

  @Override
  public MinorElectroWorksDao get() {
    // No instance is kept between calls, so each get() runs the module method again.
    return provideMinorElectroWorksDao(module, databaseProvider.get());
  }

  public static MinorElectroWorksDao provideMinorElectroWorksDao(DbModule instance,
      GesDatabase database) {
    // The DAO is returned as is if it is non-null, and a null result raises NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.getMinorElectroWorksDao(database));
  }
}
