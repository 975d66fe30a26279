/*
 * Provides an OilApplianceDao by passing the GesDatabase from its provider to
 * DbModule.getOilApplianceDao. get() handles fetching the database, and the static
 * provideOilApplianceDao handles the module call and the null check.
 */
package com.dalravo.v2.core.di.modules;

import com.dalravo.v2.data.GesDatabase;
import com.dalravo.v2.data.dao.OilApplianceDao;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class DbModule_ProvideOilApplianceDaoFactory implements Factory<OilApplianceDao> {
  private final DbModule module;

  private final Provider<GesDatabase> databaseProvider;

  public DbModule_ProvideOilApplianceDaoFactory(DbModule module,
      Provider<GesDatabase> databaseProvider) {
    this.module = module;
    this.databaseProvider = databaseProvider;
  }

  @Override
  public OilApplianceDao get() {
    return provideOilApplianceDao(module, databaseProvider.get());
  }

  public static OilApplianceDao provideOilApplianceDao(DbModule instance, GesDatabase database) {
    // A non-null DAO passes through unchanged, and null raises NullPointerException so the failure
    // appears at injection time.
    return Preconditions.checkNotNullFromProvides(instance.getOilApplianceDao(database));
  }
}
