/*
 * Turns Retrofit responses wrapped in BaseResponse into their data or into a typed exception,
 * reading the server's error body to choose which one.
 */
package com.dalravo.v2.core

import uk.co.obrovan.core.exceptions.AccountExpiredException
import uk.co.obrovan.core.exceptions.BadRequestException
import uk.co.obrovan.core.exceptions.LoginFailedException
import uk.co.obrovan.core.exceptions.RestException
import uk.co.obrovan.core.exceptions.TokenExpiredException
import com.dalravo.v2.model.response.BaseResponse
import com.dalravo.v2.model.response.ErrorResponse
import com.google.gson.GsonBuilder
import com.google.gson.reflect.TypeToken
import retrofit2.Response

/**
 * Unwrap rest call response, throw rest call exception if error
 */
fun <T> Response<out BaseResponse<T>>.unwrapResponse(): Response<T> {
    // A success with no body or null data throws BadRequestException; otherwise the data goes into
    // a new Response built by Response.success.
    if (isSuccessful) {
        return body()?.data?.run {
            Response.success(this)
        } ?: throw BadRequestException()
    }
    val error = parseErrorResponse(this)
        ?: throw RestException()
    // ACCOUNT_LOCKED maps to AccountExpiredException; any type not listed falls through to
    // BadRequestException carrying the server message.
    when (RestErrorType.findByValue(error.data?.type)) {
        RestErrorType.ACCOUNT_LOCKED -> throw AccountExpiredException(error.data?.message)
        RestErrorType.TOKEN_EXPIRED -> throw TokenExpiredException()
        RestErrorType.INVALID_GRANT,
        RestErrorType.NOT_REGISTERED -> throw LoginFailedException(error.data?.message)
        else -> throw BadRequestException(error.data?.message)
    }
}

fun parseErrorResponse(response: Response<*>): ErrorResponse? {
    // Any failure while reading or parsing the error body yields null, which unwrapResponse turns
    // into RestException.
    val gson = GsonBuilder().create()
    return try {
        gson.fromJson(
            response.errorBody()?.charStream(),
            object : TypeToken<ErrorResponse>() {}.type
        )
    } catch (e: Throwable) {
        null
    }
}
