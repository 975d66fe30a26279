package uk.co.obrovan.analytics

object AnalyticsUtil {
  private var analytics: Analytics? = null

  /**
   * Does nothing while analytics is null. Otherwise logException's filters apply.
   */
  @JvmStatic
  fun reportThrowable(throwable: Throwable) {
    analytics?.logException(throwable)
  }
}
