package com.talsano.surveys.traits

/**
 * A key and value describing the user, matched by audience filters and recalled into survey
 * texts. Email is the trait under the "email" key.
 */
open class UserTrait(val key: String, val value: String?) {

    class Email(email: String?) : UserTrait("email", email)

    override fun equals(other: Any?): Boolean =
        other is UserTrait && other.key == key && other.value == value

    override fun hashCode(): Int = 31 * key.hashCode() + (value?.hashCode() ?: 0)

    override fun toString(): String = "UserTrait($key=$value)"
}
