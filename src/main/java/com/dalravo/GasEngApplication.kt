/*
 * Application entry point that initializes Firebase, Hilt injection, WorkManager, the analytics
 * session and remote config on the main thread, then hands font, Places and icon setup to a
 * three-thread pool. The companion exposes the instance assigned first in onCreate, and static
 * helpers read it. When the remote-config fetch completes, a callback stores validated endpoint
 * URLs in preferences and repoints the network helper. logoutToSplash clears the stored user and
 * restarts the app at the splash screen with a session-expired message.
 */
package com.dalravo

import android.app.ActivityOptions
import android.content.Context
import android.content.Intent
import com.dalravo.shared.preferences.PreferencesHelper
import com.dalravo.v2.core.Validator
import com.dalravo.v2.core.di.modules.NetworkModule
import com.dalravo.v2.core.di.workers.WorkManagerInitializer
import com.dalravo.v2.ui.login.SplashActivity
import com.google.android.gms.tasks.Task
import com.google.firebase.FirebaseApp
import com.google.android.libraries.places.api.Places
import com.mikepenz.iconics.Iconics
import dagger.hilt.android.HiltAndroidApp
import io.github.inflationx.calligraphy3.CalligraphyConfig
import io.github.inflationx.calligraphy3.CalligraphyInterceptor
import io.github.inflationx.viewpump.ViewPump
import java.io.File
import java.util.Locale
import java.util.concurrent.Callable
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors
import javax.inject.Inject
import uk.co.obrovan.analytics.Analytics
import uk.co.obrovan.analytics.AppType
import uk.co.obrovan.analytics.remote_config.RemoteConfig
import uk.co.obrovan.auth.di.AuthSubcomponent
import uk.co.obrovan.auth.di.provider.AuthComponentProvider
import uk.co.obrovan.core.debug_tools.EndpointsStore
import uk.co.obrovan.onboarding.di.OnboardingSubcomponent
import uk.co.obrovan.onboarding.di.provider.OnboardingComponentProvider

@HiltAndroidApp
class GasEngApplication : Hilt_GasEngApplication(), OnboardingComponentProvider, AuthComponentProvider {

    override fun onCreate() {
        // Assigned first so that the companion accessors, and the gesApp read in startupTasks,
        // resolve to this instance; reading the lateinit earlier would throw
        // UninitializedPropertyAccessException.
        gesApp = this
        // No manifest merger or google-services plugin runs here, so nothing else creates the
        // default Firebase app; Hilt's injection in super.onCreate() builds analytics, which uses it.
        FirebaseApp.initializeApp(this)
        // Hilt injects the lateinit fields here, and initModules and startupTasks read them, so
        // both calls must come after it.
        super.onCreate()
        initModules()
        startupTasks()
        // The Initialization callable runs on a pool thread, so its setup may still be running
        // after onCreate returns; the returned Future is not kept.
        executor = Executors.newFixedThreadPool(3)
        executor.submit(Initialization())
    }

    private fun startupTasks() {

        // Each launch ends any earlier analytics session and clears the logout flag and event
        // counter before re-identifying a stored user.
        analytics.logout()
        ph.setLogoutNeeded(false)
        ph.eventIdApp = 0

        // A user id of 0 means nobody is signed in, which is the value logoutToSplash writes, so
        // analytics stays anonymous.
        if (ph.userId != 0L) {
            // Locale.ENGLISH keeps the digits ASCII, so 42 becomes "42" whatever the device locale
            // is.
            val id = String.format(Locale.ENGLISH, "%d", ph.userId)
            // Enable Analytics
            analytics.identifyUser(
               id,
                ph.email,
                null,
               ph.companyId,
                AppType.GES
            )
        }

        // Remote Config
        val context = gesApp.applicationContext
        // Defaults are set before fetching so that values read before the callback runs fall back
        // to them.
        remoteConfig.initDefaults(context)
        remoteConfig.fetch { task -> onRemoteConfigFetched(this@GasEngApplication, task) }
    }

    private inner class Initialization : Callable<Void> {
        override fun call(): Void? {

            // The interceptor applies Roboto Regular to inflated views unless a view sets the
            // fontPath attribute.
            ViewPump.init(
                ViewPump.builder()
                    .addInterceptor(
                        CalligraphyInterceptor(
                            CalligraphyConfig.Builder()
                                .setDefaultFontPath("fonts/Roboto-Regular.ttf")
                                .setFontAttrId(R.attr.fontPath)
                                .build()
                        )
                    )
                    .build()
            )

            Places.initialize(
                applicationContext,
                "YOUR_PLACES_API_KEY"
            )

            // create a new Places client instance
            Places.createClient(applicationContext)
            Iconics.init(applicationContext)
            Iconics
                .registerFont(FontAwesomeLight())
            // Void has no instances, so null is the only possible result.
            return null
        }
    }

    @Inject
    lateinit var ph: PreferencesHelper
    @Inject
    lateinit var networkHelper: NetworkModule.NetworkHelper

    @Inject
    lateinit var analytics: Analytics

    @Inject
    lateinit var onboardingComponent: OnboardingSubcomponent.Factory
    @Inject
    lateinit var authComponent: AuthSubcomponent.Factory

    @Inject
    lateinit var endpointsStore: EndpointsStore

    @Inject
    lateinit var remoteConfig: RemoteConfig

    @Inject
    lateinit var workManagerInitializer: WorkManagerInitializer
    /**
     * Created in onCreate and not shut down anywhere here.
     */
    private lateinit var executor: ExecutorService

    /**
     * Clears the first-login and just-registered flags and the user id, applies the preferences,
     * then starts SplashActivity.
     */
    fun logoutToSplash() {
        ph.isFirstLogin = false
        ph.isJustRegistered = false
        ph.resetUserId()
        ph.setUserId(0)
        ph.apply()

        val intent = Intent(applicationContext, SplashActivity::class.java)
        // Combining CLEAR_TASK with NEW_TASK finishes the existing activities of the task;
        // NEW_TASK is also required when starting from an application context.
        intent.flags =
            Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_NEW_TASK
        // Passes the localized session-expired text under ALERT_MESSAGE_KEY.
        intent.putExtra("ALERT_MESSAGE_KEY", getString(R.string.session_expired))
        startActivity(
            intent,
            ActivityOptions.makeCustomAnimation(baseContext, R.anim.fadein, R.anim.fadeout).toBundle()
        )
    }

    /**
     * Hands the injected factory to code that reaches this application through
     * AuthComponentProvider.
     */
    override fun getAuthSubcomponentFactory(): AuthSubcomponent.Factory = authComponent

    override fun getSubcomponentFactory(): OnboardingSubcomponent.Factory = onboardingComponent

    private fun initModules() {
        // Runs after injection because the initializer is an injected field.
        workManagerInitializer.initialize()
    }

    companion object {

        /**
         * The setter is private, and only onCreate assigns it.
         */
        @JvmStatic
        lateinit var gesApp: GasEngApplication
            private set

        @JvmStatic
        val instance: GasEngApplication
            @JvmName("getApplication") get() = gesApp

        @JvmStatic
        fun getInstance() = gesApp

        @JvmStatic
        fun requireInstance() = gesApp

        @JvmStatic
        fun getAppContext(): Context = gesApp.applicationContext

        /**
         * The lazy delegate reads filesDir on first access and caches it, so it must not be
         * touched before onCreate.
         */
        @JvmStatic
        val appDirectory: File by lazy { gesApp.applicationContext.filesDir }

        @JvmStatic
        fun getAppDirectoryFile(): File = appDirectory

        /**
         * When the fetch fails, the preferences and the endpoint keep their previous values.
         */
        private fun onRemoteConfigFetched(
            gesApplication: GasEngApplication,
            task: Task<*>
        ) {
            // Apply the fetched endpoints only if the request succeeded
            if (task.isSuccessful) {

                val baseUrl = gesApplication.remoteConfig.baseUrl

                // An invalid base URL leaves the previously stored one in place.
                if (Validator.isValid(baseUrl)) {
                    gesApplication.ph.setBaseUrl(baseUrl)
                }

                val dbUrl = gesApplication.remoteConfig.dbDumpServiceUrl
                // The dump URL must also end in "/": a value ending ".../dump/" is stored, while
                // ".../dump" is ignored.
                if (Validator.isValid(dbUrl) && dbUrl.endsWith("/")) {
                    gesApplication.ph.dbDumpServiceFullUrl = dbUrl
                }

                // A single apply persists both writes before the endpoint switch.
                gesApplication.ph.apply()

                // This uses the same validity check as the stored value, so the network helper and
                // the preferences stay consistent.
                if (Validator.isValid(baseUrl)) {
                    gesApplication.networkHelper.updateEndpoint(baseUrl)
                }

            }
        }
    }
}
