/*
 * Returns a SettingsDao obtained from DbModule.getSettingsDao for the GesDatabase that its
 * provider returns. get() fetches the database and forwards both values to the static
 * provideSettingsDao.
 */
package com.dalravo.v2.core.di.modules;

import com.dalravo.v2.data.GesDatabase;
import com.dalravo.v2.data.dao.SettingsDao;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class DbModule_ProvideSettingsDaoFactory implements Factory<SettingsDao> {
  private final DbModule module;

  private final Provider<GesDatabase> databaseProvider;

  public DbModule_ProvideSettingsDaoFactory(DbModule module,
      Provider<GesDatabase> databaseProvider) {
    this.module = module;
    this.databaseProvider = databaseProvider;
  }

  @Override
  public SettingsDao get() {
    // No caching happens here, so each request reaches the database provider.
    return provideSettingsDao(module, databaseProvider.get());
  }

  public static SettingsDao provideSettingsDao(DbModule instance, GesDatabase database) {
    // If getSettingsDao yields null, this throws NullPointerException rather than injecting null.
    return Preconditions.checkNotNullFromProvides(instance.getSettingsDao(database));
  }
}
