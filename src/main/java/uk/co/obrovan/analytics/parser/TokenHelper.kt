/*
 * Pulls session claims out of a dot-separated token string. It Base64url-decodes the second
 * segment, reads it as UTF-8 and parses it with Gson into AuthSessionDto; any failure is reported
 * and the result is null.
 */
package uk.co.obrovan.analytics.parser

import android.util.Base64
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import java.nio.charset.StandardCharsets
import uk.co.obrovan.analytics.reportThrowable

inline fun String?.parseAuthSession(): AuthSessionDto? {
    try {
        val split = this?.split("\\.".toRegex())?.dropLastWhile { it.isEmpty() }?.toTypedArray()
        // A null receiver returns null, and so does fewer than two segments: for example "abc", or
        // "abc." once the trailing empty segment is dropped.
        if (split == null || split.size <= 1) {
            return null
        }
        // The second token segment holds the JSON payload
        val data = Base64.decode(split[1], Base64.URL_SAFE)
        return Gson().fromJson(String(data, StandardCharsets.UTF_8), object : TypeToken<AuthSessionDto>() {}.type)
    } catch (exception: Exception) {
        // Bad Base64 or malformed JSON both land here and fall through to the null return.
        exception.reportThrowable()
    }

    return null
}
