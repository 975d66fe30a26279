/*
 * Each get() fetches the GesDatabase from its provider and asks the module's getEventDao for the
 * EventDao; the static provideEventDao does the same with a database the caller already holds.
 */
package com.dalravo.v2.core.di.modules;

import com.dalravo.v2.data.GesDatabase;
import com.dalravo.v2.data.dao.EventDao;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class DbModule_ProvideEventDaoFactory implements Factory<EventDao> {
  /**
   * Module and provider are both fixed at construction; only the value the provider returns can
   * differ between calls.
   */
  private final DbModule module;

  private final Provider<GesDatabase> databaseProvider;

  public DbModule_ProvideEventDaoFactory(DbModule module,
      Provider<GesDatabase> databaseProvider) {
    this.module = module;
    this.databaseProvider = databaseProvider;
  }

  @Override
  public EventDao get() {
    return provideEventDao(module, databaseProvider.get());
  }

  public static EventDao provideEventDao(DbModule instance, GesDatabase database) {
    // A null result throws here instead of being injected.
    return Preconditions.checkNotNullFromProvides(instance.getEventDao(database));
  }
}
