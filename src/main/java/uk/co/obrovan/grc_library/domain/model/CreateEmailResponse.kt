/*
 * Holds a message and a uuid string, serializable under their own names and compared by both
 * values.
 */
package uk.co.obrovan.grc_library.domain.model

import kotlinx.serialization.Serializable

@Serializable
class CreateEmailResponse(
    val message: String,
    val uuid: String
) {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is CreateEmailResponse) return false

        if (message != other.message) return false
        if (uuid != other.uuid) return false

        return true
    }

    /**
     * The hash is 31 times the message hash plus the uuid hash.
     */
    override fun hashCode(): Int {
        var result = message.hashCode()
        result = 31 * result + uuid.hashCode()
        return result
    }

    override fun toString(): String = "CreateEmailResponse(message=$message, uuid=$uuid)"
}
