/*
 * Gives a synchronous connectivity check and an observable of changes.
 */
package com.talsano.surveys.helpers

import android.content.Context
import android.os.Build

interface NetworkStateProvider {
    fun isConnected(): Boolean

    fun getStateObservable(): Observable<Boolean>

    companion object {
        // On API 24 and later this returns the callback-based provider. Older devices get the
        // broadcast-based one.
        fun createProvider(context: Context): NetworkStateProvider =
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                NetworkStateProviderFromApi24(context)
            } else {
                NetworkStateProviderBelowApi24(context)
            }
    }
}
