/*
 * Supplies Cp2InspectionDao: get() asks the database provider for a GesDatabase on every call and
 * passes it with the module to the static method, which returns whatever the module's
 * getCp2InspectionDao gives for that database.
 */
package com.dalravo.v2.core.di.modules;

import com.dalravo.v2.data.GesDatabase;
import com.dalravo.v2.data.dao.Cp2InspectionDao;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class DbModule_ProvideCp2InspectionDaoFactory implements Factory<Cp2InspectionDao> {
  private final DbModule module;

  private final Provider<GesDatabase> databaseProvider;

  public DbModule_ProvideCp2InspectionDaoFactory(DbModule module,
      Provider<GesDatabase> databaseProvider) {
    this.module = module;
    this.databaseProvider = databaseProvider;
  }

  @Override
  public Cp2InspectionDao get() {
    return provideCp2InspectionDao(module, databaseProvider.get());
  }

  public static Cp2InspectionDao provideCp2InspectionDao(DbModule instance, GesDatabase database) {
    // A null from the module throws here rather than being injected.
    return Preconditions.checkNotNullFromProvides(instance.getCp2InspectionDao(database));
  }
}
