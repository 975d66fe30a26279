/*
 * Declares the two callbacks the payment dialog presenter uses to show fetched costs and a saved
 * payment.
 */
package com.dalravo.v2.ui.invoice

import com.dalravo.v2.core.mvp.BaseView
import com.dalravo.v2.data.tables.Payment

interface PaymentDialogView : BaseView {

    fun showCosts(list: List<*>)

    fun showPayment(payment: Payment)

}
