/*
 * Maps the server's error type strings to enum values. findByValue needs an exact, case-sensitive
 * match and returns null for null or unknown.
 */
package com.dalravo.v2.core

enum class RestErrorType(val value: String) {
    ACCOUNT_LOCKED("account_locked"),
    TOKEN_EXPIRED("token_expired"),
    INVALID_GRANT("invalid_grant"),
    NOT_REGISTERED("not_registered");

    companion object {
        fun findByValue(value: String?): RestErrorType? {
            return if (value != null) RestErrorType.values().find { it.value == value } else null
        }
    }
}
