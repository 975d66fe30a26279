/*
 * Wraps the user object returned by onboarding under the JSON key "user".
 */
package com.dalravo.v2.model.response

import com.google.gson.annotations.SerializedName

data class OnboardingResponse(
    @SerializedName("user")
    val user: UserData
)
