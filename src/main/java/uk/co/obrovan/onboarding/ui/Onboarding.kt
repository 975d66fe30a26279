/*
 * Gson model of the onboarding answers; each SerializedName sets the snake_case JSON key, and
 * fields that are never set stay null.
 */
package uk.co.obrovan.onboarding.ui

import com.google.gson.annotations.SerializedName

data class Onboarding(
    @SerializedName("company_industry")
    var companyIndustry: String? = null,
    @SerializedName("about_business")
    var aboutBusiness: String? = null,
    @SerializedName("company_admin")
    var companyAdmin: String? = null,

    @SerializedName("help_business_grow")
    var helpBusinessGrow: String? = null,
    @SerializedName("how_hear_about_us")
    var howHearAboutUs: String? = null
)
