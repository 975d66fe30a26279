/*
 * RecyclerView adapter that renders a flat list of WarningDto rows in three layouts, choosing the
 * layout from each row's Type value. addWarnings appends rows and clearWarnings empties the list,
 * and each is followed by a full data-set notification. Tapping a warning row passes its
 * SyncWarning to the constructor callback. Title and date rows get no click listener.
 */
package com.dalravo.v2.ui.warning_dialog

import android.content.res.Resources
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.dalravo.R
import com.dalravo.databinding.SyncWarningDateBinding
import com.dalravo.databinding.SyncWarningFormBinding
import com.dalravo.databinding.SyncWarningTitleBinding
import com.dalravo.v2.core.DateTimeUtil
import com.dalravo.v2.core.getWarningText
import com.dalravo.v2.data.tables.SyncWarning

class WarningsAdapter(private val interaction: (SyncWarning) -> Unit) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    /**
     * Owned by the adapter; addWarnings copies the caller's elements in with addAll, so later
     * changes to the caller's list do not affect what is displayed.
     */
    private val warnings: MutableList<WarningDto> = mutableListOf<WarningDto>()

    inner class WarningHolder(val binding: SyncWarningFormBinding) :
        RecyclerView.ViewHolder(binding.root)

    inner class TitleHolder(val binding: SyncWarningTitleBinding) :
        RecyclerView.ViewHolder(binding.root)

    inner class DateHolder(val binding: SyncWarningDateBinding) :
        RecyclerView.ViewHolder(binding.root)

    /**
     * Appends rather than replaces, so callers clear first to avoid showing rows twice.
     */
    fun addWarnings(warnings: List<WarningDto>) {
        this.warnings.addAll(warnings)
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int {
        return warnings.size
    }

    /**
     * Returns 0, 1 or 2 from WarningDto.Type, which onCreateViewHolder maps back to a layout.
     */
    override fun getItemViewType(position: Int): Int {
        return warnings[position].getType().value
    }

    fun clearWarnings() {
        warnings.clear()
        notifyDataSetChanged()
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val warning = warnings[position]
        // The holder casts depend on onCreateViewHolder having built the holder from the same type
        // value; ITEM and any other value fall through to WarningHolder.
        when (warning.getType().value) {
            WarningDto.Type.TITLE.value -> {
                bindTitleHolder(holder as TitleHolder, warning)
            }

            WarningDto.Type.DATE.value -> {
                bindDateHolder(holder as DateHolder, warning)
            }

            else -> {
                bindWarningHolder(holder as WarningHolder, warning)
            }
        }
    }

    private fun bindDateHolder(holder: DateHolder, warning: WarningDto) {
        // Texts are set only when a timestamp exists; the same epoch value supplies the date on
        // the first line and the time on the second.
        if (warning.getModifiedTimestampApp() != null) {
            holder.binding.textView1.text =
                DateTimeUtil.formatReadableDate(warning.getModifiedTimestampApp()!!)
            holder.binding.textView2.text =
                DateTimeUtil.formatTimeOfEpoch(warning.getModifiedTimestampApp()!!)
        }
    }

    private fun bindTitleHolder(holder: TitleHolder, warning: WarningDto) {
        val resource: Resources = holder.binding.root.resources
        // The section title is the warning type's display text inserted into the warning_title
        // string.
        val type:String = warning.getSyncWarningType().getWarningText(holder.binding.root.context)
        holder.binding.textView.text =
            resource.getString(R.string.warning_title, type)
    }

    private fun bindWarningHolder(holder: WarningHolder, warning: WarningDto) {
        var message = warning.getSyncWarning()?.message
        if (message != null) {
            // A non-empty title is prefixed: title "Boiler" with message "Serial missing" shows as
            // "Boiler - Serial missing". With an empty or null title, only the message is shown.
            if ((warning.getSyncWarning()?.title?.isNotEmpty() == true)) {
                message = warning.getSyncWarning()!!.title + " - " + message
            }
            holder.binding.textView1.text = message
        }
        // Case-insensitive match: any message containing "required", e.g. "Name Required", gets
        // the fix prompt. Other messages get an empty second text view.
        if (warning.getSyncWarning()?.message?.contains(Regex("required", RegexOption.IGNORE_CASE)) == true) {
            holder.binding.textView2.text = holder.itemView.context.getString(R.string.fix_this)
        } else {
            holder.binding.textView2.text = ""
        }
    }

    /**
     * Inflates one of three bindings by viewType; any value other than TITLE or DATE gets the
     * warning-item layout.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val viewHolder: RecyclerView.ViewHolder
        if (viewType == WarningDto.Type.TITLE.value) {
            val binding =
                SyncWarningTitleBinding.inflate(LayoutInflater.from(parent.context), parent, false)
            viewHolder = TitleHolder(binding)
        } else if (viewType == WarningDto.Type.DATE.value) {
            val binding =
                SyncWarningDateBinding.inflate(LayoutInflater.from(parent.context), parent, false)
            viewHolder = DateHolder(binding)
        } else {
            val binding =
                SyncWarningFormBinding.inflate(LayoutInflater.from(parent.context), parent, false)
            viewHolder = WarningHolder(binding)
        }
        return viewHolder
    }

    override fun onViewAttachedToWindow(holder: RecyclerView.ViewHolder) {
        super.onViewAttachedToWindow(holder)
        if (holder is WarningHolder) {
            // The listener is set on attach and reads the position at click time, so a row that
            // has moved since binding still reports its current warning.
            holder.itemView.setOnClickListener {
                // bindingAdapterPosition is -1 (NO_POSITION) while the row has no current adapter
                // position, and such clicks are ignored, as are rows without a SyncWarning.
                if (holder.bindingAdapterPosition > -1) {
                    val warning = warnings[holder.bindingAdapterPosition]
                    if (warning.getSyncWarning() != null) {
                        interaction(warning.getSyncWarning()!!)
                    }
                }
            }
        }
    }
}
