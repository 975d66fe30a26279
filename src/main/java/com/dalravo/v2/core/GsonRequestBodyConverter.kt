/*
 * Turns an outgoing request object into a JSON request body for Retrofit. The object is written
 * with the supplied Gson adapter through a UTF-8 writer into an in-memory buffer, and the body is
 * tagged with the JSON UTF-8 media type.
 */
package com.dalravo.v2.core

import com.google.gson.Gson
import com.google.gson.TypeAdapter
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody
import okio.Buffer
import retrofit2.Converter
import java.io.OutputStreamWriter
import java.nio.charset.Charset

internal class GsonRequestBodyConverter<T> internal constructor(
   private val gson: Gson,
    private val adapter: TypeAdapter<T>
): Converter<T, RequestBody> {

    companion object {
        private val MEDIA_TYPE = "application/json; charset=UTF-8".toMediaType()
        private val UTF_8 = Charset.forName("UTF-8")
    }

    override fun convert(value: T): RequestBody {
        val buffer = Buffer()
        val writer = OutputStreamWriter(buffer.outputStream(), UTF_8)
        val jsonWriter = gson.newJsonWriter(writer)
        adapter.write(jsonWriter, value)
        // Closing flushes the OutputStreamWriter into the buffer. Without it, characters still
        // held by the writer would be missing from the body.
        jsonWriter.close()
        // readByteString drains the whole buffer into the immutable request body.
        return buffer.readByteString().toRequestBody(MEDIA_TYPE)
    }


}
