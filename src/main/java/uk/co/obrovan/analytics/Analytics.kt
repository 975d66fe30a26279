package uk.co.obrovan.analytics

import okhttp3.Interceptor
import uk.co.obrovan.analytics.event_logger.EventSyncType
import uk.co.obrovan.analytics.event_logger.ShareMethod

/**
 * Implementations must supply an OkHttp Interceptor, so this contract depends on okhttp3.
 */
interface Analytics {
    /**
     * Only id and appType are required, so a user can be identified without email, username or
     * company.
     */
    fun identifyUser(
        id: String,
        email: String?,
        username: String?,
        companyId: Long?,
        appType: AppType
    )

    fun setUserCompany(user: UserDto, company: CompanyDto?)
    fun onAppStart()
    fun trackGoogleSignUp()
    fun onPause()
    fun onResume()
    fun logout()

    // Session tracking
    fun startNewSession()
    fun endSession()

    // Device certificate tracking
    fun logDeviceCertificate(certType: String, deviceDescriptor: Map<String, Any>)

    // Error tracking
    fun logException(t: Throwable)
    fun logFatalError(t: Throwable?)

    // Certificate event tracking
    fun logCertificateEvent(certType: String, eventName: String)
    fun logCertificateShare(recordType: String, certId: Long, shareMethod: ShareMethod)

    // Error count reporting
    fun reportErrorCount(countErrors: Int)

    // Navigation tracking
    fun logNavigation(screenName: String)

    // Log custom event
    fun logCustomEvent(data: Map<String, String>)

    // Track session token
    fun setSessionToken(token: String?, appType: AppType)
    fun sendPendingEvents()
    fun resetTracking()
    fun setAppVersion(version: String)
    fun disableTracking()
    fun trackPage(page: String)

    fun logMessage(message: String)
    fun logSyncDuration(duration: String, type: EventSyncType)
    fun logActiveUsers(activeUsers: Int, status: String)

    fun trackNetworkRequest(url: String)

    /**
     * The result is meant to be added to an OkHttp client.
     */
    fun getNetworkInterceptor(): Interceptor

    /**
     * Takes a push message's data map as received.
     */
    fun trySendEvent(message: Map<String, String>): Boolean

    fun flushEvents()

    fun sendQueuedEvents()

    fun trackEmailSignUp()

    // Get current timestamp
    fun getTimestamp(): Long
    
    /**
     * Get the current session ID
     */
    fun getSessionId(): String
}
