/*
 * Android side of the analytics helpers, forwarding remote config reads, analytics events and
 * recorded exceptions to the Firebase SDKs.
 */
package uk.co.obrovan.grc_library.core.util

import androidx.core.os.bundleOf

import com.google.firebase.analytics.ktx.analytics
import com.google.firebase.crashlytics.ktx.crashlytics
import com.google.firebase.ktx.Firebase
import com.google.firebase.remoteconfig.ktx.remoteConfig

fun getRemoteConfigString(key: String): String {
    return Firebase.remoteConfig.getString(key)
}

fun logEvent(name: String, vararg parameters: Pair<String, Any?>) {
    // Each pair becomes a bundle entry keyed by its first value; the spread operator passes the
    // vararg array on as separate arguments.
    Firebase.analytics.logEvent(name, bundleOf(*parameters))
}

fun recordCrashlyticsException(throwable: Throwable) {
    Firebase.crashlytics.recordException(throwable)
}
