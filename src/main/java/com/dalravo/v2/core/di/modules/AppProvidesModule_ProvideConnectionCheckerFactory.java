/*
 * Dagger factory that gets an InternetConnection by passing a Context from its provider to
 * AppProvidesModule.provideInternetConnection on each get. A null result throws at provision time,
 * and nothing is cached here.
 */
package com.dalravo.v2.core.di.modules;

import android.content.Context;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import uk.co.obrovan.core.domain.InternetConnection;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class AppProvidesModule_ProvideConnectionCheckerFactory implements Factory<InternetConnection> {
    private Provider contextProvider;
    private AppProvidesModule module;

    public AppProvidesModule_ProvideConnectionCheckerFactory(AppProvidesModule module,
            Provider<Context> contextProvider) {
        this.module = module;
        this.contextProvider = contextProvider;
    }

    public static AppProvidesModule_ProvideConnectionCheckerFactory create(AppProvidesModule module,
            Provider<Context> contextProvider) {
        return new AppProvidesModule_ProvideConnectionCheckerFactory(module, contextProvider);
    }

    public static InternetConnection newInstance(AppProvidesModule appProvidesModule, Context context) {
        // The module method called is provideInternetConnection, so renaming it requires changing
        // this call, whatever the factory is named.
        return Preconditions.checkNotNullFromProvides(appProvidesModule.provideInternetConnection(context));
    }

    @Override // javax.inject.Provider
    public InternetConnection get() {
        return newInstance(this.module, (Context) this.contextProvider.get());
    }
}
