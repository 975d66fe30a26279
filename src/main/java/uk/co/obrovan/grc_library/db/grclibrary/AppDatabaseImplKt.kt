/*
 * Supplies the KClass extensions that AppDatabase's companion calls, so the public interface
 * reaches AppDatabaseImpl and its Schema without naming them.
 */
@file:JvmName("AppDatabaseImplKt")

package uk.co.obrovan.grc_library.db.grclibrary

import app.cash.sqldelight.db.QueryResult
import app.cash.sqldelight.db.SqlDriver
import app.cash.sqldelight.db.SqlSchema
import kotlin.reflect.KClass
import uk.co.obrovan.grc_library.db.AppDatabase
import uk.co.obrovan.grclibrary.db.GasRateHistory

internal fun KClass<AppDatabase>.newInstance(driver: SqlDriver,
    gasRateHistoryAdapter: GasRateHistory.Adapter): AppDatabase = AppDatabaseImpl(driver,
    gasRateHistoryAdapter)

internal fun KClass<AppDatabase>.schema(): SqlSchema<QueryResult.Value<Unit>> =
    AppDatabaseImpl.Schema
