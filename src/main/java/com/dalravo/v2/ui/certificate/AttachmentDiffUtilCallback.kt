/*
 * Treats two rows as the same item when essenceIdApp and attachName both match, and, for such
 * pairs, detects content changes through Attachment's equals.
 */
package com.dalravo.v2.ui.certificate

import androidx.recyclerview.widget.DiffUtil
import com.dalravo.v2.data.tables.Attachment

class AttachmentDiffUtilCallback : DiffUtil.ItemCallback<Attachment>() {
    override fun areItemsTheSame(oldItem: Attachment, newItem: Attachment): Boolean {
        return oldItem.essenceIdApp == newItem.essenceIdApp && oldItem.attachName == newItem.attachName
    }

    override fun areContentsTheSame(oldItem: Attachment, newItem: Attachment): Boolean {
        return oldItem == newItem
    }
}
