/*
 * Parses a response body as JSON with the supplied adapter and fails unless the whole document was
 * consumed. On a syntax error it rethrows with whatever is left of the body appended as "BODY:"
 * text. The body is closed in every case.
 */
package com.dalravo.v2.core

import com.google.gson.Gson
import com.google.gson.JsonElement
import com.google.gson.JsonIOException
import com.google.gson.JsonSyntaxException
import com.google.gson.TypeAdapter
import com.google.gson.stream.JsonToken
import okhttp3.ResponseBody
import retrofit2.Converter

internal class GsonResponseBodyConverter<T>(private val gson: Gson, private val adapter: TypeAdapter<T?>) :
    Converter<ResponseBody, T> {

    override fun convert(value: ResponseBody): T? {
        val jsonReader = gson.newJsonReader(value.charStream())

        try {
            val result = adapter.read(jsonReader)

            // Trailing content after the first value is rejected. For example, a body of {}{}
            // reads one object and then throws here.
            if (jsonReader.peek() != JsonToken.END_DOCUMENT) {
                throw JsonIOException("JSON document was not fully consumed.")
            }

            return result
        } catch (e: JsonSyntaxException) {
            val json = e.message ?: ""
            // Parsing resumes from wherever the reader stopped. If that parse also fails, the
            // appended text is "null". The original exception is kept as the cause.
            throw JsonSyntaxException(json + "\n\nBODY: ${runCatching { gson.fromJson<JsonElement>(jsonReader,JsonElement::class.java) }.getOrNull()}",e)
        } finally {
            // Runs on success and on failure, so the response body is always closed.
            value.close()
        }
    }

}
