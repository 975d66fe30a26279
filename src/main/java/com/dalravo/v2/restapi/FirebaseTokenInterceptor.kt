/*
 * OkHttp interceptor that tags every outgoing request with the analytics session id as device
 * token, with the token type set to Firebase.
 */
package com.dalravo.v2.restapi

import okhttp3.Interceptor
import okhttp3.Response
import uk.co.obrovan.analytics.Analytics

class FirebaseTokenInterceptor(private val analytics: Analytics) : Interceptor{
    override fun intercept(chain: Interceptor.Chain): Response {
        return chain.proceed(chain.request().newBuilder().apply{
            addHeader("X-Device-Token", analytics.getSessionId())
            addHeader("X-Device-Token-Type", "Firebase")
        }.build())
    }
}
