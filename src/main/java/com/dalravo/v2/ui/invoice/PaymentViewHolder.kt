/*
 * Binds one payment system row. It shows the logo, marks the item active or inactive, and makes
 * the card open the item's doc URL through IntentHelper. bind records the item and sets the bound
 * flag.
 */
package com.dalravo.v2.ui.invoice

import android.content.Context
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.dalravo.databinding.ItemPaymentBinding
import com.dalravo.shared.dto.PaymentSystem
import com.dalravo.v2.core.IntentHelper
import com.dalravo.v2.core.loadBitmapFromPath
import com.dalravo.v2.core.show

class PaymentViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

    private val binding: ItemPaymentBinding
    private var payment: PaymentSystem? = null
    private var bound = false

    init {
        binding = ItemPaymentBinding.bind(itemView)
    }

    fun bind(payment: PaymentSystem) {

        this.payment = payment
        bound = true

        // Each bind replaces the card's click listener, so a recycled holder opens the current
        // item's URL rather than the previous one's.
        binding.card.setOnClickListener {

            openPaymentIntent(this, payment, it)

        }

        // The bitmap is loaded from the path again on every bind, including binds of recycled
        // rows.
        binding.logoImage.setImageBitmap(loadBitmapFromPath(payment.logo))
        // Each branch shows one label and hides the other, because a recycled view may still carry
        // the previous item's visibility.
        if (payment.isActive) {
            binding.tvActive.show()
            binding.tvInActive.visibility = View.GONE
        } else {
            binding.tvInActive.show()
            binding.tvActive.visibility = View.GONE
        }
    }

    private fun openPaymentIntent(
        holder: PaymentViewHolder,
        payment: PaymentSystem,
        view: View
    ) {
        // The row view's context is used, so the URL opens from whatever context hosts the list.
        val payContext: Context = holder.itemView.context
        IntentHelper.openUrl(payContext, payment.doc)
    }

}
