/*
 * One entry of the session payload's permissions list, filled by Gson; a key missing from the JSON
 * leaves its field null.
 */
package uk.co.obrovan.analytics.parser

import com.google.gson.annotations.SerializedName

data class Permission(
    @SerializedName("id")
    val id: Long?,
    @SerializedName("name")
    val name: String?,
    @SerializedName("description")
    val description: String?,
    @SerializedName("action")
    val action: String?
)
