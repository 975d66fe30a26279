/*
 * Maps a login response from JSON: token type, access and refresh tokens, their expiry values and
 * an optional user.
 */
package com.dalravo.v2.model.response

import com.dalravo.v2.data.tables.CertBase
import com.google.gson.annotations.SerializedName

data class LoginData(

    @SerializedName("token_type")
    val tokenType: String,
    @SerializedName("expires_in")
    val expiresIn: Long,
    @SerializedName("access_token")
    val accessToken: String,
    @SerializedName("refresh_token")
    val refreshToken: String,
    @SerializedName("refresh_token_expire_time")
    val refreshTokenExpireTime: Long,
    @SerializedName("user")
    val user: UserData?
) : BaseData() {
    /**
     * Every instance reports no CertBase row, whatever its token values.
     */
    override fun toLocalTable(): CertBase? {
        return null
    }
}
