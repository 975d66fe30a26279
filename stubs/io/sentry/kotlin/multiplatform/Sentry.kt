// Stand-in for Sentry Kotlin Multiplatform (io.sentry:sentry-kotlin-multiplatform), whose Android artifact no
// registry here serves: hands the exception to the Android Sentry SDK.
package io.sentry.kotlin.multiplatform

object Sentry {
    fun captureException(throwable: Throwable) {
        io.sentry.Sentry.captureException(throwable)
    }
}
