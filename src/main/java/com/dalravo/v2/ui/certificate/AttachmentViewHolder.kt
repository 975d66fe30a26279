/*
 * Shows one attachment as a check box labelled with its name and checked according to send. The
 * listener set once in init writes each toggle back into the bound Attachment object itself.
 */
package com.dalravo.v2.ui.certificate

import android.view.View
import android.widget.CompoundButton
import androidx.recyclerview.widget.RecyclerView
import com.dalravo.databinding.ItemAttachmentBinding
import com.dalravo.v2.data.tables.Attachment

class AttachmentViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
    private val binding: ItemAttachmentBinding
    private var bound = false
    private lateinit var attachment: Attachment
    fun bind(attachment: Attachment) {
        bound = true
        // Assigned before isChecked, so if setting the box fires the listener, it writes the new
        // attachment's own send value rather than touching the previous one.
        this.attachment = attachment
        binding.checkBox.isChecked = attachment.send
        binding.checkBox.setText(attachment.attachName)
    }

    private fun onCheckedChanged(buttonView: CompoundButton, isChecked: Boolean) {
        attachment.send = isChecked
    }

    init {
        binding = ItemAttachmentBinding.bind(itemView)
        binding.checkBox.setOnCheckedChangeListener { buttonView, isChecked ->
            onCheckedChanged(
                buttonView,
                isChecked
            )
        }
    }
}
