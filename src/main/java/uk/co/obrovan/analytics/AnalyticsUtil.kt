/*
 * Static bridge that lets code without an Analytics reference report throwables through the
 * registered instance.
 */
package uk.co.obrovan.analytics

object AnalyticsUtil {
  /**
   * Stays null until an AnalyticsImpl is constructed, so reports made before then are dropped.
   */
  internal var analytics: Analytics? = null

  @JvmStatic
  fun reportThrowable(throwable: Throwable) {
    analytics?.logException(throwable)
  }
}

/**
 * Kotlin form of [AnalyticsUtil.reportThrowable].
 */
fun Throwable.reportThrowable() = AnalyticsUtil.reportThrowable(this)
