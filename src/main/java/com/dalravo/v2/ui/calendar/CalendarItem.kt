/*
 * Holds one calendar row: a Type, whose int code becomes the adapter's view type, plus an optional
 * date and event.
 */
package com.dalravo.v2.ui.calendar

import java.time.LocalDate

data class CalendarItem(
    val type: Type,
    val date: LocalDate?,
    val event: EventDto?
) {
    enum class Type(val type: Int) {
        ITEM_STANDALONE(0),
        ITEM_BEGIN(1),
        ITEM_MIDDLE(2),
        ITEM_END(3),
        BUTTON_TOP(4),
        BUTTON_BOTTOM(5)
    }
}
