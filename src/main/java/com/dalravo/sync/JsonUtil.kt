/*
 * Converts SyncEvent objects to and from JSON strings with a single Gson instance. The Gson
 * instance and the SyncEvent type token are both created lazily on first use. Malformed JSON
 * yields null instead of an exception, so callers reading worker Data only need a null check.
 */
package com.dalravo.sync

import com.dalravo.sync.sync_event.SyncEvent
import com.google.gson.Gson
import com.google.gson.GsonBuilder
import com.google.gson.JsonSyntaxException
import com.google.gson.reflect.TypeToken
import java.lang.reflect.Type

object JsonUtil {
    private val gsonLazy = lazy { GsonBuilder().create() }

    private val gson: Gson
        get() {
            return gsonLazy.value
        }

    private val syncResultTypeLazy = lazy { object : TypeToken<SyncEvent>() {}.type }

    private val syncResultType: Type
        get() {
            return syncResultTypeLazy.value
        }

    fun fromJson(json: String?): SyncEvent? {
        return try {
            // A null or empty string makes Gson return null here as well.
            gson.fromJson<SyncEvent>(json, syncResultType)
        } catch (@Suppress("SwallowedException") ex: JsonSyntaxException) {
            return null
        }
    }

    fun toJson(syncEvent: SyncEvent?): String? {
        return if (syncEvent != null) {
            gson.toJson(syncEvent)
        } else null
    }
}
