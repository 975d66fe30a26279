/*
 * Dagger factory with no provider inputs: get calls AppProvidesModule.provideEmailValidation
 * through the static helper, which rejects a null result.
 */
package com.dalravo.v2.core.di.modules;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import uk.co.obrovan.auth.domain.EmailValidation;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class AppProvidesModule_ProvideEmailValidationFactory implements Factory<EmailValidation> {
    private AppProvidesModule module;

    public AppProvidesModule_ProvideEmailValidationFactory(AppProvidesModule module) {
        this.module = module;
    }

    public static AppProvidesModule_ProvideEmailValidationFactory create(AppProvidesModule module) {
        return new AppProvidesModule_ProvideEmailValidationFactory(module);
    }

    /**
     * Code that holds only a module instance can get the value without building a factory. The
     * helper keeps no state and repeats the module call each time.
     */
    public static EmailValidation provideEmailValidation(AppProvidesModule appProvidesModule) {
        return Preconditions.checkNotNullFromProvides(appProvidesModule.provideEmailValidation());
    }

    @Override // javax.inject.Provider
    public EmailValidation get() {
        return provideEmailValidation(this.module);
    }
}
