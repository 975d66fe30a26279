/*
 * Dagger factory with no provider inputs: get calls AppProvidesModule.provideRemoteConfig through
 * the static helper, which rejects null.
 */
package com.dalravo.v2.core.di.modules;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import uk.co.obrovan.analytics.remote_config.RemoteConfig;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class AppProvidesModule_ProvideRemoteConfigFactory implements Factory<RemoteConfig> {
    private AppProvidesModule module;

    public AppProvidesModule_ProvideRemoteConfigFactory(AppProvidesModule module) {
        this.module = module;
    }

    public static AppProvidesModule_ProvideRemoteConfigFactory create(AppProvidesModule module) {
        return new AppProvidesModule_ProvideRemoteConfigFactory(module);
    }

    public static RemoteConfig provideRemoteConfig(AppProvidesModule appProvidesModule) {
        // The Analytics factory takes a RemoteConfig provider, so a null here would fail before
        // Analytics is built.
        return Preconditions.checkNotNullFromProvides(appProvidesModule.provideRemoteConfig());
    }

    @Override // javax.inject.Provider
    public RemoteConfig get() {
        return provideRemoteConfig(this.module);
    }
}
