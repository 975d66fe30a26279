/*
 * Compares cert lists by full data class equality for both identity and contents, so a cert whose
 * isFavorite differs counts as a different item and is diffed as a removal plus an insertion.
 */
package com.dalravo.v2.ui.home.certs

import androidx.recyclerview.widget.DiffUtil

class CertDiffUtilCallback(
    private val oldList: List<CertDto>,
    private val newList: List<CertDto>?
) : DiffUtil.Callback() {

    /**
     * newList must be non-null; a null list throws here.
     */
    override fun getNewListSize(): Int = newList!!.size

    override fun getOldListSize(): Int = oldList.size

    override fun areItemsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
        val oldItem = oldList[oldItemPosition]
        val newItem = newList!![newItemPosition]
        return oldItem == newItem
    }

    override fun areContentsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
        if (oldList == null || newList == null) {
            return false
        }
        val oldItem = oldList[oldItemPosition]
        val newItem = newList!![newItemPosition]
        return oldItem == newItem
    }

}
