/*
 * Maps each share kind to the string that trackShare sends as share_method.
 */
package uk.co.obrovan.analytics.event_logger

enum class ShareMethod(val method: String) {
    APP_SHARE("app_share"),
    PRINTED("printed"),
    UNKNOWN("unknown")
}
