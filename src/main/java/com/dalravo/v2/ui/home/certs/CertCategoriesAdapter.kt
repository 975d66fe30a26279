/*
 * Lists cert categories, each row a CertCategoriesViewHolder with its own nested cert list. The
 * single ICertInteraction is handed to every holder and from there to each nested CertAdapter, so
 * taps from all categories reach one listener.
 */
package com.dalravo.v2.ui.home.certs

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import com.dalravo.R
import com.dalravo.v2.core.AsyncDiffUtilAdapter

class CertCategoriesAdapter(
    private val interaction: ICertInteraction
) : AsyncDiffUtilAdapter<CertCategoryDto, CertCategoriesViewHolder>() {

    override fun createItemCallback(): DiffUtil.ItemCallback<CertCategoryDto> =
        CertCategoriesDiffUtilCallback()

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): CertCategoriesViewHolder {
        val itemView = LayoutInflater.from(parent.context)
            .inflate(R.layout.item_cert_category, parent, false)
        return CertCategoriesViewHolder(itemView, interaction)
    }


    override fun onBindViewHolder(
        holder: CertCategoriesViewHolder,
        position: Int
    ) = holder.bind8(currentList[position])

    /**
     * Callbacks raised by CertAdapter: row taps, and favourite toggles that remove by certIdApp or
     * add the whole cert.
     */
    interface ICertInteraction {
        fun onCertClicked(cert: CertDto)
        fun onFavouriteRemoved(favouriteId: Long)
        fun onFavouriteAdded(cert: CertDto)
    }
}
