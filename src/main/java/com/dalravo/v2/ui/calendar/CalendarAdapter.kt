/*
 * Shows a list of CalendarItem rows in a RecyclerView, using each item's Type code to pick one of
 * three row layouts: a top button, a bottom button, or an event row for the four ITEM_ types.
 * getItemViewType passes the Type's int to onCreateViewHolder, which chooses the holder.
 * onBindViewHolder binds only event rows, because button rows carry no data. All clicks go to the
 * one listener given at construction: event holders receive it, and button holders call it
 * directly.
 */
package com.dalravo.v2.ui.calendar

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.dalravo.R
import com.dalravo.databinding.ItemEventBottomButtonBinding
import com.dalravo.databinding.ItemEventTopButtonBinding
import com.dalravo.v2.core.AsyncDiffUtilAdapter

class CalendarAdapter(
    val listener: OnItemClickListener
) : AsyncDiffUtilAdapter<CalendarItem, RecyclerView.ViewHolder>() {

    interface OnItemClickListener {
        fun onEventClick(item: EventDto?)
        fun onTopButtonClick()
        fun onBottomButtonClick()
    }

    override fun getItemViewType(position: Int): Int {
        // This int is what onCreateViewHolder receives as viewType, so both must use the same Type
        // codes.
        return currentList[position].type.type
    }

    // Positions past the end are clamped to the last item; an empty list gives null
    fun getItemAt(position: Int): CalendarItem? {
        // For example, with 5 items position 7 becomes index 4.
        val index = if (position > currentList.lastIndex) currentList.lastIndex else position
        return if (currentList.isNotEmpty()) currentList[index] else null
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val event = currentList[position]

        // The cast below holds only because onCreateViewHolder builds a CalendarViewHolder for
        // every non-button code.
        when (event.type) {
            CalendarItem.Type.BUTTON_TOP, CalendarItem.Type.BUTTON_BOTTOM -> {
                // do nothing
            }

            CalendarItem.Type.ITEM_STANDALONE, CalendarItem.Type.ITEM_BEGIN, CalendarItem.Type.ITEM_MIDDLE, CalendarItem.Type.ITEM_END -> {
                (holder as CalendarViewHolder).bind2(event)
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        // Any viewType other than the two button codes falls through to the event layout, which
        // covers codes 0 to 3.
        return if (viewType == CalendarItem.Type.BUTTON_TOP.type) {
            val view =
                LayoutInflater.from(parent.context).inflate(R.layout.item_event_top_button, parent, false)
            TopButtonVH(view)
        } else if (viewType == CalendarItem.Type.BUTTON_BOTTOM.type) {
            val view =
                LayoutInflater.from(parent.context).inflate(R.layout.item_event_bottom_button, parent, false)
            BottomButtonVH(view)
        } else {
            val view =
                LayoutInflater.from(parent.context).inflate(R.layout.item_event, parent, false)
            CalendarViewHolder(view, listener)
        }
    }

    override fun createItemCallback(): DiffUtil.ItemCallback<CalendarItem> {
        return CalendarItemDiffUtilCallback()
    }

    /**
     * Declared inner so the click handler can reach the adapter's listener.
     */
    inner class TopButtonVH(itemView: View) : RecyclerView.ViewHolder(itemView) {
        private val binding  = ItemEventTopButtonBinding.bind(itemView)

        init {
            // The listener is set once at creation, so a recycled holder keeps it without
            // rebinding.
            binding.actionButton.setOnClickListener(this::onButtonClick)
        }

        private fun onButtonClick(view: View) {
            listener.onTopButtonClick()
        }
    }

    inner class BottomButtonVH(itemView: View) : RecyclerView.ViewHolder(itemView) {

        private val binding = ItemEventBottomButtonBinding.bind(itemView)

        init {
            binding.actionButton.setOnClickListener(this::onButtonClick)
        }

        private fun onButtonClick(view: View) {
            listener.onBottomButtonClick()
        }
    }
}
