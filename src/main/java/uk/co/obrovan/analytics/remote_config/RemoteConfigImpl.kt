/*
 * Supplies app settings and service keys from Firebase Remote Config. initDefaults sets a zero
 * fetch interval and registers built-in defaults merged with an optional local JSON file. fetch
 * then either activates those defaults or fetches and activates server values, and reports
 * completion to the caller's listener. Each property looks up the currently active value by key on
 * every access, so results can change after activation.
 */
package uk.co.obrovan.analytics.remote_config

import android.content.Context
import com.google.android.gms.tasks.OnCompleteListener
import com.google.android.gms.tasks.Task
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import com.google.firebase.remoteconfig.FirebaseRemoteConfigSettings
import java.io.File
import org.json.JSONObject
import uk.co.obrovan.analytics.R

class RemoteConfigImpl : RemoteConfig {

    /**
     * Created on first use, so nothing touches Firebase until initDefaults, fetch or a getter
     * runs.
     */
    private val remoteConfig by lazy { FirebaseRemoteConfig.getInstance() }
    private val firebase
        get() = remoteConfig
    /**
     * Task for the defaults write started in initDefaults; fetch chains on it so that activation
     * waits until the defaults are stored.
     */
    private var defaultsSet: Task<Void>? = null

    override fun initDefaults(context: Context) {
        val config: FirebaseRemoteConfigSettings = FirebaseRemoteConfigSettings.Builder()
            .setMinimumFetchIntervalInSeconds(0)
            .build()
        // A zero minimum interval means fetchAndActivate treats no cached value as fresh, so every
        // fetch goes to the server.
        firebase.setConfigSettingsAsync(config)

        // Local defaults used until remote values are available
        val settings = mapOf(
            "review_company_id" to 4163,
            "serviceKey_intercom" to "android_sdk-INTERCOM_API_KEY_PLACEHOLDER",
            "serviceKey_intercom_app_id" to "INTERCOM_APP_ID_PLACEHOLDER",
            "serviceKey_sentry_dsn" to context.getString(R.string.sentry_dsn),
            "serviceKey_appsFlyer" to context.getString(R.string.appsflyer_key),
            "talsano_key" to context.getString(R.string.talsano_key),
            "serviceKey_amplitude" to context.getString(R.string.amplitude_key),
            "serviceKey_amplitude_debug" to context.getString(R.string.amplitude_debug_key),
            "posthog_api_key" to context.getString(R.string.posthog_api_key),
            "posthog_api_host" to context.getString(R.string.posthog_api_host),
            "serviceKey_google_places" to context.getString(R.string.google_places_key),
            "serviceKey_google_project_id" to context.getString(R.string.google_project_id),
            "serviceKey_google_app_id" to context.getString(R.string.google_app_id),
            "serviceKey_google_api_key" to context.getString(R.string.google_api_key)
        )
        // When both maps hold the same key, the right-hand map wins, so a local-file entry such as
        // review_company_id overrides the built-in default.
        defaultsSet = firebase.setDefaultsAsync(settings + localValues())
    }

    /**
     * When a local file is named, initDefaults must have run first, because defaultsSet is
     * dereferenced with !!. The listener receives the Task result from activate or
     * fetchAndActivate.
     */
    override fun fetch(task: OnCompleteListener<Boolean>) {
        // With a local values file, its values (set as defaults) stand for the fetched ones.
        (if (localFile() != null) defaultsSet!!.continueWithTask { firebase.activate() } else firebase.fetchAndActivate())
            .addOnCompleteListener(task)
    }

    /**
     * A run can take the remote values from a local JSON object file, e.g.
     * {"base_url": "http://127.0.0.1:8080/"}, named by the system property remote_config_file
     * or the environment variable REMOTE_CONFIG_FILE.
     */
    private fun localFile(): File? =
        (System.getProperty("remote_config_file") ?: System.getenv("REMOTE_CONFIG_FILE"))?.let { File(it) }

    /**
     * With no file named this returns an empty map. A named file that cannot be read, or that is
     * not a JSON object, makes this throw out of initDefaults.
     */
    private fun localValues(): Map<String, Any> {
        val json = JSONObject(localFile()?.readText() ?: return emptyMap())
        // Each top-level key maps to its raw JSON value, so nested objects and arrays stay as
        // org.json types.
        return json.keys().asSequence().associateWith { json.get(it) }
    }

    override val dbDumpServiceUrl: String
        get() {
            val key = "db_dump_service_full_url"
            return firebase.getString(key)
        }

    override val paymentSystems: String
        get() {
            val key = "payment_systems"
            return firebase.getString(key)
        }

    override val reviewCompanyId: Long
        get() {
            val key = "review_company_id"
            // The default was registered as the Int 4163, which getLong returns as 4163 until a
            // remote or local value replaces it.
            return firebase.getLong(key)
        }

    /**
     * Like db_dump_service_full_url and payment_systems, this key has no built-in default. It
     * reads as an empty string until a fetched value or a local-file entry, like the one in the
     * localFile example, is active.
     */
    override val baseUrl: String
        get() {
            val key = "base_url"
            return firebase.getString(key)
        }

    override val intercomKey: String
        get() {
            val key = "serviceKey_intercom"
            val result = firebase.getString(key)
            // An empty active value, such as a remote entry set to empty, falls back to the same
            // literal that initDefaults registers as the default.
            return if (result.isEmpty())
                "android_sdk-INTERCOM_API_KEY_PLACEHOLDER" else result
        }

    override val intercomAppId: String
        get() {
            val key = "serviceKey_intercom_app_id"
            val result = firebase.getString(key)
            // Same empty-value fallback as intercomKey.
            return if (result.isEmpty())
                "INTERCOM_APP_ID_PLACEHOLDER" else result
        }

    override val appsFlyerKey: String
        get() {
            val key = "serviceKey_appsFlyer"
            return firebase.getString(key)
        }

    override val talsanoKey: String
        get() {
            val key = "talsano_key"
            return firebase.getString(key)
        }

    override val amplitudeKey: String
        get() {
            val key = "serviceKey_amplitude"
            return firebase.getString(key)
        }

    override val amplitudeDebugKey: String
        get() {
            val key = "serviceKey_amplitude_debug"
            return firebase.getString(key)
        }

    /**
     * This key and the remaining ones default to the string resource values read in initDefaults.
     */
    override val sentryDsn: String
        get() {
            val key = "serviceKey_sentry_dsn"
            return firebase.getString(key)
        }

    override val posthogApiKey: String
        get() {
            val key = "posthog_api_key"
            return firebase.getString(key)
        }
    override val posthogApiHost: String
        get() {
            val key = "posthog_api_host"
            return firebase.getString(key)
        }
    override val googleAppId: String
        get() {
            val key = "serviceKey_google_app_id"
            return firebase.getString(key)
        }
    override val googleProjectId: String
        get() {
            val key = "serviceKey_google_project_id"
            return firebase.getString(key)
        }
    override val serviceKeyGoogleApiKey: String
        get() {
            val key = "serviceKey_google_api_key"
            return firebase.getString(key)
        }
}
