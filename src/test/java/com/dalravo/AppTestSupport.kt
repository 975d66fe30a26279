package com.dalravo

import android.app.Activity
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.os.Looper
import androidx.work.WorkInfo
import androidx.work.WorkManager
import androidx.work.impl.WorkManagerImpl
import com.dalravo.v2.core.IntentHelper
import com.google.gson.JsonObject
import java.io.File
import org.robolectric.Robolectric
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

/** A member of the app's Dagger graph, by its getter in the generated component. */
@Suppress("UNCHECKED_CAST")
fun <T> appGraph(getter: String): T {
    val component = (RuntimeEnvironment.getApplication() as GasEngApplication).generatedComponent()
    return component.javaClass.getDeclaredMethod(getter, component.javaClass)
        .apply { isAccessible = true }.invoke(null, component) as T
}

/**
 * The home screen's sync request (IntentHelper's broadcast enqueues the main sync), run by WorkManager on
 * the device's Wi-Fi until it ends or [timeoutMillis] pass; its work as the sync screen reads it.
 */
fun requestMainSync(timeoutMillis: Long): WorkInfo {
    val work = { WorkManager.getInstance(RuntimeEnvironment.getApplication()).getWorkInfosForUniqueWork("main_sync").get() }
    val earlier = work().map { it.id }
    IntentHelper.requestForegroundSync(Robolectric.buildActivity(Activity::class.java).get())
    var info: WorkInfo? = null
    val end = System.currentTimeMillis() + timeoutMillis
    while (info?.state?.isFinished != true && System.currentTimeMillis() < end) {
        goOnline()
        shadowOf(Looper.getMainLooper()).idle()
        Thread.sleep(20)
        info = work().firstOrNull { it.id !in earlier }
    }
    return info ?: throw AssertionError("no main sync ran")
}
