/*
 * Fans out error reports, user identity, push tokens and app events to Sentry, Crashlytics,
 * Firebase, Intercom, Talsano and EventLogger behind the Analytics interface. Every SDK setup step
 * runs from logout(), so the intercom client and surveyStarted flag it sets decide whether later
 * Intercom and Talsano calls do anything. Throwables pass through shouldReport before reaching
 * Crashlytics or Sentry, and Sentry events get user, company and email extras from
 * AnalyticsPreferences only at send time. The push token from Firebase Messaging is kept in
 * pushToken for getSessionId and is also forwarded to Intercom.
 */
package uk.co.obrovan.analytics

import android.annotation.SuppressLint
import android.app.Application
import android.content.Context
import android.content.pm.PackageManager
import com.google.firebase.FirebaseApp
import com.google.firebase.FirebaseOptions
import com.google.firebase.analytics.FirebaseAnalytics
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.google.firebase.messaging.FirebaseMessaging
import com.talsano.surveys.Talsano
import com.talsano.surveys.traits.UserTrait
import io.intercom.android.sdk.Intercom
import io.intercom.android.sdk.UserAttributes
import io.intercom.android.sdk.identity.Registration
import io.intercom.android.sdk.push.IntercomPushClient
import io.reactivex.exceptions.UndeliverableException
import io.sentry.Sentry
import io.sentry.SentryEvent
import io.sentry.android.core.SentryAndroid
import io.sentry.android.core.SentryAndroidOptions
import io.sentry.android.fragment.FragmentLifecycleIntegration
import io.sentry.android.okhttp.SentryOkHttpInterceptor
import io.sentry.protocol.User
import okhttp3.Interceptor
import uk.co.obrovan.analytics.event_logger.EventLogger
import uk.co.obrovan.analytics.event_logger.EventSyncType
import uk.co.obrovan.analytics.event_logger.ShareMethod
import uk.co.obrovan.analytics.parser.parseAuthSession
import uk.co.obrovan.analytics.remote_config.RemoteConfig
import java.net.InetAddress
import java.net.NetworkInterface
import java.net.SocketTimeoutException
import java.net.UnknownHostException
import java.util.Collections
import java.util.Locale

/**
 * Sends app events to Sentry, Crashlytics, Firebase, Intercom, Talsano and EventLogger. The SDKs
 * are set up by logout(). Until then intercom is null and surveyStarted is false, so Intercom and
 * Talsano calls do nothing.
 */
class AnalyticsImpl(
  private val context: Context,
  private val application: Application,
  private val preferences: AnalyticsPreferences,
  private val remoteConfig: RemoteConfig,
  private val exceptions: List<Throwable>,
  private val debug: Boolean,
) : Analytics {
  /**
   * Assigned only by trackNetworkRequest; because it is lateinit, a read before that first
   * assignment would throw.
   */
  private lateinit var url: String
  /**
   * Set by initIntercom from Intercom.client(). It stays null when the Intercom keys are empty or
   * Espresso is present, which turns every intercom?. call into a no-op.
   */
  private var intercom: Intercom? = null
  /**
   * Becomes true only after Talsano.init succeeds in initTalsano. From then on it gates
   * enterScreen, leaveScreen and setUserTraits, and it stops later logout() calls from starting
   * Talsano again.
   */
  private var surveyStarted = false
  /**
   * Needs no setup, so trySendEvent and logMessage work even before initIntercom has run.
   */
  private val intercomPush = IntercomPushClient()
  /**
   * One shared User object: updateSentryUser and setCustomKey both change it, so fields set by
   * earlier calls remain unless they are overwritten.
   */
  private val sentryUser by lazy { User() }
  /**
   * Created on first use; logout() calls start() on it after the SDKs are set up.
   */
  private val eventLogger by lazy { EventLogger(context, remoteConfig, debug) }

  init {
    // Lets AnalyticsUtil.reportThrowable reach this instance.
    AnalyticsUtil.analytics = this
  }

  /**
   * Empty until the Firebase Messaging token task succeeds, after which logNavigation stores the
   * token here.
   */
  private var pushToken = ""

  // Network failures, undeliverable Rx errors and exceptions of the configured types are not
  // reported.
  private fun shouldReport(throwable: Throwable?) = throwable is SocketTimeoutException == false
    && throwable is UnknownHostException == false
    && throwable is UndeliverableException == false
    && exceptions.none { it.javaClass == throwable?.javaClass }

  /**
   * Returns the first non-loopback address, taking interfaces and their addresses in enumeration
   * order; that address may be an IPv6 string.
   */
  private val localIpAddress: String
    get() {
      try {
        val interfaces: List<NetworkInterface> =
          Collections.list(NetworkInterface.getNetworkInterfaces())
        for (intf in interfaces) {
          val addrs: List<InetAddress> = Collections.list(intf.inetAddresses)
          for (addr in addrs) {
            if (!addr.isLoopbackAddress) {
              return addr.hostAddress
            }
          }
        }
      } catch (e: Exception) {
        // Any failure during enumeration goes to Crashlytics through logException, and the getter
        // then returns an empty string.
        logException(e)
      }
      return ""
    }

  private fun enableCrashlytics() {
    FirebaseCrashlytics.getInstance().setCrashlyticsCollectionEnabled(true)
  }

  private fun initFirebaseApp() {
    // The named app is looked up first because FirebaseApp.initializeApp throws if an app with the
    // same name already exists, and logout() may run more than once.
    val apps = FirebaseApp.getApps(context)

    var exists = false

    for (app in apps) {
      if (app.name == "GES Android") {
        exists = true
        break
      }
    }

    // Nothing is registered unless all three remote config values are non-empty.
    if (
      remoteConfig.googleProjectId.isNotEmpty() &&
        remoteConfig.googleAppId.isNotEmpty() &&
        remoteConfig.serviceKeyGoogleApiKey.isNotEmpty() &&
        !exists
    ) {
      val firebaseOptions = FirebaseOptions.Builder()
        .setProjectId(remoteConfig.googleProjectId)
        .setApplicationId(remoteConfig.googleAppId)
        .setApiKey(remoteConfig.serviceKeyGoogleApiKey)
        .build()

      FirebaseApp.initializeApp(context, firebaseOptions, "GES Android")
    }
  }

  @SuppressLint("CheckResult")
  private fun initFirebaseToken() {
    // The token arrives asynchronously. On success it is both stored, through logNavigation, and
    // sent to Intercom, through logMessage.
    FirebaseMessaging
      .getInstance()
      .getToken()
      .addOnSuccessListener { token ->
        logNavigation(token)
        logMessage(token)
      }
  }

  private fun initSentry() {
    SentryAndroid.init(context) { options: SentryAndroidOptions ->
      val dsn = remoteConfig.sentryDsn

      // A non-empty remote DSN takes precedence over the DSN bundled as a string resource.
      options.setDsn(
        dsn.ifEmpty { context.getString(R.string.sentry_dsn) },
      )
      // This is only the default environment, because beforeSend below replaces it on each event
      // with a string-resource label.
      options.setEnvironment(
        if (debug) "dev"
        else "prod",
      )
      options.setAttachStacktrace(true)
      options.addIntegration(
        FragmentLifecycleIntegration(application, true, true),
      )
      // Returning null drops the event. An event without a throwable passes shouldReport(null),
      // since null matches none of the excluded types.
      options.setBeforeSend { event: SentryEvent, _: Any? ->
        if (shouldReport(event.throwable)) {
          // A userId or companyId of 0, or an empty email, counts as unset, so that extra is left
          // off the event.
          if (preferences.userId != 0L) {
            event.setExtra(
              "user_id",
              preferences.userId,
            )
          }
          if (preferences.companyId != 0L) {
            event.setExtra(
              "company_id",
              preferences.companyId,
            )
          }
          if (preferences.email.isNotEmpty()) {
            event.setExtra(
              "email",
              preferences.email,
            )
          }
          if (debug) {
            event.setEnvironment(context.getString(R.string.sentry_debug_label))
          } else {
            event.setEnvironment(context.getString(R.string.sentry_release_label))
          }
          event
        } else {
          null
        }
      }
    }
  }

  private fun initTalsano() {
    // Three guards apply: a key is needed, Espresso must be absent, and Talsano must not already
    // be started.
    if (remoteConfig.talsanoKey.isNotEmpty() && !isRunningTest() && !surveyStarted) {
      Talsano.setWorkspaceKey(remoteConfig.talsanoKey)
      Talsano.init(application)
      surveyStarted = true
    }
  }

  @Suppress("SwallowedException")
  private val runningTest: Boolean by lazy {
    try {
      Class.forName("androidx.test.espresso.Espresso").let { true }
    } catch (e: ClassNotFoundException) {
      false
    }
  }

  private fun isRunningTest(): Boolean = runningTest

  /**
   * The IP address is read again on each call. The username is only replaced when displayName is
   * non-empty, so a null or empty value keeps any earlier username.
   */
  private fun updateSentryUser(id: String, email: String?, displayName: String?) = sentryUser.run {
    setId(id)
    setEmail(email)
    setIpAddress(localIpAddress)

    if (displayName != null && displayName.isEmpty() == false) {
      setUsername(displayName)
    }

    Sentry.setUser(this)
  }

  /**
   * The same prefixed id is used for both the registration and the attributes. For example, with
   * prefix "p_" and id "42", both get "p_42".
   */
  private fun updateIntercomUser(id: String, companyId: Long?, email: String?, appType: AppType) {
    val userRegistration =
      Registration
        .create()
        .withUserId("${appType.prefix}$id")

    intercom?.loginIdentifiedUser(userRegistration)

    UserAttributes
      .Builder()
      .withUserId("${appType.prefix}$id")
      .withEmail(email)
      .withCustomAttribute("APP", appType.appName)
      .let {
        // With a null companyId the builder passes through unchanged, so no Company ID attribute
        // is sent.
        if (companyId != null) {
          it.withCustomAttribute("Company ID", companyId)
        }
        it
      }
      .build()
      .run {
        intercom?.updateUser(this)
      }
  }

  override fun reportErrorCount(countErrors: Int) {
    eventLogger.trackSyncCenterOpened(countErrors)
  }

  override fun logSyncDuration(duration: String, type: EventSyncType) {
    eventLogger.trackSync(duration, type)
  }

  override fun sendPendingEvents() {
    if (surveyStarted) {
      Talsano.enterScreen("mainMenu")
    }
  }

  override fun logActiveUsers(activeUsers: Int, status: String) {
    if (surveyStarted) {
      // Ids and counts are turned into strings, and email and user id are read from preferences at
      // call time.
      Talsano.setUserTraits(
        arrayListOf(
          UserTrait.Email(preferences.email),
          UserTrait("user.id", preferences.userId.toString()),
          UserTrait("company.active_users", activeUsers.toString()),
          UserTrait("company.status", status),
        ),
      )
    }
  }

  override fun trackGoogleSignUp() {
    eventLogger.trackGoogleSignUp()
  }

  override fun endSession() {
    // The version falls back to an empty string when the package lookup fails; the tag is set on
    // the Sentry scope.
    val version =
      try {
        val pInfo = context.packageManager.getPackageInfo(context.packageName, 0)
        pInfo.versionName
      } catch (e: PackageManager.NameNotFoundException) {
        e.printStackTrace()
        ""
      }
    Sentry.setTag("version", String.format(Locale.ENGLISH, "%s", version))
  }

  override fun logDeviceCertificate(certType: String, deviceDescriptor: Map<String, Any>) {
    // Sends the device descriptor map nested under fga_info, together with the certificate type.
    eventLogger.trackWithAttributesFunction.invoke(
      "feature_integration_fga",
      hashMapOf<String, Any>().apply {
        this["record_type"] = certType
        this["fga_info"] = deviceDescriptor
      },
    )
  }

  override fun onAppStart() {
    intercom?.present()
  }

  fun initIntercom() {
    // The intercom == null check makes repeat calls do nothing. Logging in an unidentified user
    // lets Intercom work before setSessionToken or identifyUser supply an id.
    if (
      remoteConfig.intercomKey
        .isNotEmpty() && remoteConfig.intercomAppId
        .isNotEmpty() && intercom == null && !isRunningTest()
    ) {
      Intercom.initialize(application, remoteConfig.intercomKey, remoteConfig.intercomAppId)

      intercom = Intercom.client()

      intercom?.loginUnidentifiedUser()
    }
  }

  override fun getTimestamp(): Long = remoteConfig.reviewCompanyId

  override fun flushEvents() {
    eventLogger.trackSignUpCompleted()
  }

  override fun logException(throwable: Throwable) {
    // Only Crashlytics receives these; Sentry captures go through logFatalError.
    if (shouldReport(throwable)) {
      FirebaseCrashlytics.getInstance().recordException(throwable)
    }
  }

  fun setCustomKey(key: String, value: String) {
    // Each call passes setData a map holding only this one key.
    HashMap<String, String>(1).apply {
      put(key, value)
    }.let {
      sentryUser.setData(it)
    }
  }

  override fun resetTracking() {
    eventLogger.trackLogout()
    intercom?.logout()
  }

  override fun setSessionToken(token: String?, appType: AppType) {
    // A null token, a failed parse or a missing userId leaves Intercom untouched; otherwise the
    // user is identified and the messenger is presented.
    token.parseAuthSession()?.let {
      if (it.userId != null) {
        updateIntercomUser(
          it.userId.toString(),
          it.companyId,
          it.email,
          appType,
        )

        intercom?.present()
      }
    }
  }

  override fun onResume() {
    intercom?.handlePushMessage()
  }

  override fun trySendEvent(message: Map<String, String>) =
    if (intercomPush.isIntercomPush(message)) {
      intercomPush.handlePush(application, message)
      true
    } else {
      false
    }

  override fun logMessage(message: String) {
    // Treats the string as a push token and registers it with Intercom.
    intercomPush.sendTokenToIntercom(application, message)
  }

  @SuppressLint("CheckResult")
  override fun onPause() {
    if (surveyStarted) {
      Talsano.leaveScreen("mainMenu")
    }
  }

  override fun trackPage(page: String) {
    eventLogger.trackPageView(page)
  }

  override fun trackEmailSignUp() {
    eventLogger.trackEmailSignUp()
  }

  override fun logNavigation(message: String) {
    // Stores the string as the push token that getSessionId returns.
    pushToken = message
  }

  override fun identifyUser(
    id: String,
    email: String?,
    displayName: String?,
    companyId: Long?,
    appType: AppType,
  ) {
    // The same id goes to Sentry, Intercom, Crashlytics, Firebase Analytics and EventLogger, and
    // only Intercom gets the appType prefix.
    updateSentryUser(id, email, displayName)
    updateIntercomUser(id, companyId, email, appType)

    FirebaseCrashlytics.getInstance().setUserId(id)
    FirebaseAnalytics.getInstance(context).setUserId(id)

    eventLogger.setUser(id, email)
  }

  override fun logFatalError(error: Throwable?) {
    if (shouldReport(error)) {
      // A null error, or one that shouldReport excludes, produces no Sentry capture.
      error?.let {
        Sentry.captureException(it)
      }
    }
  }

  override fun logCertificateShare(recordType: String, certId: Long, shareMethod: ShareMethod) {
    eventLogger.trackShare(recordType, certId, shareMethod)
  }

  /**
   * initFirebaseApp, initIntercom and initTalsano guard against repeats. enableCrashlytics,
   * initSentry and initFirebaseToken run again on every call.
   */
  override fun logout() {
    enableCrashlytics()
    initSentry()
    initIntercom()
    initFirebaseApp()
    initFirebaseToken()
    initTalsano()
    // The first access to eventLogger here creates it.
    eventLogger.start()
  }

  override fun setUserCompany(user: UserDto, company: CompanyDto?) {
    val userRegistration =
      Registration
        .create()
        .withUserId(user.userId)

    // Unlike updateIntercomUser, this registers user.userId as it is, with no appType prefix.
    intercom?.loginIdentifiedUser(userRegistration)

    val version =
      try {
        val pInfo = context.packageManager.getPackageInfo(context.packageName, 0)
        pInfo.versionName
      } catch (e: PackageManager.NameNotFoundException) {
        e.printStackTrace()
        ""
      }

    UserAttributes
      .Builder()
      .withEmail(user.email)
      .withName(user.name)
      .withPhone(user.phone)
      .withUserId(user.userId)
      .withSignedUpAt(user.created.toLong())
      .withCustomAttribute("app version", version)
      .apply {
        // Company attributes are added only when a company is given; the user fields and app
        // version are always sent.
        if (company != null) {
          withCustomAttribute("Company ID", company.companyId)
          withCustomAttribute("Company Status", company.status)
          withCustomAttribute("Company Status Date", company.statusDate)
          withCustomAttribute("Company Postcode", company.postcode)
          withCustomAttribute("Company Logo", company.logo)
          withCustomAttribute("Company Vatno", company.vatNo)
          withCustomAttribute("Company Oilregbody", company.oilRegBody)
          withCustomAttribute("Company Smsnumber", company.smsNumber)
          withCustomAttribute("Company Smscredits", company.smsCredits)
          withCustomAttribute("Company Bankname", company.bankName)
          withCustomAttribute("Company No Licensed Users", company.noLicensedUsers)
          withCustomAttribute("Company Gocardless Mandate", company.goCardlessMandate)
          withCustomAttribute("Company Cd11 Certno", company.cd11CertNo)
          withCustomAttribute("Company Gas Certno", company.gasCertNo)
          withCustomAttribute("Company Invoiceno", company.invoiceNo)
          withCustomAttribute("Company Signed Up", company.created)
        }
      }
      .build()
      .run {
        intercom?.updateUser(this)
      }
  }

  override fun setAppVersion(version: String) {
    // Ends up as a one-entry data map on the shared Sentry user.
    setCustomKey("app_version", version)
  }

  override fun startNewSession() {
    intercom?.setLauncherVisibility(Intercom.Visibility.VISIBLE)
  }

  /**
   * Each call returns a new interceptor instance.
   */
  override fun getNetworkInterceptor(): Interceptor = SentryOkHttpInterceptor()

  override fun getSessionId() = pushToken

  override fun logCustomEvent(data: Map<String, String>) {
    // Each entry becomes a Sentry tag, and endSession then adds the version tag as well.
    data.forEach { entry ->
      Sentry.setTag(entry.key, entry.value)
    }
    endSession()
  }

  override fun sendQueuedEvents() {
    intercom?.present()
  }

  override fun trackNetworkRequest(url: String) {
    this.url = url
  }

  override fun disableTracking() {
    intercom?.setLauncherVisibility(Intercom.Visibility.GONE)
  }

  override fun logCertificateEvent(certType: String, eventName: String) {
    eventLogger.trackWithAttributesFunction.invoke(
      eventName,
      hashMapOf<String, Any>().apply {
        this["record_type"] = certType
      },
    )
  }

  companion object
}
