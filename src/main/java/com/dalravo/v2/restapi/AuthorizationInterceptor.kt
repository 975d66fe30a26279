/*
 * OkHttp interceptor that adds a bearer token from session storage unless the request carries the
 * isNeedAuth marker set to false. The marker is removed before sending in both cases.
 */
package com.dalravo.v2.restapi

import com.dalravo.shared.dto.SessionStorage
import okhttp3.Interceptor
import okhttp3.Response

class AuthorizationInterceptor(
    private val sessionStorage: SessionStorage
) : Interceptor {

    override fun intercept(chain: Interceptor.Chain): Response {
        val originRequest = chain.request()
        // A missing marker counts as needing auth.
        val isNeedAuth = originRequest.header("isNeedAuth") != "false"
        val requestBuilder = originRequest
            .newBuilder()
            .removeHeader("isNeedAuth")

        if (isNeedAuth) {
            requestBuilder.addHeader("Authorization", "Bearer ${sessionStorage.accessToken}")
        }
        val request = requestBuilder.build()
        return chain.proceed(request)
    }
}
