/*
 * Holds one gas rate history entry; id and dateTime default to null and are filled when read back.
 */
package uk.co.obrovan.grc_library.domain.model

import korlibs.time.DateTime

data class HistoryDto(
    val id: Long? = null,
    val measureType: MeasureType,
    val gasType: CalculatorType,
    val gasRate: Double,
    val gross: Double,
    val net: Double,
    val dateTime: DateTime? = null
)
