package com.dalravo.v2.model.response

import com.google.gson.annotations.SerializedName

/**
 * Reply to a password-reset request; message is what the recovery screen shows.
 */
data class PasswordResetData(
    @SerializedName("message") val message: String? = null
) : Data()
