/*
 * Dagger factory with no provider inputs: get calls AppProvidesModule.provideTimeUtil through the
 * static helper, which rejects a null result.
 */
package com.dalravo.v2.core.di.modules;

import com.dalravo.shared.TimeUtil;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class AppProvidesModule_ProvideTimeUtilFactory implements Factory<TimeUtil> {
    private AppProvidesModule module;

    public AppProvidesModule_ProvideTimeUtilFactory(AppProvidesModule module) {
        this.module = module;
    }

    public static AppProvidesModule_ProvideTimeUtilFactory create(AppProvidesModule module) {
        return new AppProvidesModule_ProvideTimeUtilFactory(module);
    }

    public static TimeUtil provideTimeUtil(AppProvidesModule appProvidesModule) {
        // Each get repeats the module call, since this factory keeps no instance.
        return Preconditions.checkNotNullFromProvides(appProvidesModule.provideTimeUtil());
    }

    @Override // javax.inject.Provider
    public TimeUtil get() {
        return provideTimeUtil(this.module);
    }
}
