/*
 * Sends Ktor client log messages to Logcat at debug level under the HttpClient tag.
 */
package uk.co.obrovan.grc_library.core.util

import android.util.Log

import io.ktor.client.plugins.logging.Logger

class CustomHttpLogger: Logger {
    override fun log(message: String) {
        Log.d("HttpClient", message)
    }
}
