/*
 * Dagger factory that gets a CD10Dao by passing a GesDatabase from its provider to
 * DbModule.getCd10Dao on every get. The result is checked for null, and nothing is cached here.
 */
package com.dalravo.v2.core.di.modules;

import com.dalravo.v2.data.GesDatabase;
import com.dalravo.v2.data.dao.CD10Dao;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class DbModule_ProvideCD10DaoFactory implements Factory<CD10Dao> {
    private Provider databaseProvider;
    private DbModule module;

    public DbModule_ProvideCD10DaoFactory(DbModule module, Provider<GesDatabase> databaseProvider) {
        this.module = module;
        this.databaseProvider = databaseProvider;
    }

    public static DbModule_ProvideCD10DaoFactory create(DbModule module,
            Provider<GesDatabase> databaseProvider) {
        return new DbModule_ProvideCD10DaoFactory(module, databaseProvider);
    }

    public static CD10Dao newInstance(DbModule dbModule, GesDatabase gesDatabase) {
        // The module method is spelled getCd10Dao, unlike the CD10Dao type, so searches for one
        // spelling miss the other.
        return Preconditions.checkNotNullFromProvides(dbModule.getCd10Dao(gesDatabase));
    }

    @Override // javax.inject.Provider
    public CD10Dao get() {
        return newInstance(this.module, (GesDatabase) this.databaseProvider.get());
    }
}
