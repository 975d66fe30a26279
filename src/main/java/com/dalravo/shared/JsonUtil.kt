/*
 * Converts maps from string keys to PaymentSystem to and from JSON for payment syncing, using one
 * lazily built Gson instance.
 */
package com.dalravo.shared

import com.dalravo.shared.dto.PaymentSystem
import com.google.gson.Gson
import com.google.gson.GsonBuilder
import com.google.gson.JsonSyntaxException
import com.google.gson.reflect.TypeToken
import java.lang.reflect.Type

object JsonUtil {

    /* For Payment Syncing */
    private val gson: Gson by lazy { GsonBuilder().create() }
    /**
     * The TypeToken keeps the generic Map type at runtime, which a plain class literal would
     * erase.
     */
    private val syncResultType: Type by lazy {
        object : TypeToken<Map<String, PaymentSystem>>() { }.type
    }
    fun toJson(myPaymentSystSyncHist: Map<String, @JvmSuppressWildcards PaymentSystem>?): String? {
        return myPaymentSystSyncHist?.let { gson.toJson(myPaymentSystSyncHist) }
    }

    fun fromJson(json: String?): Map<String, @JvmSuppressWildcards PaymentSystem>? {
        return try {
            // Malformed JSON yields null instead of throwing, and a null input string also gives
            // null.
            gson.fromJson(json, syncResultType) as Map<String, PaymentSystem>?
        } catch (ex: JsonSyntaxException) {
            null
        }
    }
}
