/*
 * Opens a named SQLite file through the application context, passing AppDatabase.Schema so the
 * driver can create the table in a new file.
 */
@file:JvmName("DatabaseDriverFactoryKt")

package uk.co.obrovan.grc_library.domain.data.db.cache

import app.cash.sqldelight.db.SqlDriver
import app.cash.sqldelight.driver.android.AndroidSqliteDriver
import uk.co.obrovan.grc_library.AppContext
import uk.co.obrovan.grc_library.db.AppDatabase

suspend fun createDriver(): SqlDriver = AndroidSqliteDriver(
    schema = AppDatabase.Schema,
    context = AppContext.getApplicationContext(),
    name = "gasratecalculator.db"
)
