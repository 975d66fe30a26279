/*
 * Checks the unwrapResponse extension on Retrofit responses. Error bodies carrying a typed payload
 * map to the exception classes screens catch, passing on the payload message, and a body that is
 * not JSON falls back to RestException. A successful envelope yields a response whose body is the
 * payload, and one with no payload fails.
 */
package com.dalravo.v2.core

import com.dalravo.v2.model.response.BaseResponse
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.ResponseBody.Companion.toResponseBody
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import retrofit2.Response
import uk.co.obrovan.core.exceptions.AccountExpiredException
import uk.co.obrovan.core.exceptions.BadRequestException
import uk.co.obrovan.core.exceptions.LoginFailedException
import uk.co.obrovan.core.exceptions.RestException
import uk.co.obrovan.core.exceptions.TokenExpiredException

class UnwrapResponseTest {

    private fun error(code: Int, body: String): Response<BaseResponse<String>> =
        Response.error(code, body.toResponseBody("application/json".toMediaType()))

    /**
     * Returns whatever RuntimeException unwrapResponse throws; AssertionError is an Error, so it
     * escapes the catch and fails the test when nothing was thrown.
     */
    private fun thrown(response: Response<BaseResponse<String>>): Throwable =
        try {
            response.unwrapResponse(); throw AssertionError("nothing thrown")
        } catch (e: RuntimeException) {
            e
        }

    /**
     * Builds the error shape the mapping reads: payload.type picks the exception and
     * payload.message becomes its message.
     */
    private fun typed(type: String) = """{"payload":{"type":"$type","message":"m"},"metadata":{}}"""

    @Test
    fun serverErrorTypesBecomeTheExceptionsTheScreensCatch() {
        val locked = thrown(error(403, typed("account_locked")))
        assertTrue(locked is AccountExpiredException)
        assertEquals("m", locked.message)
        assertTrue(thrown(error(401, typed("token_expired"))) is TokenExpiredException)
        // Two different types both map to LoginFailedException.
        assertTrue(thrown(error(400, typed("invalid_grant"))) is LoginFailedException)
        assertTrue(thrown(error(400, typed("not_registered"))) is LoginFailedException)
        val other = thrown(error(400, typed("something_else")))
        assertTrue(other is BadRequestException)
        assertEquals("m", other.message)
        // An HTML body with no payload still ends in an exception, the general RestException.
        assertTrue(thrown(error(500, "<html>")) is RestException)
    }

    @Test
    fun successGivesThePayloadOrFailsWithoutOne() {
        val envelope = com.google.gson.Gson().fromJson<BaseResponse<String>>(
            """{"payload":"data"}""", object : com.google.gson.reflect.TypeToken<BaseResponse<String>>() {}.type
        )
        assertEquals("data", Response.success(envelope).unwrapResponse().body())
        // An envelope without a payload counts as a bad request.
        assertTrue(thrown(Response.success(BaseResponse<String>())) is BadRequestException)
    }
}
