/*
 * Retrofit endpoints for sign-in, social sign-in, token refresh and logout. The first three send
 * the isNeedAuth false marker, so the authorization interceptor attaches no bearer token to them.
 */
package com.dalravo.v2.restapi

import com.dalravo.v2.model.request.LoginRequest
import com.dalravo.v2.model.request.RefreshTokenRequest
import com.dalravo.v2.model.request.SocialLoginRequest
import com.dalravo.v2.model.response.BaseResponse
import com.dalravo.v2.model.response.LoginData
import com.dalravo.v2.model.response.LogoutResponse
import io.reactivex.Observable
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Headers
import retrofit2.http.POST
import retrofit2.http.Path

interface LoginRestService {

    @POST("login")
    @Headers("isNeedAuth: false")
    suspend fun login(@Body request: LoginRequest): Response<BaseResponse<LoginData>>

    @POST("login/social")
    @Headers("isNeedAuth: false")
    suspend fun loginSocial(@Body request: SocialLoginRequest): Response<BaseResponse<LoginData>>


    /**
     * Returns an Rx Observable instead of suspending, so it can be used inside Rx chains.
     */
    @POST("login/refreshToken")
    @Headers("isNeedAuth: false")
    fun refreshToken(@Body request: RefreshTokenRequest): Observable<Response<BaseResponse<LoginData>>>

    /**
     * Has no marker, so the current access token is attached.
     */
    @GET("user/{id}/logout")
    suspend fun logout(@Path("id") id: Long): Response<LogoutResponse>
}
