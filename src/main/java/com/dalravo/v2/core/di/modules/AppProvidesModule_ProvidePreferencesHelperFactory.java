/*
 * Dagger factory that gets a PreferencesHelper by passing a Context from its provider to
 * AppProvidesModule.providePreferencesHelper on every get. Other factories here, such as the
 * RoleChecker and Analytics factories, take a Provider of this type.
 */
package com.dalravo.v2.core.di.modules;

import android.content.Context;

import com.dalravo.shared.preferences.PreferencesHelper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class AppProvidesModule_ProvidePreferencesHelperFactory implements Factory<PreferencesHelper> {
    private Provider contextProvider;
    private AppProvidesModule module;

    public AppProvidesModule_ProvidePreferencesHelperFactory(AppProvidesModule module,
            Provider<Context> contextProvider) {
        this.module = module;
        this.contextProvider = contextProvider;
    }

    public static AppProvidesModule_ProvidePreferencesHelperFactory create(AppProvidesModule module,
            Provider<Context> contextProvider) {
        return new AppProvidesModule_ProvidePreferencesHelperFactory(module, contextProvider);
    }

    public static PreferencesHelper newInstance(AppProvidesModule appProvidesModule, Context context) {
        return Preconditions.checkNotNullFromProvides(appProvidesModule.providePreferencesHelper(context));
    }

    @Override // javax.inject.Provider
    public PreferencesHelper get() {
        // A fresh Context is drawn for each call, and the result passes through
        // checkNotNullFromProvides, so a null helper throws here.
        return newInstance(this.module, (Context) this.contextProvider.get());
    }
}
