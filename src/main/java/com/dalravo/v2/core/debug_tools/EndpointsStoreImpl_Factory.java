/*
 * Dagger factory for EndpointsStoreImpl. get draws a Context and a NetworkModule.NetworkHelper
 * from their providers on every call and hands them to newInstance, which calls the constructor,
 * so each get yields a new instance. create is the static entry point that wraps the two
 * providers.
 */
package com.dalravo.v2.core.debug_tools;

import android.content.Context;

import com.dalravo.v2.core.di.modules.NetworkModule;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class EndpointsStoreImpl_Factory implements Factory<EndpointsStoreImpl> {
    private Provider contextProvider;
    private Provider helperProvider;

    public EndpointsStoreImpl_Factory(Provider<Context> contextProvider,
            Provider<NetworkModule.NetworkHelper> helperProvider) {
        this.contextProvider = contextProvider;
        this.helperProvider = helperProvider;
    }

    public static EndpointsStoreImpl_Factory create(Provider<Context> contextProvider,
            Provider<NetworkModule.NetworkHelper> helperProvider) {
        return new EndpointsStoreImpl_Factory(contextProvider, helperProvider);
    }

    public static EndpointsStoreImpl newInstance(Context context, NetworkModule.NetworkHelper networkHelper) {
        return new EndpointsStoreImpl(context, networkHelper);
    }

    @Override // javax.inject.Provider
    public EndpointsStoreImpl get() {
        // Both providers are asked again on each call, and the casts are needed because the fields
        // are raw Provider types.
        return newInstance((Context) this.contextProvider.get(), (NetworkModule.NetworkHelper) this.helperProvider.get());
    }
}
