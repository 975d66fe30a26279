package com.dalravo

import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import androidx.work.impl.WorkManagerImpl
import com.google.gson.JsonObject
import java.io.File
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowNetworkCapabilities

/**
 * GasEngApplication initializes WorkManager once, as a process does. Robolectric creates the
 * application again for each test in the same class loader, so a test that ran it lets the
 * instance go afterwards, and the next start initializes its own.
 */
fun forgetWorkManager() {
    listOf("sDelegatedInstance", "sDefaultInstance").forEach {
        WorkManagerImpl::class.java.getDeclaredField(it).apply { isAccessible = true }.set(null, null)
    }
    // Its network callback is process-wide too: the old instance's requests go with it, so the next
    // one registers the callback with its own start's connectivity service.
    val shared = Class.forName("androidx.work.impl.constraints.SharedNetworkCallback")
    (shared.getDeclaredField("requests").apply { isAccessible = true }.get(null) as MutableMap<*, *>).clear()
    shared.getDeclaredField("capabilitiesInitialized").apply { isAccessible = true }.setBoolean(null, false)
}

/**
 * The device is on Wi-Fi, as the system tells it: the active network has internet, and the
 * network listeners (WorkManager's network constraint) hear of it.
 */
fun goOnline() {
    val connectivity = RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager::class.java)
    val network = connectivity.activeNetwork!!
    val wifi = ShadowNetworkCapabilities.newInstance().apply {
        for (c in listOf(NetworkCapabilities.NET_CAPABILITY_INTERNET, NetworkCapabilities.NET_CAPABILITY_VALIDATED,
                NetworkCapabilities.NET_CAPABILITY_NOT_RESTRICTED, NetworkCapabilities.NET_CAPABILITY_TRUSTED,
                NetworkCapabilities.NET_CAPABILITY_NOT_VPN, NetworkCapabilities.NET_CAPABILITY_NOT_VCN_MANAGED,
                NetworkCapabilities.NET_CAPABILITY_NOT_METERED, NetworkCapabilities.NET_CAPABILITY_NOT_ROAMING,
                NetworkCapabilities.NET_CAPABILITY_NOT_SUSPENDED, NetworkCapabilities.NET_CAPABILITY_NOT_CONGESTED,
                NetworkCapabilities.NET_CAPABILITY_FOREGROUND)) shadowOf(this).addCapability(c)
        shadowOf(this).addTransportType(NetworkCapabilities.TRANSPORT_WIFI)
    }
    shadowOf(connectivity).setNetworkCapabilities(network, wifi)
    shadowOf(connectivity).networkCallbacks.forEach {
        it.onAvailable(network)
        it.onCapabilitiesChanged(network, wifi)
        it.onBlockedStatusChanged(network, false)
    }
}

/**
 * The app's remote config, which it reads when it starts, comes from a local file holding these keys
 * (a test class's own stand-in server goes in as base_url).
 */
fun useRemoteConfig(vararg keys: Pair<String, String>) {
    val file = File.createTempFile("remote_config", ".json").apply { deleteOnExit() }
    file.writeText(JsonObject().apply { keys.forEach { (key, value) -> addProperty(key, value) } }.toString())
    System.setProperty("remote_config_file", file.path)
}
