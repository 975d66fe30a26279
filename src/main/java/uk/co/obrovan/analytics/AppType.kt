/*
 * Pairs each app variant with a prefix string and a display name.
 */
package uk.co.obrovan.analytics

enum class AppType(val prefix: String, val appName: String) {
    GES("", "GES"),
    FR("FR-", "FieldRocket");
}
