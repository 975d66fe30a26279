/*
 * Carries a phone number, email address and device metadata as a serializable request with
 * snake_case JSON keys, compared and hashed by all three values.
 */
package uk.co.obrovan.grc_library.domain.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
class CreateEmailRequest(
    @SerialName("user_phone")
    val userPhone: String,
    @SerialName("user_email")
    val userEmail: String,
    @SerialName("device_meta")
    val deviceMeta: String
) {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is CreateEmailRequest) return false

        if (userPhone != other.userPhone) return false
        if (userEmail != other.userEmail) return false
        if (deviceMeta != other.deviceMeta) return false

        return true
    }

    /**
     * Folds the three hashes in order, multiplying by 31 before each addition, so swapping the
     * phone and email values usually changes the result.
     */
    override fun hashCode(): Int {
        var result = userPhone.hashCode()
        result = 31 * result + userEmail.hashCode()
        result = 31 * result + deviceMeta.hashCode()
        return result
    }

    override fun toString(): String =
        "CreateEmailRequest(userPhone=$userPhone, userEmail=$userEmail, deviceMeta=$deviceMeta)"
}
