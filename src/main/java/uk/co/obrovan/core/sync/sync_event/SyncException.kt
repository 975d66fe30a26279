/*
 * Serializable sync error payload: optional messages plus a type defaulting to UNKNOWN_ERROR.
 */
package uk.co.obrovan.core.sync.sync_event

import kotlinx.serialization.Serializable

@Serializable
data class SyncException(
  val messages: List<String>? = null,
  val type: SyncExceptionType = SyncExceptionType.UNKNOWN_ERROR,
)
