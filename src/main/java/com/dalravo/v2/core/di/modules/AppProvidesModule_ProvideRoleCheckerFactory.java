/*
 * Dagger factory that gets a RoleChecker from AppProvidesModule.provideRoleChecker, given a
 * PreferencesHelper drawn from its provider on each get. RoleChecker_Factory also builds
 * RoleChecker, but it calls the constructor directly, whereas this route goes through the module
 * method and its null check.
 */
package com.dalravo.v2.core.di.modules;

import com.dalravo.shared.preferences.PreferencesHelper;
import com.dalravo.v2.core.RoleChecker;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class AppProvidesModule_ProvideRoleCheckerFactory implements Factory<RoleChecker> {
    private Provider helperProvider;
    private AppProvidesModule module;

    public AppProvidesModule_ProvideRoleCheckerFactory(AppProvidesModule module,
            Provider<PreferencesHelper> helperProvider) {
        this.module = module;
        this.helperProvider = helperProvider;
    }

    public static AppProvidesModule_ProvideRoleCheckerFactory create(AppProvidesModule module,
            Provider<PreferencesHelper> helperProvider) {
        return new AppProvidesModule_ProvideRoleCheckerFactory(module, helperProvider);
    }

    public static RoleChecker newInstance(AppProvidesModule appProvidesModule, PreferencesHelper preferencesHelper) {
        return Preconditions.checkNotNullFromProvides(appProvidesModule.provideRoleChecker(preferencesHelper));
    }

    @Override // javax.inject.Provider
    public RoleChecker get() {
        // A fresh PreferencesHelper is drawn for each call, and the module decides whether the
        // same RoleChecker comes back.
        return newInstance(this.module, (PreferencesHelper) this.helperProvider.get());
    }
}
