/*
 * Fixed set of attribution keys, each holding its literal wire string; fromValue turns a raw key
 * back into its constant.
 */
package uk.co.obrovan.analytics

enum class AnalyticsNeedsValues(val value: String) {
  CAMPAIGN("campaign"),
  CAMPAIGN_ID("campaign_id"),
  CLICK_TIME("click_time"),
  CLICK_TIMESTAMP("click-timestamp"),
  COS_CENTS_UDS("cos_cents_USD"),
  EXTERNAL_ACCOUNT_ID("external_account_id"),
  INSTALL_TIME("install_time"),
  IS_FIRST_LAUNCH("is_first_launch"),
  IS_CACHE("iscache"),
  LAT("lat"),
  MATH_TYPE("math_type"),
  MEDIA_SOURCE("media_source"),
  NETWORK("network"),
  ORIG_COST("orig_cost"),
  RETARGETING_CONVERSION_TYPE("retargeting_conversion_type"),
  ;

  companion object {
    /**
     * The match is exact and case-sensitive: "click-timestamp" gives CLICK_TIMESTAMP, while
     * "click_timestamp" gives null.
     */
    fun fromValue(value: String): AnalyticsNeedsValues? {
      return entries.find { it.value == value }
    }
  }
}
