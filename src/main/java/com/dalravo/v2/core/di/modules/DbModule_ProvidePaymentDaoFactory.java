/*
 * Hands out a PaymentDao created by DbModule.getPaymentDao from the GesDatabase that its provider
 * returns. get() fetches the database on each request and delegates to the static
 * providePaymentDao.
 */
package com.dalravo.v2.core.di.modules;

import com.dalravo.v2.data.GesDatabase;
import com.dalravo.v2.data.dao.PaymentDao;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class DbModule_ProvidePaymentDaoFactory implements Factory<PaymentDao> {
  private final DbModule module;

  private final Provider<GesDatabase> databaseProvider;

  public DbModule_ProvidePaymentDaoFactory(DbModule module,
      Provider<GesDatabase> databaseProvider) {
    this.module = module;
    this.databaseProvider = databaseProvider;
  }

  @Override
  public PaymentDao get() {
    return providePaymentDao(module, databaseProvider.get());
  }

  public static PaymentDao providePaymentDao(DbModule instance, GesDatabase database) {
    // checkNotNullFromProvides turns a null from getPaymentDao into a NullPointerException instead
    // of an injected null.
    return Preconditions.checkNotNullFromProvides(instance.getPaymentDao(database));
  }
}
