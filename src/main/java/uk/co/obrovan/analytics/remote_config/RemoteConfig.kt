package uk.co.obrovan.analytics.remote_config

import android.content.Context
import com.google.android.gms.tasks.OnCompleteListener

/**
 * Values the app takes from Firebase Remote Config: server addresses, service keys and the
 * payment systems list.
 */
interface RemoteConfig {
    fun initDefaults(context: Context)
    fun fetch(task: OnCompleteListener<Boolean>)

    val dbDumpServiceUrl: String
    val paymentSystems: String
    val reviewCompanyId: Long
    val baseUrl: String
    val intercomKey: String
    val intercomAppId: String
    val appsFlyerKey: String
    val talsanoKey: String
    val amplitudeKey: String
    val amplitudeDebugKey: String
    val sentryDsn: String
    val posthogApiKey: String
    val posthogApiHost: String
    val googleAppId: String
    val googleProjectId: String
    val serviceKeyGoogleApiKey: String
}
