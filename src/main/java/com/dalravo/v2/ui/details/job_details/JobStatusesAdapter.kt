/*
 * Feeds job statuses to a spinner. The closed spinner shows the selected status title in
 * spinner_selected_layout, reusing the recycled view when one is given. The open list inflates a
 * new spinner_item_layout row for every position and hides the text of row 0.
 */
package com.dalravo.v2.ui.details.job_details

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.TextView
import com.dalravo.R
import com.dalravo.v2.data.tables.JobStatus

class JobStatusesAdapter(
    private val inflater: LayoutInflater,
    context: Context,
    private val statuses: MutableList<JobStatus>,
) : ArrayAdapter<JobStatus>(
    context,
    R.layout.spinner_item_layout,
    statuses
) {
    override fun getDropDownView(position: Int, convertView: View?, parent: ViewGroup): View {
        val itemView = inflater.inflate(
            R.layout.spinner_item_layout,
            parent,
            false
        )
        val itemTextView = itemView.findViewById<TextView>(R.id.spinner_text_view)
        // Only the text view of row 0 is hidden, so that row stays in the list without a label.
        // Each row is freshly inflated because convertView is ignored, so the hidden state never
        // carries over to other rows.
        if(position == 0){
            itemTextView.visibility = View.GONE
        }
        itemTextView.text = statuses[position].title
        return itemView
    }

    /**
     * The status's jobStatusIdApp is the item id; when that chain is null, the position is used
     * instead, so position 3 gives 3.
     */
    override fun getItemId(position: Int): Long {
        return getItem(position)?.jobStatusIdApp ?: position.toLong()
    }

    override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {
        val view = convertView ?: LayoutInflater.from(context).inflate(R.layout.spinner_selected_layout, parent, false)
        val textView = view.findViewById<TextView>(R.id.spinner_text_view)
        // A null item or title shows as an empty string.
        val status = getItem(position)?.title ?: ""
        textView.text = status

        return view
    }
}
