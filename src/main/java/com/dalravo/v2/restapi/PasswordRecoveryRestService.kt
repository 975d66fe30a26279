/*
 * Retrofit endpoint that posts a password reset request to login/forgot. It has no isNeedAuth
 * marker, so a bearer header is added.
 */
package com.dalravo.v2.restapi

import com.dalravo.v2.model.request.PasswordResetRequest
import com.dalravo.v2.model.response.BaseResponse
import com.dalravo.v2.model.response.PasswordResetData
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.POST

interface PasswordRecoveryRestService {
    @POST("login/forgot")
    suspend fun resetPassword(@Body request: PasswordResetRequest?): Response<BaseResponse<PasswordResetData>>
}
