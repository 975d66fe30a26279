/*
 * Supplies a PhotoDao by asking DbModule.getPhotoDao for one for the GesDatabase that its provider
 * yields. The static providePhotoDao holds the module call, and get() supplies its arguments.
 */
package com.dalravo.v2.core.di.modules;

import com.dalravo.v2.data.GesDatabase;
import com.dalravo.v2.data.dao.PhotoDao;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class DbModule_ProvidePhotoDaoFactory implements Factory<PhotoDao> {
  private final DbModule module;

  private final Provider<GesDatabase> databaseProvider;

  public DbModule_ProvidePhotoDaoFactory(DbModule module, Provider<GesDatabase> databaseProvider) {
    this.module = module;
    this.databaseProvider = databaseProvider;
  }

  @Override
  public PhotoDao get() {
    // The provider is consulted on every call, and no PhotoDao is kept here.
    return providePhotoDao(module, databaseProvider.get());
  }

  public static PhotoDao providePhotoDao(DbModule instance, GesDatabase database) {
    // Throws NullPointerException if getPhotoDao returns null.
    return Preconditions.checkNotNullFromProvides(instance.getPhotoDao(database));
  }
}
