package com.dalravo.v2.ui.calendar

import androidx.recyclerview.widget.DiffUtil

class EventDiffUtilCallback : DiffUtil.ItemCallback<EventDto>() {

    /**
     * An edited event gets a new modifiedTimestampApp, so DiffUtil treats it as a different item,
     * not a changed one.
     */
    override fun areItemsTheSame(oldItem: EventDto, newItem: EventDto): Boolean {
        return oldItem.eventIdApp == newItem.eventIdApp
                && oldItem.modifiedTimestampApp == newItem.modifiedTimestampApp
    }

    /**
     * Same check as areItemsTheSame, so any item that matches also matches in contents.
     */
    override fun areContentsTheSame(oldItem: EventDto, newItem: EventDto): Boolean {
        return oldItem.eventIdApp == newItem.eventIdApp
                && oldItem.modifiedTimestampApp == newItem.modifiedTimestampApp
    }
}
