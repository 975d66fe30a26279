/*
 * Saves, deletes and reads gas rate history rows through gasRateHistoryQueries, each call wrapped
 * in SharedDatabase.withDatabase. getHistories turns each row into a HistoryDto and returns a Flow
 * that emits the whole list again when the query results change.
 */
package uk.co.obrovan.grc_library.domain.repository

import app.cash.sqldelight.coroutines.asFlow
import app.cash.sqldelight.coroutines.mapToList
import korlibs.time.DateFormat
import korlibs.time.DateTime
import korlibs.time.parse
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.map
import uk.co.obrovan.grc_library.domain.data.db.cache.SharedDatabase
import uk.co.obrovan.grc_library.domain.model.HistoryDto

class HistoryRepository(
    private val withDatabase: SharedDatabase
) {
    companion object {
        // Returns null when the stored timestamp cannot be parsed
        private fun parseDateTime(dateTime: String): DateTime? =
            try {
                // Only text in exactly this pattern parses; anything else throws and lands in the
                // catch below.
                DateFormat("yyyy-MM-dd HH:mm:ss")
                    .parse(dateTime).local
            } catch (e: Exception) {
                e.printStackTrace()
                null
            }
    }
    suspend fun deleteHistory(id: Long) = withDatabase.withDatabase { it.gasRateHistoryQueries.delete(id) }
    suspend fun saveHistory(dto: HistoryDto) =
        withDatabase.withDatabase {
            // dto.id and dto.dateTime are not passed to insert.
            it.gasRateHistoryQueries.insert(dto.gasRate, dto.gross, dto.net, dto.gasType, dto.measureType)
        }


    suspend fun getHistories() = withDatabase.withDatabase {
        // mapToList runs the query on Dispatchers.Default for each emission. A row whose
        // updated_at fails to parse gives a dto with a null dateTime rather than failing the list.
        it.gasRateHistoryQueries.selectAll()
            .asFlow()
            .mapToList(Dispatchers.Default)
            .map { list ->
                list.map { history ->
                    HistoryDto(
                        id = history.id,
                        measureType = history.measureType,
                        gasType = history.gasType,
                        gasRate = history.gasRate,
                        gross = history.gross,
                        net = history.net,
                        dateTime = parseDateTime(history.updated_at),
                    )
                }
            }
    }
}
