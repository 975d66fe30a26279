/*
 * Retrofit endpoints for creating an account by form or by social sign-in. Both carry the
 * isNeedAuth false marker, so no bearer token is attached, and both return login data.
 */
package com.dalravo.v2.restapi

import com.dalravo.v2.model.request.RegistrationRequest
import com.dalravo.v2.model.request.SocialLoginRequest
import com.dalravo.v2.model.response.BaseResponse
import com.dalravo.v2.model.response.LoginData
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.Headers
import retrofit2.http.POST

interface RegistrationRestService {
    @POST("user")
    @Headers("isNeedAuth: false")
    suspend fun register(@Body body: RegistrationRequest?): Response<BaseResponse<LoginData>>

    @POST("user/social")
    @Headers("isNeedAuth: false")
    suspend fun registerWithGoogle(@Body request: SocialLoginRequest?): Response<BaseResponse<LoginData>>
}
