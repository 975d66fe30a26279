package com.dalravo.v2.ui.calendar

import androidx.recyclerview.widget.DiffUtil

class EventDiffUtilCallback : DiffUtil.ItemCallback<EventDto>() {

    /**
     * An edited event gets a new modifiedTimestampApp but keeps its id, so DiffUtil treats it as a
     * changed item, not a different one.
     */
    override fun areItemsTheSame(oldItem: EventDto, newItem: EventDto): Boolean {
        return oldItem.eventIdApp == newItem.eventIdApp
    }

    /**
     * The id and the modified timestamp; a new timestamp marks an edited event.
     */
    override fun areContentsTheSame(oldItem: EventDto, newItem: EventDto): Boolean {
        return oldItem.eventIdApp == newItem.eventIdApp
                && oldItem.modifiedTimestampApp == newItem.modifiedTimestampApp
    }
}
