/*
 * Holds one gas-rate history row, with an optional deletion time, plus adapters that convert its
 * two enum-typed columns to and from strings.
 */
package uk.co.obrovan.grclibrary.db

import app.cash.sqldelight.ColumnAdapter
import uk.co.obrovan.grc_library.domain.model.CalculatorType
import uk.co.obrovan.grc_library.domain.model.MeasureType

public data class GasRateHistory(
    public val id: Long,
    public val gasRate: Double,
    public val gross: Double,
    public val net: Double,
    public val gasType: CalculatorType,
    public val measureType: MeasureType,
    public val created_at: String,
    public val updated_at: String,
    public val deleted_at: String?,
) {
    /**
     * Supplies the String conversions for the gasType and measureType columns.
     */
    public class Adapter(
        public val gasTypeAdapter: ColumnAdapter<CalculatorType, String>,
        public val measureTypeAdapter: ColumnAdapter<MeasureType, String>,
    )
}
