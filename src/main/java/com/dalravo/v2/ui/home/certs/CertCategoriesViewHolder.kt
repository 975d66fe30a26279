/*
 * Hosts one category, its title plus a nested cert list whose adapter is created on the first bind
 * and reused afterwards, with only its items updated.
 */
package com.dalravo.v2.ui.home.certs

import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.dalravo.databinding.ItemCertCategoryBinding

class CertCategoriesViewHolder(
    itemView: View,
    private val interaction: CertCategoriesAdapter.ICertInteraction
) : RecyclerView.ViewHolder(itemView) {

    private val binding: ItemCertCategoryBinding = ItemCertCategoryBinding.bind(itemView)

    private var certAdapter: CertAdapter? = null

    /**
     * Runs once per holder, not per bind; CertAnimator is what turns "touched" payloads into
     * pulses.
     */
    init {
        binding.recyclerView.isNestedScrollingEnabled = false
        binding.recyclerView.setHasFixedSize(false)
        binding.recyclerView.addItemDecoration(FormItemDecoration(48))
        binding.recyclerView.itemAnimator = CertAnimator()
    }

    fun bind8(certCategory: CertCategoryDto) {
        // A null title or null cert list leaves the previous category's value showing when a
        // holder is rebound.
        certCategory.title?.let { binding.titleText.setText(it) }
        if (certAdapter == null) {
            certAdapter = CertAdapter(interaction = interaction)
            binding.recyclerView.layoutManager = LinearLayoutManager(itemView.context)
            binding.recyclerView.adapter = certAdapter
        }
        certCategory.certs?.let {
            certAdapter?.updateItems(it.toMutableList())
        }
    }

}
