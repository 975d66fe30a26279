package com.dalravo.v2.ui.home.certs

import androidx.recyclerview.widget.DiffUtil

/**
 * A category is the same row when its title matches; its contents are the same when its certs
 * match too.
 */
class CertCategoriesDiffUtilCallback : DiffUtil.ItemCallback<CertCategoryDto>() {

    override fun areItemsTheSame(oldItem: CertCategoryDto, newItem: CertCategoryDto): Boolean =
        oldItem.title == newItem.title

    override fun areContentsTheSame(oldItem: CertCategoryDto, newItem: CertCategoryDto): Boolean =
        oldItem == newItem
}
