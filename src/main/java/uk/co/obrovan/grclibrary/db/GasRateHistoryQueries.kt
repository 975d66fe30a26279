/*
 * Reads, adds and removes rows of the gasRateHistory table through a SQLDelight driver, turning
 * the two enum columns to and from strings with the supplied adapter. selectAll skips rows whose
 * deleted_at is set and lists the most recently updated first. insert and delete each run one
 * statement and then notify listeners on gasRateHistory, so live queries re-run.
 */
package uk.co.obrovan.grclibrary.db

import app.cash.sqldelight.Query
import app.cash.sqldelight.TransacterImpl
import app.cash.sqldelight.db.SqlDriver

import uk.co.obrovan.grc_library.domain.model.CalculatorType
import uk.co.obrovan.grc_library.domain.model.MeasureType

public class GasRateHistoryQueries(
  driver: SqlDriver,
  private val gasRateHistoryAdapter: GasRateHistory.Adapter,
) : TransacterImpl(driver) {
  /**
   * Columns are read by position 0 to 8 from SELECT *, so the mapper depends on the table's column
   * order. Every column except deleted_at is force-unwrapped, and a null there throws.
   */
  public fun <T : Any> selectAll(mapper: (
    id: Long,
    gasRate: Double,
    gross: Double,
    net: Double,
    gasType: CalculatorType,
    measureType: MeasureType,
    created_at: String,
    updated_at: String,
    deleted_at: String?,
  ) -> T): Query<T> = Query(1_227_747_262, arrayOf("gasRateHistory"), driver, "GasRateHistory.sq",
      "selectAll", """
  |SELECT *
  |FROM gasRateHistory WHERE deleted_at IS NULL ORDER BY updated_at DESC
  """.trimMargin()) { cursor ->
    mapper(
      cursor.getLong(0)!!,
      cursor.getDouble(1)!!,
      cursor.getDouble(2)!!,
      cursor.getDouble(3)!!,
      gasRateHistoryAdapter.gasTypeAdapter.decode(cursor.getString(4)!!),
      gasRateHistoryAdapter.measureTypeAdapter.decode(cursor.getString(5)!!),
      cursor.getString(6)!!,
      cursor.getString(7)!!,
      cursor.getString(8)
    )
  }

  public fun selectAll(): Query<GasRateHistory> = selectAll { id, gasRate, gross, net, gasType,
      measureType, created_at, updated_at, deleted_at ->
    GasRateHistory(
      id,
      gasRate,
      gross,
      net,
      gasType,
      measureType,
      created_at,
      updated_at,
      deleted_at
    )
  }

  public fun insert(
    gasRate: Double,
    gross: Double,
    net: Double,
    gasType: CalculatorType,
    measureType: MeasureType,
  ) {
    // The statement sets only the five value columns and leaves id and the timestamps to the
    // table. Bind indexes are zero-based, matching the declared count of 5.
    driver.execute(-55_275_360, """
        |INSERT INTO gasRateHistory(gasRate, gross, net, gasType, measureType)
        |VALUES (?, ?, ?, ?, ?)
        """.trimMargin(), 5) {
          bindDouble(0, gasRate)
          bindDouble(1, gross)
          bindDouble(2, net)
          bindString(3, gasRateHistoryAdapter.gasTypeAdapter.encode(gasType))
          bindString(4, gasRateHistoryAdapter.measureTypeAdapter.encode(measureType))
        }
    notifyQueries(-55_275_360) { emit ->
      emit("gasRateHistory")
    }
  }

  public fun delete(id: Long) {
    // This removes the row outright rather than setting deleted_at.
    driver.execute(-206_941_294, """DELETE FROM gasRateHistory WHERE id = ?""", 1) {
          bindLong(0, id)
        }
    notifyQueries(-206_941_294) { emit ->
      emit("gasRateHistory")
    }
  }
}
