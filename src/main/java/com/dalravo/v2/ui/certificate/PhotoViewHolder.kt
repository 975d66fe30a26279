/*
 * A list row shows one Photo's title, image and privacy checkbox, and reports edits, clicks, title
 * clearing and deletion to PhotoAdapter.OnItemClickListener. Listeners are installed once in init
 * and act on whichever photo the latest bind call set. The bound flag keeps the title and checkbox
 * listeners silent until the first bind has initialized photo.
 */
package com.dalravo.v2.ui.certificate

import android.text.Editable
import android.text.TextWatcher
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.dalravo.databinding.ItemPhotoBinding
import com.bumptech.glide.Glide as GlideApp
import com.dalravo.v2.data.tables.Photo

class PhotoViewHolder(
    itemView: View,
    private val listener: PhotoAdapter.OnItemClickListener
) : RecyclerView.ViewHolder(itemView) {

    private val binding = ItemPhotoBinding.bind(itemView)
    private lateinit var photo: Photo

    init {
        binding.etTitle.addTextChangedListener(object: TextWatcher {
            override fun afterTextChanged(s: Editable?) {
                // Before the first bind, photo is uninitialized, so this check avoids touching it;
                // after that, setText in bind also fires here and reports the newly bound photo's
                // own title.
                if (bound) {
                    listener.onTitleEdited(photo, binding.etTitle.text.toString())
                }
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

        })

        binding.checkBox.setOnCheckedChangeListener { _, isChecked ->
            if (bound) {
                // Once bound, setting isChecked in bind also lands here, but only when the checked
                // state actually changes.
                listener.onPrivacyChanged(photo, isChecked)
            }
        }

        binding.container.setOnClickListener {
            notifyItemClicked()
        }

        binding.previewImage.setOnClickListener {
            clearTitle()
        }

        binding.imageView.setOnClickListener {
            deletePhoto()
        }
    }

    private fun notifyItemClicked() {
        // bindingAdapterPosition can be RecyclerView.NO_POSITION (-1) while the row is being
        // removed; it is passed on unchanged.
        listener.onItemClick(bindingAdapterPosition)
    }

    private fun clearTitle() {
        binding.etTitle.setText("")
        listener.onTitleEdited(photo, "")
    }

    private fun deletePhoto() {
        // Deletion is reported through onPhotoSelected; clearing the field first also sends an
        // empty title through the text watcher once bound.
        binding.etTitle.setText("")
        listener.onPhotoSelected(photo)
    }

    private var bound = false
    fun bind(photo: Photo) {
        this.photo = photo
        binding.etTitle.setText(photo.title)
        if (photo.url.isNotEmpty()) {
            // Both Glide caches are bypassed, so the image is reloaded from photo.url on every
            // bind, even when the file at that path has changed.
            GlideApp.with(binding.actionImage.context)
                .load(photo.url)
                .diskCacheStrategy(DiskCacheStrategy.NONE)
                .skipMemoryCache(true)
                .into(binding.actionImage)
            binding.actionImage.tag = photo.url
        } else {
            // Clearing cancels any pending load on this recycled view, so an earlier photo's image
            // cannot arrive after the row is rebound.
            GlideApp.with(binding.actionImage.context).clear(binding.actionImage)
            binding.actionImage.setImageDrawable(null)
        }
        binding.checkBox.isChecked = photo.isPrivate
        bound = true
    }
}
