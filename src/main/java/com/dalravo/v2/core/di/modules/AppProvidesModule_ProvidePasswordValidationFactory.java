/*
 * Dagger factory with no provider inputs: get calls AppProvidesModule.providePasswordValidation
 * through newInstance, which rejects a null result.
 */
package com.dalravo.v2.core.di.modules;

import com.dalravo.v2.ui.login.PasswordValidation;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class AppProvidesModule_ProvidePasswordValidationFactory implements Factory<PasswordValidation> {
    private AppProvidesModule module;

    public AppProvidesModule_ProvidePasswordValidationFactory(AppProvidesModule module) {
        this.module = module;
    }

    public static AppProvidesModule_ProvidePasswordValidationFactory create(
            AppProvidesModule module) {
        return new AppProvidesModule_ProvidePasswordValidationFactory(module);
    }

    public static PasswordValidation newInstance(AppProvidesModule appProvidesModule) {
        // Nothing is cached, so each get repeats the module call, and a null from it throws here
        // instead of being injected.
        return Preconditions.checkNotNullFromProvides(appProvidesModule.providePasswordValidation());
    }

    @Override // javax.inject.Provider
    public PasswordValidation get() {
        return newInstance(this.module);
    }
}
