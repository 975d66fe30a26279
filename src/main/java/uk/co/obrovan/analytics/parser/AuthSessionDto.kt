/*
 * Gson target for a decoded session token payload. Every field is nullable, so any key missing
 * from the JSON is left as null.
 */
package uk.co.obrovan.analytics.parser

import com.google.gson.annotations.SerializedName

data class AuthSessionDto(
    @SerializedName("user_id")
    val userId: Long?,
    @SerializedName("company_id")
    val companyId: Long?,
    @SerializedName("email")
    val email: String?,
    @SerializedName("permissionsHash")
    val permissionsHash: String?,
    @SerializedName("permissions")
    val permissions: List<Permission>?
)
