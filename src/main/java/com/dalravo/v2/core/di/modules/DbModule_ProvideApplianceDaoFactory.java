/*
 * Dagger factory that gets an ApplianceDao by passing a GesDatabase from its provider to
 * DbModule.getApplianceDao on every get. The result is checked for null, and nothing is cached, so
 * the module and database decide whether the same object comes back.
 */
package com.dalravo.v2.core.di.modules;

import com.dalravo.v2.data.GesDatabase;
import com.dalravo.v2.data.dao.ApplianceDao;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class DbModule_ProvideApplianceDaoFactory implements Factory<ApplianceDao> {
    private Provider databaseProvider;
    private DbModule module;

    public DbModule_ProvideApplianceDaoFactory(DbModule module,
            Provider<GesDatabase> databaseProvider) {
        this.module = module;
        this.databaseProvider = databaseProvider;
    }

    public static DbModule_ProvideApplianceDaoFactory create(DbModule module,
            Provider<GesDatabase> databaseProvider) {
        return new DbModule_ProvideApplianceDaoFactory(module, databaseProvider);
    }

    public static ApplianceDao newInstance(DbModule dbModule, GesDatabase gesDatabase) {
        // The module method is named getApplianceDao rather than a provide-prefixed name, so
        // renaming it requires changing this call.
        return Preconditions.checkNotNullFromProvides(dbModule.getApplianceDao(gesDatabase));
    }

    @Override // javax.inject.Provider
    public ApplianceDao get() {
        return newInstance(this.module, (GesDatabase) this.databaseProvider.get());
    }
}
