/*
 * Serializable record of one sync step, carrying its type, an optional timestamp, the worker kind
 * and certificate fields that default to -1.
 */
package uk.co.obrovan.core.sync.sync_event

import kotlinx.serialization.Serializable

@Serializable
data class SyncEvent(
  var syncEventType: SyncEventType,
  var timestamp: Long? = null,
  var syncWorkerType: SyncWorkerType = SyncWorkerType.FOREGROUND,
  var localCertId: Long = -1,
  var certType: Int = -1,
) {
  // Serialized, but not part of equals/hashCode/toString
  var progress: Int = 0
  var exception: SyncException? = null
}
