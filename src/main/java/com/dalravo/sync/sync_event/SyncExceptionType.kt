/*
 * Gives each sync failure category an integer code: UNKNOWN_ERROR is -1, the rest 0 to 6.
 */
package com.dalravo.sync.sync_event

enum class SyncExceptionType(val type: Int) {
    UNKNOWN_ERROR(-1),
    NO_INTERNET(0),
    REST_CALL_ERROR(1),
    BAD_REQUEST_ERROR(2),
    ACCOUNT_EXPIRED_ERROR(3),
    TOKEN_EXPIRED_ERROR(4),
    REFRESH_TOKEN_INVALID_ERROR(5),
    EVENT_LIMIT_ERROR(6)
}
