/*
 * Wraps a refresh token, which Gson serializes under the refresh_token key.
 */
package com.dalravo.v2.model.request

import com.google.gson.annotations.SerializedName

data class RefreshTokenRequest(
    @SerializedName("refresh_token") val refreshToken: String
)
