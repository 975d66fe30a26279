/*
 * Dagger factory with no provider inputs: get calls AppProvidesModule.provideSchedulerProvider
 * through the static helper, which rejects a null result.
 */
package com.dalravo.v2.core.di.modules;

import com.dalravo.v2.core.mvp.SchedulerProvider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class AppProvidesModule_ProvideSchedulerProviderFactory implements Factory<SchedulerProvider> {
    private AppProvidesModule module;

    public AppProvidesModule_ProvideSchedulerProviderFactory(AppProvidesModule module) {
        this.module = module;
    }

    public static AppProvidesModule_ProvideSchedulerProviderFactory create(
            AppProvidesModule module) {
        return new AppProvidesModule_ProvideSchedulerProviderFactory(module);
    }

    public static SchedulerProvider provideSchedulerProvider(AppProvidesModule appProvidesModule) {
        // Nothing is cached here, so each get repeats the module call, and a null from it throws
        // instead of being injected.
        return Preconditions.checkNotNullFromProvides(appProvidesModule.provideSchedulerProvider());
    }

    @Override // javax.inject.Provider
    public SchedulerProvider get() {
        return provideSchedulerProvider(this.module);
    }
}
