/*
 * Dagger factory that gets an Analytics object from AppProvidesModule.provideAnalytics. get reads
 * a Context, an Application, a PreferencesHelper and a RemoteConfig from their providers.
 * newInstance then passes them to the module method and runs the result through
 * checkNotNullFromProvides. This factory caches nothing, so whether each get returns a new
 * Analytics depends on the module method.
 */
package com.dalravo.v2.core.di.modules;

import android.app.Application;
import android.content.Context;

import com.dalravo.shared.preferences.PreferencesHelper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import uk.co.obrovan.analytics.Analytics;
import uk.co.obrovan.analytics.remote_config.RemoteConfig;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class AppProvidesModule_ProvideAnalyticsFactory implements Factory<Analytics> {
    private Provider applicationProvider;
    private Provider configProvider;
    private Provider contextProvider;
    private Provider helperProvider;
    private AppProvidesModule module;

    /**
     * The providers arrive in the same order that provideAnalytics takes its arguments, and create
     * forwards them unchanged.
     */
    public AppProvidesModule_ProvideAnalyticsFactory(AppProvidesModule module,
            Provider<Context> contextProvider, Provider<Application> applicationProvider,
            Provider<PreferencesHelper> helperProvider, Provider<RemoteConfig> configProvider) {
        this.module = module;
        this.contextProvider = contextProvider;
        this.applicationProvider = applicationProvider;
        this.helperProvider = helperProvider;
        this.configProvider = configProvider;
    }

    public static AppProvidesModule_ProvideAnalyticsFactory create(AppProvidesModule module,
            Provider<Context> contextProvider, Provider<Application> applicationProvider,
            Provider<PreferencesHelper> helperProvider, Provider<RemoteConfig> configProvider) {
        return new AppProvidesModule_ProvideAnalyticsFactory(module, contextProvider,
                applicationProvider, helperProvider, configProvider);
    }

    public static Analytics newInstance(AppProvidesModule appProvidesModule, Context context, Application application, PreferencesHelper preferencesHelper, RemoteConfig remoteConfig) {
        // checkNotNullFromProvides turns a null from the module into an immediate exception
        // instead of letting null be injected.
        return Preconditions.checkNotNullFromProvides(appProvidesModule.provideAnalytics(context, application, preferencesHelper, remoteConfig));
    }

    @Override // javax.inject.Provider
    public Analytics get() {
        return newInstance(this.module, (Context) this.contextProvider.get(), (Application) this.applicationProvider.get(), (PreferencesHelper) this.helperProvider.get(), (RemoteConfig) this.configProvider.get());
    }
}
