/*
 * Carries an access token, which Gson serializes as access_token, plus a provider that defaults to
 * google_token_id.
 */
package com.dalravo.v2.model.request

import com.google.gson.annotations.SerializedName

data class SocialLoginRequest(
        @SerializedName("access_token") val accessToken: String,
        val provider: String = "google_token_id"
)
