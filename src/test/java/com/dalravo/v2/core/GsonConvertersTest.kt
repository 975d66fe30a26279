/*
 * Exercises CustomGsonConverterFactory the way Retrofit would use it, with a plain Gson and a
 * Retrofit instance that is only passed as an argument. Requests must serialize to UTF-8 JSON with
 * the JSON media type, responses must parse exactly one value and reject anything after it, and
 * syntax errors must be rethrown with the offending body appended.
 */
package com.dalravo.v2.core

import com.google.gson.Gson
import com.google.gson.JsonIOException
import com.google.gson.JsonSyntaxException
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.ResponseBody
import okhttp3.ResponseBody.Companion.toResponseBody
import okio.Buffer
import java.io.IOException
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Test
import retrofit2.Converter
import retrofit2.Retrofit

class GsonConvertersTest {

    data class Item(val name: String?, val price: Double?)

    /**
     * No call is made, so the base URL is never contacted.
     */
    private val retrofit = Retrofit.Builder().baseUrl("http://127.0.0.1/").build()
    private val factory = CustomGsonConverterFactory.create(Gson())

    @Suppress("UNCHECKED_CAST")
    private fun responseConverter() =
        factory.responseBodyConverter(Item::class.java, arrayOf(), retrofit) as Converter<ResponseBody, Item>

    private fun body(json: String) = json.toResponseBody("application/json".toMediaType())

    @Test
    fun requestBodyIsUtf8JsonWithJsonMediaType() {
        @Suppress("UNCHECKED_CAST")
        val converter = factory.requestBodyConverter(Item::class.java, arrayOf(), arrayOf(), retrofit)
            as Converter<Item, okhttp3.RequestBody>
        val body = converter.convert(Item("Boiler £", 12.5))!!
        /**
         * The body is written into a buffer so the test reads back exactly what would be sent,
         * including the non-ASCII pound sign.
         */
        val buffer = Buffer().also { body.writeTo(it) }
        assertEquals("application/json; charset=UTF-8".toMediaType(), body.contentType())
        assertEquals("{\"name\":\"Boiler £\",\"price\":12.5}", buffer.readUtf8())
    }

    @Test
    fun responseIsParsedAndTrailingContentFails() {
        assertEquals(Item("Flue", 3.0), responseConverter().convert(body("{\"name\":\"Flue\",\"price\":3}")))
        // Both a second JSON value and stray text after the object must fail rather than be
        // ignored.
        for (trailing in listOf("{\"name\":\"Flue\"} {}", "{\"name\":\"Flue\"} x")) {
            try {
                responseConverter().convert(body(trailing))
                fail("trailing content must fail: $trailing")
            } catch (e: Exception) {
                // Either type counts, since trailing content may be reported as a plain IO error
                // or as Gson's JSON IO error.
                assertTrue(e is IOException || e is JsonIOException)
            }
        }
    }

    @Test
    fun syntaxErrorKeepsItsMessageAndAddsTheBody() {
        try {
            responseConverter().convert(body("\"not an item\""))
            fail("a string must fail")
        } catch (e: JsonSyntaxException) {
            assertTrue(e.message, e.message!!.endsWith("\n\nBODY: \"not an item\""))
            // The original Gson exception is kept as the cause.
            assertTrue(e.cause is JsonSyntaxException)
        }
    }
}
