/*
 * Hands out an NDCatInspectionDao obtained from DbModule.getNdCatInspectionDao for the GesDatabase
 * that its provider returns. The instance method fetches that database once per call and delegates
 * to the static provideNDCatInspectionDao.
 */
package com.dalravo.v2.core.di.modules;

import com.dalravo.v2.data.GesDatabase;
import com.dalravo.v2.data.dao.NDCatInspectionDao;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class DbModule_ProvideNDCatInspectionDaoFactory implements Factory<NDCatInspectionDao> {
  private final DbModule module;

  private final Provider<GesDatabase> databaseProvider;

  public DbModule_ProvideNDCatInspectionDaoFactory(DbModule module,
      Provider<GesDatabase> databaseProvider) {
    this.module = module;
    this.databaseProvider = databaseProvider;
  }

  @Override
  public NDCatInspectionDao get() {
    return provideNDCatInspectionDao(module, databaseProvider.get());
  }

  public static NDCatInspectionDao provideNDCatInspectionDao(DbModule instance,
      GesDatabase database) {
    // The module method name uses a lower-case d (getNdCatInspectionDao). A null result causes
    // checkNotNullFromProvides to throw NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.getNdCatInspectionDao(database));
  }
}
