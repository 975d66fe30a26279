/*
 * Gson body that wraps the Onboarding answers together with company name, full name and phone,
 * each under its snake_case key.
 */
package uk.co.obrovan.onboarding.ui

import com.google.gson.annotations.SerializedName

data class OnboardingData(
    @SerializedName("onboarding")
    var onboarding: Onboarding? = null,
    @SerializedName("company_name")
    var companyName: String? = null,
    @SerializedName("full_name")
    var fullName: String? = null,
    @SerializedName("phone")
    var phone: String? = null
)
