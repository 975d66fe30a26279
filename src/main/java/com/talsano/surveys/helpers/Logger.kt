package com.talsano.surveys.helpers

import android.util.Log

/**
 * Writes the library's messages to logcat under the "Talsano" tag; debug and info only when
 * enabled.
 */
class Logger(private val enabled: Boolean = true) {

    fun debug(message: String) {
        if (enabled) Log.d(TAG, message)
    }

    fun info(message: String) {
        if (enabled) Log.i(TAG, message)
    }

    fun log(message: String) {
        if (enabled) Log.i(TAG, message)
    }

    fun error(error: Throwable) {
        Log.e(TAG, error.message ?: error.toString(), error)
    }

    private companion object {
        const val TAG = "Talsano"
    }
}
