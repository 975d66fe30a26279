/*
 * Turns WorkManager Data into SyncEvent values by reading JSON strings stored under fixed keys, so
 * a missing or unreadable entry gives null instead of throwing. For output data an exception event
 * wins over a finish event; for progress data a start event wins over a progress event.
 */
package uk.co.obrovan.core.sync.sync_event

import androidx.work.Data
import kotlinx.serialization.json.Json

object SyncEventConverter {
  private fun parseEvent(et: String?): SyncEvent? {
    // Any decode failure, such as malformed JSON, becomes null here.
    return try {
      if (et != null) Json.decodeFromString<SyncEvent>(et) else null
    } catch (e: Exception) {
      null
    }
  }

  private fun parseExceptionEvent(outputData: Data): SyncEvent? {
    val et = outputData.getString("exception_key")
    return parseEvent(et)
  }

  private fun parseFinishEvent(outputData: Data): SyncEvent? {
    val et = outputData.getString("finish_key")
    return parseEvent(et)
  }

    fun Data.outputEvent(): SyncEvent? {
    return try {
      val finish = parseFinishEvent(this)
      val exception = parseExceptionEvent(this)
      exception ?: finish
    } catch (e: Exception) {
      e.printStackTrace()
      null
    }
  }

fun Data.progressEvent(): SyncEvent? {
    return try {
      val progress = parseEvent(getString("progress_key"))
      val start = parseEvent(getString("start_key"))
      start ?: progress
    } catch (e: Exception) {
      e.printStackTrace()
      null
    }
  }

}
