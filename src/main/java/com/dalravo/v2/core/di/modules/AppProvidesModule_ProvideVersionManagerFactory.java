/*
 * Dagger factory that gets a VersionManager by passing a Context from its provider to
 * AppProvidesModule.provideVersionManager on every get. The result goes through
 * checkNotNullFromProvides, so a null from the module throws at provision time.
 */
package com.dalravo.v2.core.di.modules;

import android.content.Context;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import uk.co.obrovan.core.domain.VersionManager;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class AppProvidesModule_ProvideVersionManagerFactory implements Factory<VersionManager> {
    private Provider contextProvider;
    private AppProvidesModule module;

    public AppProvidesModule_ProvideVersionManagerFactory(AppProvidesModule module,
            Provider<Context> contextProvider) {
        this.module = module;
        this.contextProvider = contextProvider;
    }

    public static AppProvidesModule_ProvideVersionManagerFactory create(AppProvidesModule module,
            Provider<Context> contextProvider) {
        return new AppProvidesModule_ProvideVersionManagerFactory(module, contextProvider);
    }

    public static VersionManager newInstance(AppProvidesModule appProvidesModule, Context context) {
        return Preconditions.checkNotNullFromProvides(appProvidesModule.provideVersionManager(context));
    }

    @Override // javax.inject.Provider
    public VersionManager get() {
        // The Context is drawn again on each call, and the cast is needed because the field is a
        // raw Provider.
        return newInstance(this.module, (Context) this.contextProvider.get());
    }
}
