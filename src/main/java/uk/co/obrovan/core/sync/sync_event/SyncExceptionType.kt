/*
 * Enumerates sync error kinds, each paired with an integer code; UNKNOWN_ERROR uses -1 and the
 * rest count up from 0.
 */
package uk.co.obrovan.core.sync.sync_event

enum class SyncExceptionType(val type: Int) {
  UNKNOWN_ERROR(-1),
  NO_INTERNET(0),
  REST_CALL_ERROR(1),
  BAD_REQUEST_ERROR(2),
  ACCOUNT_EXPIRED_ERROR(3),
  UNAUTHORIZED(4),
  REFRESH_TOKEN_INVALID_ERROR(5),
  EVENT_LIMIT_ERROR(6),
  PASSWORD_CHANGE(7),
  NOT_FOUND(8),
  TOO_LARGE_ERROR(9),
  UNSUPPORTED_SCHEMA_VERSION(10);
}
