package com.dalravo.v2.core

import java.text.DecimalFormat
import java.text.DecimalFormatSymbols
import java.text.NumberFormat
import java.util.Locale

/**
 * Number formats for money, quantities and VAT rates (rates are kept as percent values, 20.0 = 20%).
 */
object FormatUtil {

    private val symbols = DecimalFormatSymbols(Locale.UK)

    /** Amounts as shown and typed: "£1,234.50". */
    @JvmField
    val poundFormat: DecimalFormat = DecimalFormat("£#,##0.00", symbols)

    /** The UK currency format. */
    @JvmField
    val POUNDFormat: NumberFormat = NumberFormat.getCurrencyInstance(Locale.UK)

    @JvmField
    val twoDecimalFormat: DecimalFormat = DecimalFormat("0.00", symbols)

    /** A rate with two decimals: "20.00%". */
    @JvmField
    val percentTwoDecimalFormat: DecimalFormat = DecimalFormat("0.00'%'", symbols)

    /** A rate with decimals only where needed: "20%", "17.5%". */
    @JvmField
    val percentOptionalDecimalFormat: DecimalFormat = DecimalFormat("0.##'%'", symbols)

    /** A quantity with decimals only where needed: "2", "1.5". */
    @JvmField
    val plainOptionalDecimalFormat: DecimalFormat = DecimalFormat("0.##", symbols)
}
