/*
 * Parses a JSON string into ErrorAlertDto with one lazily created Gson instance, returning null
 * when the text is malformed.
 */
package uk.co.obrovan.auth.utils

import com.google.gson.Gson
import com.google.gson.GsonBuilder
import com.google.gson.JsonSyntaxException
import com.google.gson.reflect.TypeToken
import uk.co.obrovan.auth.ui.feature.login.model.ErrorAlertDto

object JsonUtil {
    private val gson: Gson by lazy {
        GsonBuilder().create()
    }

    fun parseErrorAlert(data: String?): ErrorAlertDto? {
        val errorAlertJson: ErrorAlertDto? =
            try {
                val token = object : TypeToken<ErrorAlertDto>() {}.type
                // Gson returns null for null or empty input instead of throwing, so null can come
                // back without an exception.
                gson.fromJson(data, token)
            } catch (e: JsonSyntaxException) {
                e.printStackTrace()
                null
            }

        return errorAlertJson
    }
}
