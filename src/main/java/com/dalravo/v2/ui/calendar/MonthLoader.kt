/*
 * Turns a Calendar date into a month count with a fractional day part.
 */
package com.dalravo.v2.ui.calendar

import java.util.Calendar

public class MonthLoader : WeekViewLoader {

    override fun getValue(instance: Calendar): Double {
        val month: Int = instance.get(Calendar.YEAR) * 12 + instance.get(Calendar.MONTH)

        // Each month counts as 30 days: day 1 adds 0 and day 16 adds 0.5, while day 31 adds 1.0,
        // equal to the next month's first day.
        return month + (instance.get(Calendar.DAY_OF_MONTH) - 1) / 30.0
    }
}
