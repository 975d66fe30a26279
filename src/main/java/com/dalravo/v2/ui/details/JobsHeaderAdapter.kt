/*
 * Shows one fixed "none selected" row in a RecyclerView, with no data to bind. Tapping it calls
 * the shared JobsAdapter listener with null, which lets the caller tell this choice apart from a
 * real job row.
 */
package com.dalravo.v2.ui.details

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.dalravo.R
import com.dalravo.databinding.ItemNoneSelectedBinding

class JobsHeaderAdapter (
        private val listener: JobsAdapter.OnItemClickListener
): RecyclerView.Adapter<JobsHeaderAdapter.ViewHolder>() {

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.binding.root.setOnClickListener {
            listener.onItemClicked(null)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        val view = inflater.inflate(R.layout.item_none_selected, parent, false)

        return ViewHolder(view)
    }

    /**
     * Always exactly one row, whatever the data.
     */
    override fun getItemCount(): Int {
        return 1
    }

    inner class ViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        val binding = ItemNoneSelectedBinding.bind(view)
    }
}
