/*
 * Reads a session from a dot-separated token by Base64URL-decoding its second segment and parsing
 * that with Gson; any exception is logged to analytics and yields null.
 */
package com.dalravo.v2.core

import android.util.Base64
import com.dalravo.GasEngApplication
import com.dalravo.v2.model.response.AuthSessionDto
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken

// Decodes the second dot-separated segment of the token as JSON.
fun parseAuthSession(token: String): AuthSessionDto? {
    try {
        val split = token.split(Regex("\\.")).dropLastWhile { it.isEmpty() }.toTypedArray()
        // A token with no dot has one segment, so it returns null without logging anything.
        if (split.size > 1) {
            val payloadJson = String(Base64.decode(split[1], Base64.URL_SAFE))
            return Gson().fromJson(payloadJson, object : TypeToken<AuthSessionDto>() {}.type)
        }
    } catch (e: Exception) {
        GasEngApplication.getInstance().analytics.logException(e)
    }
    return null
}
