/*
 * Implements the database on TransacterImpl's transaction support, with one query object built
 * from the same driver and adapter. Its version-1 schema creates the gasRateHistory table.
 */
package uk.co.obrovan.grc_library.db.grclibrary

import app.cash.sqldelight.TransacterImpl
import app.cash.sqldelight.db.AfterVersion
import app.cash.sqldelight.db.QueryResult
import app.cash.sqldelight.db.SqlDriver
import app.cash.sqldelight.db.SqlSchema
import uk.co.obrovan.grc_library.db.AppDatabase
import uk.co.obrovan.grclibrary.db.GasRateHistory
import uk.co.obrovan.grclibrary.db.GasRateHistoryQueries

internal class AppDatabaseImpl(
  driver: SqlDriver,
  gasRateHistoryAdapter: GasRateHistory.Adapter,
) : TransacterImpl(driver), AppDatabase {
  /**
   * Created once per database instance, using the same driver that was passed to TransacterImpl.
   */
  public override val gasRateHistoryQueries: GasRateHistoryQueries = GasRateHistoryQueries(driver,
      gasRateHistoryAdapter)

  public object Schema : SqlSchema<QueryResult.Value<Unit>> {
    public override val version: Long
      get() = 1

    public override fun create(driver: SqlDriver): QueryResult.Value<Unit> {
      // created_at and updated_at default to SQLite's local time on insert, so inserts can leave
      // them out; deleted_at is the only nullable column. The trailing 0 means no parameters are
      // bound.
      driver.execute(null, """
          |CREATE TABLE gasRateHistory (
          |  id INTEGER PRIMARY KEY AUTOINCREMENT,
          |  gasRate REAL NOT NULL,
          |  gross REAL NOT NULL,
          |  net REAL NOT NULL,
          |  gasType TEXT NOT NULL,
          |  measureType TEXT NOT NULL,
          |  created_at TEXT NOT NULL DEFAULT (datetime('now', 'localtime')),
          |  updated_at TEXT NOT NULL DEFAULT (datetime('now', 'localtime')),
          |  deleted_at TEXT
          |)
          """.trimMargin(), 0)
      return QueryResult.Unit
    }

    // The version is fixed at 1, so there is never anything to upgrade; migrate does nothing and
    // ignores any AfterVersion callbacks.
    public override fun migrate(
      driver: SqlDriver,
      oldVersion: Long,
      newVersion: Long,
      vararg callbacks: AfterVersion,
    ): QueryResult.Value<Unit> = QueryResult.Unit
  }
}
