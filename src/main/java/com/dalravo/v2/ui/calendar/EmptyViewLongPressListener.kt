/*
 * Callback taking a WeekViewEvent for a long press on an empty view.
 */
package com.dalravo.v2.ui.calendar

interface EmptyViewLongPressListener {
    fun onEmptyViewLongPressed(time: WeekViewEvent)
}
