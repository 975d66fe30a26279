package com.dalravo.v2.ui.certificate

import androidx.recyclerview.widget.DiffUtil
import com.dalravo.v2.data.tables.Photo

class PhotoDiffUtilCallback : DiffUtil.ItemCallback<Photo>() {
    override fun areItemsTheSame(oldItem: Photo, newItem: Photo): Boolean {
        // Only the id is identity, so an edited photo is an in-place change, not a new item.
        return oldItem.photoIdApp.toLong() == newItem.photoIdApp.toLong()
    }

    override fun areContentsTheSame(oldItem: Photo, newItem: Photo): Boolean {
        return oldItem == newItem
    }
}
