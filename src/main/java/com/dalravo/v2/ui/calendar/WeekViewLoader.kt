package com.dalravo.v2.ui.calendar

import java.util.Calendar

/**
 * Supplies one numeric value per calendar day.
 */
interface WeekViewLoader {
    /**
     * Returns the value for the given day.
     * @param instance The instance of the day to be loaded.
     */
    fun getValue(instance: Calendar): Double
}
