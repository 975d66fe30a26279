/*
 * Wraps an OkHttp request body so its upload reports progress. writeTo puts a counting sink under
 * a fresh buffer and lets the delegate write into it. Each chunk passing down calls the listener
 * with the running byte total and the length from contentLength, which is -1 when unknown.
 */
package com.dalravo.v2.core

import java.io.IOException

import okhttp3.MediaType
import okhttp3.RequestBody

import okio.Buffer
import okio.BufferedSink
import okio.ForwardingSink
import okio.Sink
import okio.buffer

class CountingRequestBody(
	private val delegate: RequestBody,
	private val listener: (bytes: Long, total: Long) -> Unit
) : RequestBody() {

	override fun contentType(): MediaType? {
		return delegate.contentType()
	}

	override fun writeTo(sink: BufferedSink) {

		val countingSink = CountingSink(sink)
		val bufferedSink = countingSink.buffer()
		delegate.writeTo(bufferedSink)
		// Without this flush, bytes still held in the buffer would never reach the counting sink,
		// and the last progress call would be missing.
		bufferedSink.flush()
	}

	override fun contentLength(): Long {

		// -1 is OkHttp's marker for an unknown length. It is also returned when the delegate
		// throws IOException.
		var result = -1L

		try {
			result = delegate.contentLength()
		} catch (exception: IOException) {
			exception.printStackTrace()
		}

		return result
	}

	inner class CountingSink(delegate: Sink) : ForwardingSink(delegate) {

		/**
		 * A new sink is created on each writeTo, so a repeated write counts from 0 again.
		 */
		private var bytesWritten = 0L

		override fun write(source: Buffer, byteCount: Long) {
			super.write(source, byteCount)
			bytesWritten += byteCount
			// The total is asked for again on every write.
			listener.invoke(bytesWritten, contentLength())
		}
	}
}
