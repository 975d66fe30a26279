package com.dalravo.v2.ui.calendar

import androidx.recyclerview.widget.DiffUtil

/**
 * Rows are the same when they have the same type, day and event; an edited event (new
 * modifiedTimestampApp) counts as a changed row.
 */
class CalendarItemDiffUtilCallback : DiffUtil.ItemCallback<CalendarItem>() {

    override fun areItemsTheSame(oldItem: CalendarItem, newItem: CalendarItem): Boolean =
        oldItem.type == newItem.type && oldItem.date == newItem.date &&
            oldItem.event?.eventIdApp == newItem.event?.eventIdApp

    override fun areContentsTheSame(oldItem: CalendarItem, newItem: CalendarItem): Boolean =
        oldItem == newItem
}
