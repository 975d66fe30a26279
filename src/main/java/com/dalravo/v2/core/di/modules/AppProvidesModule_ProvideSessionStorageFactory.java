/*
 * Dagger factory with no provider inputs: get calls AppProvidesModule.provideSessionStorage
 * through the static helper, which rejects a null result.
 */
package com.dalravo.v2.core.di.modules;

import com.dalravo.shared.dto.SessionStorage;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class AppProvidesModule_ProvideSessionStorageFactory implements Factory<SessionStorage> {
    private AppProvidesModule module;

    public AppProvidesModule_ProvideSessionStorageFactory(AppProvidesModule module) {
        this.module = module;
    }

    public static AppProvidesModule_ProvideSessionStorageFactory create(AppProvidesModule module) {
        return new AppProvidesModule_ProvideSessionStorageFactory(module);
    }

    public static SessionStorage provideSessionStorage(AppProvidesModule appProvidesModule) {
        // Each get repeats this module call, and whether the storage is shared depends on the
        // module.
        return Preconditions.checkNotNullFromProvides(appProvidesModule.provideSessionStorage());
    }

    @Override // javax.inject.Provider
    public SessionStorage get() {
        return provideSessionStorage(this.module);
    }
}
