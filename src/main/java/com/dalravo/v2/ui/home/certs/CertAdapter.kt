/*
 * Shows a vertical list of cert rows, each with a title and a favourite toggle whose background is
 * tinted light green when favourited and white otherwise. Rows are bound from the adapter's own
 * items list, which setItems refills and the diff callback reads as its old side. Click listeners
 * are attached when a row enters the window and removed when it leaves. Taps report to the shared
 * ICertInteraction and then notify a change; the row tap sends a "touched" payload that
 * CertAnimator turns into a pulse.
 */
package com.dalravo.v2.ui.home.certs

import android.content.Context
import android.graphics.drawable.Drawable
import android.graphics.drawable.GradientDrawable
import android.text.TextUtils
import android.view.View
import android.view.ViewGroup
import androidx.annotation.ColorInt
import androidx.annotation.ColorRes
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.dalravo.R
import com.dalravo.databinding.RowCertsNewBinding
import com.dalravo.v2.core.DiffUtilAdapter
import com.dalravo.v2.core.SafeClickListener
import com.dalravo.v2.core.getLayoutInflater

class CertAdapter(
    private val interaction: CertCategoriesAdapter.ICertInteraction
) : DiffUtilAdapter<CertDto, CertAdapter.Holder>() {

    private val items = mutableListOf<CertDto>()
    private lateinit var context: Context
    private lateinit var binding: RowCertsNewBinding


    /**
     * Only GradientDrawable backgrounds are recoloured, in place; a null view or any other
     * background type is left unchanged, so the favourite tint shows only if the layout gives
     * chkFav such a background.
     */
    private fun tintBackground(view: View?, @ColorInt color: Int) {
        val background: Drawable? = view?.background
        if (background is GradientDrawable) {
            background.setColor(color)
        }
    }

    private fun tintBackgroundRes(v: View?, @ColorRes res: Int) {
        if (v != null) {
            tintBackground(v, ContextCompat.getColor(v.context, res))
        }
    }

    /**
     * Passes items itself, not a copy, as the old list, so the diff has to run before setItems
     * clears and refills that same list.
     */
    override fun createDiffCallback(data: List<CertDto>?): DiffUtil.Callback =
        CertDiffUtilCallback(items, data)

    override fun setItems(data: List<CertDto>?) {
        items.clear()
        data?.let { items.addAll(it.toMutableList()) }
    }

    override fun getItemCount(): Int = items.size

    override fun onBindViewHolder(holder: Holder, position: Int) {
        val item = items[position]
        // An empty title leaves whatever text the view already had.
        if (!TextUtils.isEmpty(item.title)) {
            holder.binding.textViewCertTitle.text = item.title
        }
        holder.binding.textViewCertTitle.isSingleLine = false
        holder.binding.textViewCertTitle.setTextColor(
            ContextCompat.getColor(
                holder.itemView.context,
                R.color.primary_text
            )
        )
        if (item.isFavorite) {
            tintBackgroundRes(holder.binding.chkFav, R.color.light_green)
        } else {
            tintBackgroundRes(holder.binding.chkFav, R.color.white)
        }
    }


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Holder {
        context = parent.context
        binding = RowCertsNewBinding.inflate(parent.context.getLayoutInflater(), parent, false)
        return Holder(binding)
    }

    override fun onViewAttachedToWindow(holder: Holder) {
        holder.binding.certParent.setOnClickListener(SafeClickListener {
            // RecyclerView reports -1 while the holder has no adapter position, for example during
            // a pending removal, so the tap is ignored then.
            if (holder.bindingAdapterPosition > -1) {
                val item = items[holder.bindingAdapterPosition]
                interaction.onCertClicked(item)
                // "touched" payload makes CertAnimator play its pulse animation
                notifyItemChanged(holder.bindingAdapterPosition, "touched")
            }
        })
        holder.binding.chkFav.setOnClickListener(SafeClickListener {
            if (holder.bindingAdapterPosition > -1) {
                val item = items[holder.bindingAdapterPosition]
                // Removal passes certIdApp and is skipped when it is null. Adding is
                // skipped when the id is -1.
                if (item.isFavorite) {
                    item.certIdApp?.let { interaction.onFavouriteRemoved(it) }
                } else if (item.certIdApp == null || item.certIdApp != -1L) {
                    interaction.onFavouriteAdded(item)
                }
                // The flag is flipped in place and the row is rebound so the new tint shows.
                item.isFavorite = !item.isFavorite
                // Without a payload, CertAnimator falls back to the default change animation for
                // this row.
                notifyItemChanged(holder.bindingAdapterPosition)
            }
        })
    }

    override fun onViewDetachedFromWindow(holder: Holder) {
        holder.binding.certParent.setOnClickListener(null)
        holder.binding.chkFav.setOnClickListener(null)
    }

    /**
     * Each position gets its own view type, so a holder is only reused for the same position.
     */
    override fun getItemViewType(position: Int): Int = position

    class Holder(val binding: RowCertsNewBinding) : RecyclerView.ViewHolder(binding.root)
}
