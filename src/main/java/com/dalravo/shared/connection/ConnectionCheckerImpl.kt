package com.dalravo.shared.connection

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import uk.co.obrovan.core.domain.InternetConnection

/**
 * Asks the system whether the active network reaches the internet.
 */
class ConnectionCheckerImpl(private val context: Context) : InternetConnection {
    override fun isConnected(): Boolean {
        val cm = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager? ?: return false
        val capabilities = cm.getNetworkCapabilities(cm.activeNetwork) ?: return false
        return capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
    }
}
