/*
 * Always reports exactly one row, and that row's visibility follows a loading flag. showLoading
 * and hideLoading flip the flag and rebind only row 0.
 */
package com.dalravo.v2.ui.existing

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.dalravo.R
import com.dalravo.databinding.ItemLoadingBinding

class LoadingAdapter : RecyclerView.Adapter<LoadingAdapter.VH>() {
    private var loading = false

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int,
    ): VH {
        val inflater = LayoutInflater.from(parent.context)
        val view = inflater.inflate(R.layout.item_loading, parent, false)
        return VH(view)
    }

    override fun onBindViewHolder(
        holder: VH,
        position: Int,
    ) {
        // The row is never removed, only hidden with GONE, so the item count stays 1 and no insert
        // or remove changes occur.
        if (loading) {
            holder.show()
        } else {
            holder.hide()
        }
    }

    override fun getItemCount(): Int = 1

    fun showLoading() {
        // Repeated calls return early, so no needless rebind of row 0 is posted. hideLoading does
        // the same.
        if (loading) {
            return
        }
        loading = true
        notifyItemChanged(0)
    }

    fun hideLoading() {
        if (!loading) {
            return
        }
        loading = false
        notifyItemChanged(0)
    }

    inner class VH(
        itemView: View,
    ) : RecyclerView.ViewHolder(itemView) {
        private val binding = ItemLoadingBinding.bind(itemView)

        fun show() {
            binding.root.visibility = View.VISIBLE
        }

        fun hide() {
            binding.root.visibility = View.GONE
        }
    }
}
