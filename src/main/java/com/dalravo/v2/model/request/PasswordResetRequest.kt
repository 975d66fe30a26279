/*
 * Wraps the reset email, which Gson serializes under the reset_email key.
 */
package com.dalravo.v2.model.request

import com.google.gson.annotations.SerializedName

data class PasswordResetRequest(
    @SerializedName("reset_email") val resetEmail: String
)
