/*
 * Turns a stream of Retrofit responses into a stream of bodies by mapping each HTTP status either
 * to the body or to a typed exception. apply uses flatMap, so each response becomes exactly one
 * emission or one error. Error bodies are parsed into ErrorResponse by parseErrorResponse, which
 * peeks so the body stays readable afterwards. The two exception builders log the URL, request
 * body, status and error text to analytics, then return an exception carrying the server's message
 * when one was parsed.
 */
package com.dalravo.v2.core

import com.dalravo.GasEngApplication
import uk.co.obrovan.core.exceptions.AccountExpiredException
import uk.co.obrovan.core.exceptions.BadRequestException
import uk.co.obrovan.core.exceptions.LoginFailedException
import com.dalravo.shared.exceptions.RestCallException
import uk.co.obrovan.core.exceptions.RestException
import uk.co.obrovan.core.exceptions.TokenExpiredException
import com.dalravo.v2.data.tables.Photo
import com.dalravo.v2.model.response.ErrorResponse
import com.dalravo.v2.model.response.PhotoData
import com.google.gson.GsonBuilder
import com.google.gson.reflect.TypeToken

import io.reactivex.Observable
import io.reactivex.ObservableSource
import io.reactivex.ObservableTransformer

import java.io.IOException
import java.net.HttpURLConnection

import okhttp3.RequestBody

import okio.Buffer

import retrofit2.Response

class RestCallTransformer<R : Any?> : ObservableTransformer<Response<R>, R> {

    private fun createBadRequestException(
        response: Response<*>,
        errorResponse: ErrorResponse?
    ): BadRequestException {
        try {
            val request = response.raw().request
            val body = request.body
            val requestBody =
                if (body != null) body.readRequestBody() else ""

            var errorResponseText: String? = errorResponse.toString()

            // Without a parsed ErrorResponse, the raw error body text is logged instead; it is
            // still readable because parseErrorResponse only peeked at it.
            if (errorResponse == null || errorResponseText == null) {
                errorResponseText =
                    if (response.errorBody() != null) response.errorBody()!!.string() else ""
            }

            GasEngApplication.instance.analytics.logException(
                RestCallException(
                    request.url.toString(),
                    requestBody,
                    response.code(),
                    errorResponseText!!
                )
            )
            return if (errorResponse != null) BadRequestException(errorResponse.data?.message) else BadRequestException()
        } catch (t: Exception) {
            t.printStackTrace()
            GasEngApplication.instance.analytics.logException(t)
            return BadRequestException()
        }

    }


    /**
     * Unlike createBadRequestException, this catches only IOException. Other exceptions escape
     * into flatMap, where RxJava emits them as the stream's error.
     */
    private fun createRestException(response: Response<*>): RestException {
        try {
            val errorResponse = parseErrorResponse(response)
            val request = response.raw().request
            val body = request.body
            val requestBody = if (body != null) body.readRequestBody() else ""
            val errorBody: String = if (response.errorBody() != null) response.errorBody()!!.string() else ""
            GasEngApplication.instance.analytics.logException(RestCallException(request.url.toString(), requestBody, response.code(), errorBody))
            return if (errorResponse != null) RestException(errorResponse.data?.message) else RestException()
        } catch (t: IOException) {
            t.printStackTrace()
            GasEngApplication.instance.analytics.logException(t)
            return RestException()
        }

    }

    /**
     * Returns null when the body is absent, empty or not valid JSON, and on any throwable. The
     * charset comes from the body's content type, defaulting to UTF-8.
     */
    private fun parseErrorResponse(response: Response<*>): ErrorResponse? {
        val gson = GsonBuilder().create()
        var errorResponse: ErrorResponse? = null

        try {
            val errorBody = response.errorBody()
            val typeToken = object : TypeToken<ErrorResponse>() {}
            val errorJson = errorBody?.let {
                // peek reads a copy of the source without consuming it, so a later
                // errorBody().string() still sees the full text.
                it.source().peek().readString(it.contentType()?.charset() ?: Charsets.UTF_8)
            }
            errorResponse = gson.fromJson(errorJson, typeToken.type)
        } catch (ignored: Throwable) {
        }

        return errorResponse
    }

    /**
     * Copies the request body into a fresh buffer with writeTo and reads it as UTF-8. An
     * IOException is logged and yields an empty string.
     */
    private fun RequestBody.readRequestBody(): String {
        try {
            Buffer().use { cp ->
                writeTo(cp)
                return cp.readUtf8()
            }
        } catch (t: IOException) {
            t.printStackTrace()
            GasEngApplication.instance.analytics.logException(t)
            return ""
        }
    }

    override fun apply(responseObservable: Observable<Response<R>>): ObservableSource<R> {
        return responseObservable.flatMap { response ->
            when (response.code()) {
                // Only 200 counts as success; any other 2xx, such as 201, falls to the else branch
                // and becomes a RestException.
                HttpURLConnection.HTTP_OK -> Observable.just(response.body())

                HttpURLConnection.HTTP_BAD_REQUEST,
                HttpURLConnection.HTTP_UNAUTHORIZED,
                HttpURLConnection.HTTP_FORBIDDEN,
                HttpURLConnection.HTTP_NOT_FOUND -> {
                    val errorResponse = parseErrorResponse(response)
                    if (errorResponse != null && errorResponse.data?.type != null) {
                        // For example, type "account_locked" gives AccountExpiredException with
                        // the server message. An unknown type gives null and lands in the else
                        // branch as a BadRequestException.
                        val errorType = RestErrorType.findByValue(errorResponse.data?.type!!)
                        when (errorType) {
                            RestErrorType.ACCOUNT_LOCKED -> Observable.error(
                                AccountExpiredException(
                                    errorResponse.data!!.message
                                )
                            )
                            RestErrorType.TOKEN_EXPIRED -> Observable.error(TokenExpiredException())
                            RestErrorType.INVALID_GRANT,
                            RestErrorType.NOT_REGISTERED -> Observable.error(LoginFailedException())
                            else -> Observable.error(
                                createBadRequestException(
                                    response,
                                    errorResponse
                                )
                            )
                        }
                    } else {
                        Observable.error(createBadRequestException(response, errorResponse))
                    }
                }

                HttpURLConnection.HTTP_CONFLICT,
                HttpURLConnection.HTTP_INTERNAL_ERROR -> {
                    // Photo uploads that fail on the server are answered with an empty photo
                    if (response.raw().request.url.toString().contains("photo")) {
                        Observable.just(PhotoData(Photo())) as Observable<R>
                    } else {
                        if (response.body() != null) {
                            Observable.error(createRestException(response))
                        } else {
                            Observable.error(createRestException(response))
                        }
                    }
                }

                // Gateway and unavailable statuses get the same RestException as any other
                // unlisted status.
                HttpURLConnection.HTTP_BAD_GATEWAY,
                HttpURLConnection.HTTP_UNAVAILABLE,
                HttpURLConnection.HTTP_GATEWAY_TIMEOUT -> Observable.error(createRestException(response))
                else -> Observable.error(createRestException(response))
            }
        }
    }

}
