package com.dalravo.v2.ui.calendar

/**
 * Fired for taps on an existing event; taps on empty spots go to EmptyViewClickListener.
 */
interface EventClickListener {
    /**
     * Triggers when a calendar item has been clicked.
     *
     * @param event
     * The clicked event.
     */
    fun onEventClicked(event: WeekViewEvent)
}
