/*
 * User, company and email values that AnalyticsImpl adds to Sentry events.
 */
package uk.co.obrovan.analytics

interface AnalyticsPreferences {
  /**
   * AnalyticsImpl treats 0 here as unset.
   */
  val userId: Long
  val companyId: Long
  val email: String
}
