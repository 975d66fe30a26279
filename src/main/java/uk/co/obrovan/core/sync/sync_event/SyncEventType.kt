/*
 * Lists sync stages; only SUCCESS_FINISH and ERROR count as terminal in isFinished.
 */
package uk.co.obrovan.core.sync.sync_event

enum class SyncEventType {
  START,
  IN_PROGRESS,
  SUCCESS_FINISH,
  ERROR;

  fun isFinished(): Boolean {
    return this == SUCCESS_FINISH || this == ERROR
  }
}
