package com.dalravo.v2.ui.invoice

import androidx.recyclerview.widget.DiffUtil
import com.dalravo.shared.dto.PaymentSystem

/**
 * Payment systems are the same row when they point at the same provider page; their content is
 * the same when their logo and active state are too.
 */
class PaymentDiffUtilCallback : DiffUtil.ItemCallback<PaymentSystem>() {

    override fun areItemsTheSame(oldItem: PaymentSystem, newItem: PaymentSystem): Boolean =
        oldItem.doc == newItem.doc

    override fun areContentsTheSame(oldItem: PaymentSystem, newItem: PaymentSystem): Boolean =
        oldItem == newItem
}
