/*
 * Dagger factory that gets an AttachmentDao by passing a GesDatabase from its provider to
 * DbModule.getAttachmentDao on every get. The result is checked for null, and this factory keeps
 * no instance of its own.
 */
package com.dalravo.v2.core.di.modules;

import com.dalravo.v2.data.GesDatabase;
import com.dalravo.v2.data.dao.AttachmentDao;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class DbModule_ProvideAttachDaoFactory implements Factory<AttachmentDao> {
    private Provider databaseProvider;
    private DbModule module;

    public DbModule_ProvideAttachDaoFactory(DbModule module, Provider<GesDatabase> databaseProvider) {
        this.module = module;
        this.databaseProvider = databaseProvider;
    }

    public static DbModule_ProvideAttachDaoFactory create(DbModule module, Provider<GesDatabase> databaseProvider) {
        return new DbModule_ProvideAttachDaoFactory(module, databaseProvider);
    }

    public static AttachmentDao newInstance(DbModule dbModule, GesDatabase gesDatabase) {
        // The factory name says Attach, but the call goes to getAttachmentDao, so renaming that
        // method requires changing this line.
        return Preconditions.checkNotNullFromProvides(dbModule.getAttachmentDao(gesDatabase));
    }

    @Override // javax.inject.Provider
    public AttachmentDao get() {
        return newInstance(this.module, (GesDatabase) this.databaseProvider.get());
    }
}
