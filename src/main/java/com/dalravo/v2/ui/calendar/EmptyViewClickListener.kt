package com.dalravo.v2.ui.calendar

/**
 * Receives a WeekViewEvent for the clicked empty spot, not a bare time.
 */
interface EmptyViewClickListener {
    /**
     * Triggers when an empty part of the view has been clicked.
     *
     * @param event The event for the clicked spot.
     */
    fun onEmptyViewClicked(event: WeekViewEvent)
}
