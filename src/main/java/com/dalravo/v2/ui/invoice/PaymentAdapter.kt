/*
 * Fills a RecyclerView with payment systems, one item_payment row each, bound by
 * PaymentViewHolder. PaymentDiffUtilCallback gives the async diff base class its rules for
 * matching items when a new list is submitted.
 */
package com.dalravo.v2.ui.invoice

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import com.dalravo.R
import com.dalravo.shared.dto.PaymentSystem
import com.dalravo.v2.core.AsyncDiffUtilAdapter

class PaymentAdapter : AsyncDiffUtilAdapter<PaymentSystem, PaymentViewHolder>() {

    /**
     * Defines an item callback for diff calculations
     */
    override fun createItemCallback(): DiffUtil.ItemCallback<PaymentSystem> {
        return PaymentDiffUtilCallback()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PaymentViewHolder {
        val view = LayoutInflater.from(parent.context).inflate(R.layout.item_payment, parent, false)
        return PaymentViewHolder(view)
    }

    override fun onBindViewHolder(holder: PaymentViewHolder, position: Int) {
        // Positions index the base class's currentList, so rows follow the list the adapter holds
        // rather than any outside copy.
        holder.bind(currentList[position])
    }

}
