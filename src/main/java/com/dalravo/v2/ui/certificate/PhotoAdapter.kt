/*
 * Shows Photo items in a RecyclerView, with PhotoDiffUtilCallback supplying the item comparison
 * for the adapter's diffing. Each row inflates item_photo and gets the same listener, which
 * reports taps, selection, privacy changes and title edits back.
 */
package com.dalravo.v2.ui.certificate

import android.view.LayoutInflater
import android.view.ViewGroup
import com.dalravo.R
import com.dalravo.v2.core.AsyncDiffUtilAdapter
import com.dalravo.v2.data.tables.Photo

class PhotoAdapter(private val listener: OnItemClickListener) : AsyncDiffUtilAdapter<Photo, PhotoViewHolder>() {

    override fun createItemCallback() = PhotoDiffUtilCallback()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PhotoViewHolder {
        val view = LayoutInflater.from(parent.context).inflate(R.layout.item_photo, parent, false)
        return PhotoViewHolder(view, listener)
    }

    override fun onBindViewHolder(holder: PhotoViewHolder, position: Int) {
        holder.bind(currentList[position])
    }

    override fun onViewDetachedFromWindow(holder: PhotoViewHolder) {
        // Clears the row's click handler when it leaves the window, so a detached row does not
        // keep one.
        holder.itemView.setOnClickListener(null)
        super.onViewDetachedFromWindow(holder)
    }

    interface OnItemClickListener {
        fun onItemClick(index: Int?)
        fun onPhotoSelected(photo: Photo)
        fun onPrivacyChanged(photo: Photo, isPrivate: Boolean)
        fun onTitleEdited(photo: Photo, title: String)
    }
}
