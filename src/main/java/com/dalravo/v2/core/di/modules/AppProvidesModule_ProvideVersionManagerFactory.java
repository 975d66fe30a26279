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

    /**
     * Delegates to the module's provideVersionManager with the supplied context.
     */
    public static VersionManager newInstance(AppProvidesModule appProvidesModule, Context context) {
        return Preconditions.checkNotNullFromProvides(appProvidesModule.provideVersionManager(context));
    }

    @Override // javax.inject.Provider
    public VersionManager get() {
        return newInstance(this.module, (Context) this.contextProvider.get());
    }
}
