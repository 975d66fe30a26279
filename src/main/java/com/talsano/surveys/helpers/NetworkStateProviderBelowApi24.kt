/*
 * Reports connectivity below API 24. It reads the active NetworkInfo afresh on each query and
 * forwards every connectivity-change broadcast to observers.
 */
package com.talsano.surveys.helpers

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.net.ConnectivityManager
import android.net.NetworkInfo

/**
 * State provider for API level below 24.
 */
internal class NetworkStateProviderBelowApi24(context: Context) : NetworkStateProvider {
    /**
     * If the cast fails, this is null and isConnected reports false.
     */
    private val connectivityManager = context.getSystemService(Context.CONNECTIVITY_SERVICE) as? ConnectivityManager
    private val stateObservable = Observable<Boolean>()

    private val connectivityReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            // Sends a freshly queried state on every broadcast without comparing it to the last
            // one, so observers can receive the same value twice in a row.
            stateObservable.notifyObservers(isConnected())
        }
    }

    init {
        context.registerReceiver(connectivityReceiver, IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION))
    }

    override fun isConnected(): Boolean {
        val networkInfo: NetworkInfo? = connectivityManager?.activeNetworkInfo
        // No active network counts as disconnected, while a network that is still connecting
        // counts as connected.
        return networkInfo?.isConnectedOrConnecting ?: false
    }

    override fun getStateObservable() = stateObservable
}
