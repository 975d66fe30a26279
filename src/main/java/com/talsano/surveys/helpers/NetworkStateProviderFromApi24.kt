/*
 * Tracks connectivity on API 24 and later through default-network callbacks. The last state is
 * cached in connected, and only real changes are relayed to observers on the main thread. The
 * cache starts from the active network's internet capability and is then updated by onAvailable
 * and onLost.
 */
package com.talsano.surveys.helpers

import android.content.Context
import android.net.ConnectivityManager
import android.net.Network
import android.net.NetworkCapabilities
import android.os.Build
import android.os.Handler
import android.os.Looper
import androidx.annotation.RequiresApi

@RequiresApi(Build.VERSION_CODES.N)
internal class NetworkStateProviderFromApi24(context: Context) : ConnectivityManager.NetworkCallback(),
    NetworkStateProvider {
    private val connectivityManager = context.getSystemService(Context.CONNECTIVITY_SERVICE) as? ConnectivityManager
    private val stateObservable = Observable<Boolean>()
    private val mainHandler = Handler(Looper.getMainLooper())

    private var connected: Boolean =
        connectivityManager?.activeNetwork?.hasInternet() ?: false

    /**
     * Registration comes after every field initializer, so a callback that arrives at once finds
     * the handler, observable and cache already set.
     */
    init {
        connectivityManager?.registerDefaultNetworkCallback(this)
    }

    private fun Network.hasInternet() = connectivityManager
        ?.getNetworkCapabilities(this)
        ?.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET) ?: false

    private fun updateConnected(isAvailable: Boolean) {
        // Drops repeated states. With connected false, onAvailable posts true once, and a second
        // onAvailable posts nothing.
        if (connected == isAvailable) return
        connected = isAvailable
        // Network callbacks do not arrive on the main thread, so the notification is posted to the
        // main looper.
        mainHandler.post { stateObservable.notifyObservers(isAvailable) }
    }

    override fun isConnected() = connected

    override fun getStateObservable() = stateObservable

    override fun onAvailable(network: Network) {
        super.onAvailable(network)
        updateConnected(true)
    }

    override fun onLost(network: Network) {
        super.onLost(network)
        updateConnected(false)
    }
}
