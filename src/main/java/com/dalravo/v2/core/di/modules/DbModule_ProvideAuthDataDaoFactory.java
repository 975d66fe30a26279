/*
 * Dagger factory that gets an AuthDataDao by passing a GesDatabase from its provider to
 * DbModule.getAuthDataDao on every get. There is no create method, so the constructor is the only
 * way to build it.
 */
package com.dalravo.v2.core.di.modules;

import com.dalravo.v2.data.GesDatabase;
import com.dalravo.v2.data.dao.AuthDataDao;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class DbModule_ProvideAuthDataDaoFactory implements Factory<AuthDataDao> {
    private Provider databaseProvider;
    private DbModule module;

    /**
     * The provider is raw, so a provider of some other type is accepted here and fails only when
     * get casts its result.
     */
    public DbModule_ProvideAuthDataDaoFactory(DbModule module, Provider databaseProvider) {
        this.module = module;
        this.databaseProvider = databaseProvider;
    }

    public static AuthDataDao newInstance(DbModule dbModule, GesDatabase gesDatabase) {
        return Preconditions.checkNotNullFromProvides(dbModule.getAuthDataDao(gesDatabase));
    }

    @Override // javax.inject.Provider
    public AuthDataDao get() {
        return newInstance(this.module, (GesDatabase) this.databaseProvider.get());
    }
}
