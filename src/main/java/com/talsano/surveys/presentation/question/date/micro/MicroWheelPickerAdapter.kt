/*
 * RecyclerView adapter that shows a list of strings as rows in a wheel. Each row's text uses the
 * scheme's answer colour. Setting items copies the list and redraws every row.
 */
package com.talsano.surveys.presentation.question.date.micro

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.talsano.surveys.R
import com.talsano.surveys.entities.survey.theme.MicroColorScheme

internal class MicroWheelPickerAdapter(private val colorScheme: MicroColorScheme) :
    RecyclerView.Adapter<MicroWheelPickerAdapter.WheelVH>() {

    var items: List<String> = emptyList()
        set(value) {
            // The copy keeps later changes to the caller's list from reaching the adapter. A full
            // refresh follows because the whole list may have changed.
            field = ArrayList(value)
            notifyDataSetChanged()
        }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): WheelVH {
        val inflater = LayoutInflater.from(parent.context)
        return WheelVH(inflater.inflate(R.layout.item_micro_wheel_picker, parent, false))
    }

    override fun getItemCount(): Int = items.size

    override fun onBindViewHolder(holder: WheelVH, position: Int) {
        holder.bindItem(items[position])
    }

    inner class WheelVH(view: View) : RecyclerView.ViewHolder(view) {

        private val textView: TextView = itemView.findViewById(R.id.micro_wheel_picker_item_text)

        /**
         * The colour is set once per holder because the scheme is fixed for the adapter's life;
         * binding only swaps the text.
         */
        init {
            textView.setTextColor(colorScheme.answer)
        }

        fun bindItem(item: String) {
            textView.text = item
        }
    }
}
