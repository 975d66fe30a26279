/*
 * Holds the database behind a suspend driver provider; the driver is obtained only when
 * withDatabase first runs, and later calls reuse the cached instance.
 */
package uk.co.obrovan.grc_library.domain.data.db.cache

import app.cash.sqldelight.EnumColumnAdapter
import app.cash.sqldelight.db.SqlDriver
import uk.co.obrovan.grc_library.db.AppDatabase
import uk.co.obrovan.grc_library.domain.model.CalculatorType
import uk.co.obrovan.grc_library.domain.model.MeasureType
import uk.co.obrovan.grclibrary.db.GasRateHistory

class SharedDatabase(
    private val driverProvider: suspend () -> SqlDriver,
) {

    private var database: AppDatabase? = null

    private fun buildDatabase(driver: SqlDriver): AppDatabase {
        // Both enum types are stored through EnumColumnAdapter, which maps each value to its name.
        return AppDatabase(
            driver = driver,
            gasRateHistoryAdapter = GasRateHistory.Adapter(
                EnumColumnAdapter<CalculatorType>(),
                EnumColumnAdapter<MeasureType>()
            ),
        )
    }

    // Creates the database lazily on first use.
    private suspend fun initDatabase() {
        if (database == null) {
            val driver = driverProvider()
            database = buildDatabase(driver)
        }
    }

    suspend fun <R> withDatabase(
        block: suspend (AppDatabase) -> R
    ): R {
        initDatabase()
        // The assertion holds because initDatabase has just filled the field. If driverProvider
        // throws, block never runs and database stays null, so the next call tries again.
        return block(database!!)
    }

}
