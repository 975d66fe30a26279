/*
 * RecyclerView adapter over Attachment rows. AsyncDiffUtilAdapter compares lists with
 * AttachmentDiffUtilCallback. onCreateViewHolder inflates item_attachment without attaching it,
 * since RecyclerView attaches the view itself. onBindViewHolder passes the attachment at that
 * position in currentList to the holder's bind.
 */
package com.dalravo.v2.ui.certificate

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import com.dalravo.R
import com.dalravo.v2.core.AsyncDiffUtilAdapter
import com.dalravo.v2.data.tables.Attachment

class AttachmentAdapter : AsyncDiffUtilAdapter<Attachment, AttachmentViewHolder>() {
    override fun createItemCallback(): DiffUtil.ItemCallback<Attachment> {
        return AttachmentDiffUtilCallback()
    }

    override fun onBindViewHolder(holder: AttachmentViewHolder, position: Int) {
        val attachment: Attachment = currentList.get(position)
        holder.bind(attachment)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): AttachmentViewHolder {
        val v = LayoutInflater.from(parent.context)
            .inflate(R.layout.item_attachment, parent, false)
        return AttachmentViewHolder(v)
    }
}
