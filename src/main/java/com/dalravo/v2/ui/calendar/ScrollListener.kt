package com.dalravo.v2.ui.calendar

import java.util.Calendar

/**
 * oldFirstVisibleDay is nullable, so implementations must handle having no previous day.
 */
interface ScrollListener {

    /**
     * called when the weekview is scrolled horizontally
     *
     * @param newFirstVisibleDay the new first visible day
     * @param oldFirstVisibleDay the old first visible day
     */
    fun onFirstVisibleDayChanged(newFirstVisibleDay: Calendar?,oldFirstVisibleDay: Calendar?)
}
