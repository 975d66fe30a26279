/*
 * Builds Retrofit converters from a single Gson instance. For each declared type it fetches that
 * type's Gson TypeAdapter and wraps it in a request-body or response-body converter. The private
 * constructor means instances come only from create, which refuses a null Gson.
 */
package com.dalravo.v2.core

import com.google.gson.Gson
import com.google.gson.TypeAdapter
import com.google.gson.reflect.TypeToken

import java.lang.reflect.Type

import okhttp3.RequestBody
import okhttp3.ResponseBody

import retrofit2.Converter
import retrofit2.Retrofit

class CustomGsonConverterFactory private constructor(private val gson: Gson) : Converter.Factory() {

	override fun requestBodyConverter(
		type: Type,
		parameterAnnotations: Array<Annotation>,
		methodAnnotations: Array<Annotation>,
		retrofit: Retrofit
	): Converter<*, RequestBody> {
		// The unchecked cast lets one converter accept whatever value Retrofit passes for this
		// type.
		val adapter: TypeAdapter<Any> = gson.getAdapter(TypeToken.get(type)) as TypeAdapter<Any>
		return GsonRequestBodyConverter(gson, adapter)
	}

	override fun responseBodyConverter(
		type: Type,
		annotations: Array<Annotation>,
		retrofit: Retrofit
	): Converter<ResponseBody, *> {
		val adapter: TypeAdapter<Any?> = gson.getAdapter(TypeToken.get(type)) as TypeAdapter<Any?>
		return GsonResponseBodyConverter(gson, adapter)
	}

	companion object {

		fun create(gson: Gson?): CustomGsonConverterFactory {
			// Fails at once with a named message instead of failing later, when the first
			// converter is built.
			if (gson == null) throw NullPointerException("gson == null")
			return CustomGsonConverterFactory(gson)
		}
	}
}
