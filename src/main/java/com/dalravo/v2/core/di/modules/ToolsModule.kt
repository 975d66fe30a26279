/*
 * Caches and provides a cache cleaner, an endpoint store and an endpoints object, each built once
 * and kept in this module's fields. The endpoint store takes NetworkModule's NetworkHelper and
 * receives a base URL from remote config, but only when it is first built. The endpoints object
 * wraps that store, so the store must be created first.
 */
package com.dalravo.v2.core.di.modules

import android.content.Context
import com.dalravo.v2.core.debug_tools.CacheCleanerImpl
import com.dalravo.v2.core.debug_tools.EndpointsImpl
import com.dalravo.v2.core.debug_tools.EndpointsStoreImpl
import com.dalravo.v2.data.GesDatabase
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.qualifiers.ApplicationContext
import dagger.hilt.components.SingletonComponent
import uk.co.obrovan.analytics.remote_config.RemoteConfig
import uk.co.obrovan.core.debug_tools.CacheCleaner
import uk.co.obrovan.core.debug_tools.EndpointsStore
import uk.co.obrovan.core.debug_tools.IEndpoints

@Module
@InstallIn(SingletonComponent::class)
class ToolsModule {
    private var endpointsStore: EndpointsStore? = null
    private var endpoints: IEndpoints? = null
    private var cacheCleaner: CacheCleaner? = null

    @Provides
    fun provideCacheCleaner(
        @ApplicationContext context: Context,
        database: GesDatabase
    ): CacheCleaner {
        // Later calls reuse the first cleaner and ignore the context and database passed to them.
        if (cacheCleaner == null) {
            cacheCleaner = CacheCleanerImpl(context, database)
        }
        return cacheCleaner!!
    }

    @Provides
    fun provideEndpoints(endpointStore: EndpointsStore): IEndpoints {
        if (endpoints == null) {
            endpoints = EndpointsImpl(endpointStore)
        }
        return endpoints!!
    }

    @Provides
    fun provideEndpointsStore(
        @ApplicationContext context: Context,
        networkHelper: NetworkModule.NetworkHelper,
        remoteConfig: RemoteConfig,
    ): EndpointsStore {
        if (endpointsStore == null) {
            endpointsStore = EndpointsStoreImpl(
                context,
                networkHelper,
            )
            endpointsStore!!.setBaseUrl(
                remoteConfig.baseUrl
                    .takeIf {
                        // An empty remote value falls back to the default live root, and any other
                        // value is passed on as is; later remote config changes are not applied
                        // here.
                        it.isEmpty().not()
                    } ?: "https://live.app-host.example/"
            )
        }
        return endpointsStore!!
    }
}
