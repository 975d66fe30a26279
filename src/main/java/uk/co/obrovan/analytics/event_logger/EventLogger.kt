/*
 * Sends analytics events to Amplitude, AppsFlyer and PostHog, creating each client only when the
 * remote config holds its keys. start() must run first: until then every client is null, and the
 * null-safe calls make the shared send paths trackFunction and trackWithAttributesFunction do
 * nothing. The public track methods build an event name and attribute map and pass it through
 * those paths, while the two sign-up method events go straight to Firebase Analytics. Starting
 * AppsFlyer also records install or update by build number in shared preferences, and routes
 * first-launch attribution into one install event on all three clients.
 */
package uk.co.obrovan.analytics.event_logger

import android.content.Context
import android.content.pm.PackageInfo
import android.content.pm.PackageManager
import android.os.Looper
import androidx.core.os.bundleOf
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ProcessLifecycleOwner
import com.amplitude.android.Amplitude
import com.amplitude.android.Configuration
import com.amplitude.core.events.Identify
import com.appsflyer.AppsFlyerConversionListener
import com.appsflyer.AppsFlyerLib
import com.google.firebase.analytics.FirebaseAnalytics
import com.posthog.android.PostHog
import com.posthog.android.Properties
import uk.co.obrovan.analytics.AnalyticsNeedsValues
import uk.co.obrovan.analytics.R
import uk.co.obrovan.analytics.remote_config.RemoteConfig

class EventLogger(
    private val appContext: Context,
    private val remoteConfig: RemoteConfig,
    private val isDebug: Boolean
) : DefaultLifecycleObserver{

    /**
     * LifecycleRegistry requires observers to be added on the main thread, so an instance built on
     * another thread is never registered as a process lifecycle observer.
     */
    init {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            ProcessLifecycleOwner.get().lifecycle.addObserver(this)
        }
    }

    override fun onCreate(owner: LifecycleOwner) {
        super<DefaultLifecycleObserver>.onCreate(owner)
    }

    override fun onDestroy(owner: LifecycleOwner) {
        super<DefaultLifecycleObserver>.onDestroy(owner)
    }

    override fun onPause(owner: LifecycleOwner) {
        super<DefaultLifecycleObserver>.onPause(owner)
    }

    override fun onResume(owner: LifecycleOwner) {
        super<DefaultLifecycleObserver>.onResume(owner)
    }

    override fun onStart(owner: LifecycleOwner) {
        super<DefaultLifecycleObserver>.onStart(owner)
    }

    override fun onStop(owner: LifecycleOwner) {
        super<DefaultLifecycleObserver>.onStop(owner)
    }

    /**
     * Sends the number of sync errors as count_errors.
     */
    fun trackSyncCenterOpened(countErrors: Int) {
        trackWithAttributesFunction("app_sync_center_opened", mapOf("count_errors" to countErrors))
    }

    /**
     * Set only after all three inits, so repeated start() calls do not create clients again.
     */
    private var started = false

    /**
     * Each client stays null if its remote config keys are empty, and every call on it is then
     * skipped.
     */
    private var amplitude: Amplitude? = null
    private var postHog: PostHog? = null
    private var appsFlyerLib: AppsFlyerLib? = null

    private fun initAmplitude() {
        // Both keys must be non-empty even though only one is used; for example, a debug build
        // with an empty release key gets no Amplitude client.
        if (remoteConfig.amplitudeDebugKey.isNotEmpty() && remoteConfig.amplitudeKey.isNotEmpty()) {
            val key = if (isDebug) {
                remoteConfig.amplitudeDebugKey
            } else {
                remoteConfig.amplitudeKey
            }
            // minIdLength of 1 lets very short user ids through, and a gap longer than 10000 ms
            // between events starts a new session without session events being tracked.
            val conf = Configuration(
                apiKey = key,
                context = appContext,
                minIdLength = 1,
                useAppSetIdForDeviceId = true,
                minTimeBetweenSessionsMillis = 10000L,
                trackingSessionEvents = false
            )
            amplitude = Amplitude(conf)
        }
    }

    private fun initAppsFlyer() {
        if (remoteConfig.appsFlyerKey.isNotEmpty()) {
            appsFlyerLib = AppsFlyerLib.getInstance()
            appsFlyerLib?.init(remoteConfig.appsFlyerKey, appsflyerListener, appContext)
            appsFlyerLib?.start(appContext)
            // start() runs this before Amplitude and PostHog exist, so app_installed and
            // app_updated from trackAppVersion reach only AppsFlyer.
            trackAppVersion()
        }
    }

    private fun initPostHog() {
        if (remoteConfig.posthogApiKey.isNotEmpty() && remoteConfig.posthogApiHost.isNotEmpty()) {

            val key = remoteConfig.posthogApiKey
            val host = remoteConfig.posthogApiHost

            // Also captures application lifecycle events and screen views automatically, on top of
            // the explicit capture calls.
            postHog = PostHog.Builder(appContext, key, host)
                .captureApplicationLifecycleEvents()
                .recordScreenViews()
                .build()
        }
    }

    /**
     * Compares the current build number with the one saved by the previous run and then always
     * saves the current values. For example, stored 41 and current 42 sends app_updated with
     * old.build 41, and equal numbers send nothing. A null versionName makes the !! throw on both
     * event paths.
     */
    private fun trackAppVersion() {
        val context = appContext
        val pInfo = getPackageInfo(context)
        val version: String? = pInfo.versionName
        val build = pInfo.versionCode
        val preferences = context.getSharedPreferences(context.getString(R.string.shared_preferences_name), Context.MODE_PRIVATE)
        // -1 means no build has been stored yet, so this counts as a fresh install.
        val oldBuild = preferences.getInt("build", -1)

        if (oldBuild == -1) {
            val attrs: MutableMap<String, Any> = HashMap()
            attrs["version"] = version!!
            attrs["build"] = build
            trackWithAttributesFunction("app_installed", attrs)
        } else {
            if (build != oldBuild) {
                val attrs: MutableMap<String, Any> = HashMap()
                attrs["version"] = version!!
                attrs["build"] = build
                // A missing stored version becomes an empty string.
                attrs["old.version"] = preferences.getString("version", null) ?: ""
                attrs["old.build"] = oldBuild
                trackWithAttributesFunction("app_updated", attrs)
            }
        }
        // Update sharedPreferences here so next time the build won't change
        preferences.edit().apply {
            putString("version", version)
            putInt("build", build)
            apply()
        }
    }

    /**
     * Built lazily on first access, which is the init call in initAppsFlyer.
     */
    private val appsflyerListener by lazy {
        object : AppsFlyerConversionListener
        {
            override fun onConversionDataSuccess(conversionData: Map<String, Any?>?) {
                if (conversionData != null && conversionData.containsKey("is_first_launch")) {
                    // The value must be a Boolean; any other type, or null, makes the cast throw.
                    if (conversionData["is_first_launch"] as Boolean){

                        // Log the internal install event before tracking
                        appsFlyerLib?.logEvent(appContext, "app_installed", conversionData)

                        // Keeps only entries whose key fromValue maps to one of
                        // AnalyticsNeedsValues' values.
                        val trackingData = conversionData.filter { key ->
                            val value = AnalyticsNeedsValues.fromValue(key.key)
                            AnalyticsNeedsValues.values().contains(value)
                        }

                        trackInstall(trackingData)
                    }
                }
            }

            override fun onConversionDataFail(errorMessage: String?) {}
            override fun onAppOpenAttribution(attributionData: MutableMap<String, String>?) {}
            override fun onAttributionFailure(errorMessage: String?) {}
        }
    }

    /**
     * status is copied only when present, but media_source, campaign and campaign_id are stored
     * even when null. Amplitude receives the whole filtered map rather than the selected fields.
     */
    private fun trackInstall(data: Map<String, Any?>) {
        val selectedVariables = HashMap<String, Any?>()
        data["status"]?.let { selectedVariables["status"] = it }
        selectedVariables["media_source"] = data["media_source"]
        selectedVariables["campaign"] = data["campaign"]
        selectedVariables["campaign_id"] = data["campaign_id"]

        // Set the initial UTMs for Appsflyer data
        val additionalData = HashMap<String, Any?>()
        additionalData["initial_utm_source"] = data["media_source"]
        additionalData["initial_utm_campaign"] = data["campaign"]
        additionalData["initial_campaign_id"] = data["campaign_id"]
        appsFlyerLib?.setAdditionalData(additionalData)
        appsFlyerLib?.logEvent(appContext, "app_installed", selectedVariables)
        val properties = Properties()
        for ((key, value) in selectedVariables) {
            properties.putValue(key, value)
        }
        // The escaped dollar gives PostHog's literal $set_once key, so these initial UTM values
        // are set on the person only if not already set.
        properties.putValue("\$set_once", additionalData)
        postHog?.capture("app_installed", properties)

        amplitude?.track("app_installed", data)
    }

    fun trackPageView(page : String){
        trackWithAttributesFunction("app_page_view", mapOf("page" to page))
    }

    fun trackSync(duration: String, type: EventSyncType) {
        val attrs: MutableMap<String, Any> = HashMap()
        attrs["duration"] = duration
        // The enum's string is sent, not its name.
        attrs["sync_type"] = type.type
        trackWithAttributesFunction("app_synced", attrs)
    }

    fun trackShare(formName: String, certificateId: Long, shareMethod: ShareMethod) {
        trackWithAttributesFunction("record_shared", mapOf(
            "record_id" to certificateId,
            "record_type" to formName,
            "share_method" to shareMethod.method
        ))
    }

    /**
     * Sends a named event with no attributes; AppsFlyer gets an empty map.
     */
    private val trackFunction: (String) -> Unit = { name: String ->
        amplitude?.track(name)
        appsFlyerLib?.logEvent(appContext, name, emptyMap())
        postHog?.capture(name)
    }

    /**
     * Public, so callers can send any event name; each map entry is copied into PostHog Properties
     * one by one.
     */
    val trackWithAttributesFunction: (String, Map<String, Any>) -> Unit = { name: String, map: Map<String, Any> ->
        amplitude?.track(name, map)
        appsFlyerLib?.logEvent(appContext, name, map)
        postHog?.capture(name, Properties().apply {
            for ((key, value) in map) {
                putValue(key, value)
            }
        })
    }

    /**
     * The id goes to all three clients, but the email goes only to Amplitude, as an identify
     * property, and to AppsFlyer.
     */
    fun setUser(id: String, email: String?) {
        amplitude?.setUserId(id)
        appsFlyerLib?.setCustomerUserId(id)
        postHog?.identify(id)

        if (email != null) {
            val ident = Identify()
            ident.set("email", email)
            amplitude?.identify(ident)
            appsFlyerLib?.setUserEmails(email)
        }
    }

    fun trackSignUpCompleted() = trackFunction("user_signup_completed_app_only")

    fun trackEmailSignUp() {
        // Firebase is used directly here, so this works even before start().
        val params = bundleOf("method" to "email")
        FirebaseAnalytics.getInstance(appContext).logEvent(FirebaseAnalytics.Event.SIGN_UP, params)
    }

    fun start() {
        if (!started) {
            initAppsFlyer()
            initAmplitude()
            initPostHog()
            started = true
        }
    }

    fun trackGoogleSignUp() {
        val params = bundleOf("method" to "google")
        FirebaseAnalytics.getInstance(appContext).logEvent(FirebaseAnalytics.Event.SIGN_UP, params)
    }

    /**
     * The logout event is sent before the resets so it is still attributed to the outgoing user.
     */
    fun trackLogout() {
        trackFunction("user_logout")
        amplitude?.reset()
        appsFlyerLib?.setCustomerUserId(null)
        postHog?.reset()
    }


    companion object {
        /**
         * When the package cannot be found, the fallback has versionName "" and versionCode 0, so
         * trackAppVersion then stores build 0.
         */
        private fun getPackageInfo(context: Context): PackageInfo {
            var pInfo: PackageInfo
            try {
                pInfo = context.packageManager.getPackageInfo(context.packageName, 0)!!
            } catch (e: PackageManager.NameNotFoundException) {
                pInfo = PackageInfo().apply {
                    versionName = ""
                    versionCode = 0
                }
            }
            return pInfo
        }
    }
}
