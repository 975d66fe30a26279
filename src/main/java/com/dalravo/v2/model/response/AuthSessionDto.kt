/*
 * Holds the "sub" value of a JSON session payload as a nullable user id.
 */
package com.dalravo.v2.model.response

import com.google.gson.annotations.SerializedName

data class AuthSessionDto(
    @SerializedName("sub")
    val userId: Long?
)
