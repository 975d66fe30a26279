/*
 * Binds paged search results into job rows and reports row taps to a listener. loadFormatStrings
 * reads two resource format strings once, and each ViewHolder.bind then uses them to fill the row
 * texts and to show or hide the description and notes views. Calling it before rows bind makes the
 * formatted lines appear.
 */
package com.dalravo.v2.ui.details

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.paging.PagingDataAdapter
import androidx.recyclerview.widget.RecyclerView
import com.dalravo.R
import com.dalravo.databinding.ItemJobBinding
import com.dalravo.v2.core.hide
import com.dalravo.v2.core.show
import com.dalravo.v2.ui.existing.SearchResult

class JobsAdapter (
        private val onItemClickListener: OnItemClickListener
): PagingDataAdapter<SearchResult, JobsAdapter.ViewHolder>(JobsDiffUtilCallback()) {

    /**
     * Cached resource strings; both stay null until loadFormatStrings runs, and bind treats null
     * as no format available.
     */
    private var jobRealFormat: String? = null
    private var jobCustomerFormat: String? = null

    /**
     * Loads only while both are null, so repeat calls keep the cached values.
     */
    fun loadFormatStrings(context: Context) {
        if (jobRealFormat == null && jobCustomerFormat == null) {
            jobRealFormat = context.getString(R.string.job_real)
            jobCustomerFormat = context.getString(R.string.job_customer)
        }
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = getItem(position)
        holder.bind(item, jobRealFormat, jobCustomerFormat)

        // Set on each bind so a recycled row reports the item it shows now, which may be null for
        // a paging placeholder.
        holder.binding.root.setOnClickListener {
            onItemClickListener.onItemClicked(item)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        val view = inflater.inflate(R.layout.item_job, parent, false)

        return ViewHolder(view)
    }

    class ViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        val binding = ItemJobBinding.bind(view)

        fun bind (item: SearchResult?, jobRealFormat: String?, jobCustomerFormat: String?) {
            // Rows are recycled, so each text is set on every bind, to "" when there is nothing to
            // show; a field skipped here would keep the text from the row bound before.
            if (jobRealFormat != null && item?.firstName != null) {
                binding.tvJobReal.text = String.format(jobRealFormat, item.firstName)
            } else {
                binding.tvJobReal.text = ""
            }

            if (item?.siteAddress?.isEmpty() == true) {
                binding.tvDescription.hide()
            } else {
                binding.tvDescription.text = item?.siteAddress
                binding.tvDescription.show()
            }

            val postCode = item?.postcode
            val town = item?.town
            // Example: postcode "AB1" fills the customer format with country then postcode. An
            // empty or null postcode, or no loaded format, falls back to town, and an empty or
            // null town clears the text.
            if (jobCustomerFormat != null && postCode != null && postCode.isNotEmpty()) {
                binding.tvJobCustomer.text = String.format(jobCustomerFormat, item?.country, postCode)
            } else if (town != null && town.isNotEmpty()) {
                binding.tvJobCustomer.text = town
            } else {
                binding.tvJobCustomer.text = ""
            }

            binding.tvEngineerName.text = item?.engineerName

            val customerName = item?.customerName
            // The notes icon and text are hidden only for an empty name; otherwise both are shown
            // with the name.
            if (customerName != null && customerName.isEmpty()) {
                binding.ivNotes.hide()
                binding.tvNotes.hide()
            } else {
                binding.tvNotes.text = customerName

                binding.ivNotes.show()
                binding.tvNotes.show()
            }
        }
    }

    /**
     * Receives the tapped row's item, or null; JobsHeaderAdapter reports its single row with null.
     */
    interface OnItemClickListener {
        fun onItemClicked(item: SearchResult?)
    }
}
