/*
 * Exposes the public handle to the SQL database. Callers get a Schema, or build an AppDatabase
 * from a driver and a column adapter; both go through KClass extensions that return the internal
 * implementation.
 */
package uk.co.obrovan.grc_library.db

import app.cash.sqldelight.Transacter
import app.cash.sqldelight.db.QueryResult
import app.cash.sqldelight.db.SqlDriver
import app.cash.sqldelight.db.SqlSchema
import uk.co.obrovan.grc_library.db.grclibrary.newInstance
import uk.co.obrovan.grc_library.db.grclibrary.schema
import uk.co.obrovan.grclibrary.db.GasRateHistory
import uk.co.obrovan.grclibrary.db.GasRateHistoryQueries

public interface AppDatabase : Transacter {
  public val gasRateHistoryQueries: GasRateHistoryQueries

  public companion object {
    /**
     * Each read goes through the extension, which always returns the same schema object.
     */
    public val Schema: SqlSchema<QueryResult.Value<Unit>>
      get() = AppDatabase::class.schema()

    public operator fun invoke(driver: SqlDriver, gasRateHistoryAdapter: GasRateHistory.Adapter):
        AppDatabase = AppDatabase::class.newInstance(driver, gasRateHistoryAdapter)
  }
}
