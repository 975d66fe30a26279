/*
 * Pins down FormatUtil's shared number formats. Pound amounts use grouping and two decimals and
 * parse their own output, and plain decimals are covered too. The VAT percent formats take the
 * rate as written rather than as a fraction, so 20.0 shows as 20%.
 */
package com.dalravo.v2.core

import org.junit.Assert.assertEquals
import org.junit.Test

class FormatUtilTest {

    @Test
    fun moneyIsShownAndReadInPounds() {
        assertEquals("£1,234.50", FormatUtil.poundFormat.format(1234.5))
        assertEquals("£0.00", FormatUtil.poundFormat.format(0.0))
        assertEquals(1234.5, FormatUtil.poundFormat.parse("£1,234.50")!!.toDouble(), 0.0)
        assertEquals("£12.30", FormatUtil.POUNDFormat.format(12.3))
        assertEquals(12.3, FormatUtil.POUNDFormat.parse("£12.30")!!.toDouble(), 0.0)
        assertEquals("2.50", FormatUtil.twoDecimalFormat.format(2.5))
        // Optional decimals drop trailing zeros, so 1.5 stays 1.5.
        assertEquals("1.5", FormatUtil.plainOptionalDecimalFormat.format(1.5))
    }

    @Test
    fun vatRatesAreKeptAsPercentValues() {
        assertEquals("20.00%", FormatUtil.percentTwoDecimalFormat.format(20.0))
        // Parsing a percent string gives back 17.5, not 0.175.
        assertEquals(17.5, FormatUtil.percentTwoDecimalFormat.parse("17.50%")!!.toDouble(), 0.0)
        assertEquals("20%", FormatUtil.percentOptionalDecimalFormat.format(20.0))
        assertEquals("17.5%", FormatUtil.percentOptionalDecimalFormat.format(17.5))
    }
}
