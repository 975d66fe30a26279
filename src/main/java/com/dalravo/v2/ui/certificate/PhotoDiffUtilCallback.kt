package com.dalravo.v2.ui.certificate

import androidx.recyclerview.widget.DiffUtil
import com.dalravo.v2.data.tables.Photo

class PhotoDiffUtilCallback : DiffUtil.ItemCallback<Photo>() {
    override fun areItemsTheSame(oldItem: Photo, newItem: Photo): Boolean {
        // Including the modified timestamp means an edited photo counts as a new item, not an
        // in-place change.
        return (oldItem.photoIdApp.toLong() == newItem.photoIdApp.toLong()) && (oldItem.modifiedTimestampApp == newItem.modifiedTimestampApp)
    }

    override fun areContentsTheSame(oldItem: Photo, newItem: Photo): Boolean {
        return oldItem == newItem
    }
}
