/*
 * Shared helpers that read the API base address from remote config, report exceptions to Sentry
 * and Crashlytics, and log the sign-up event.
 */
package uk.co.obrovan.grc_library.core.util

import io.sentry.kotlin.multiplatform.Sentry

fun getBaseUrl(): String {
    val baseUrl = getRemoteConfigString("BASE_URL")

    // An empty remote value falls back to the default address.
    return baseUrl.ifEmpty {
        "https://api.example/"
    }
}

fun recordException(throwable: Throwable?) {
    // A null throwable is ignored; otherwise both services receive it.
    throwable?.let {
        Sentry.captureException(it)
        recordCrashlyticsException(it)
    }
}

fun logSignUp() {
    logEvent(
        "sign_up",
        "method" to "email"
    )
}
