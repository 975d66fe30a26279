/*
 * Receives a long-pressed week-view event together with its rectangle on screen.
 */
package com.dalravo.v2.ui.calendar

import android.graphics.RectF

public interface EventLongPressListener {

    fun onEventLongPress(event: WeekViewEvent, eventRect: RectF)
}
