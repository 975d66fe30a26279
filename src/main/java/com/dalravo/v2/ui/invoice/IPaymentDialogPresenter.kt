/*
 * Declares the payment dialog presenter, which loads record data and saves a payment, optionally
 * linking it to an invoice.
 */
package com.dalravo.v2.ui.invoice

import com.dalravo.v2.core.mvp.IBasePresenter
import com.dalravo.v2.data.tables.Payment

interface IPaymentDialogPresenter: IBasePresenter<PaymentDialogView> {

    fun loadPaymentForRecord(idApp: Long, id: Long)
    fun savePayment(payment: Payment)
    fun saveAndLinkPayment(payment: Payment, invoiceIdApp: Long)

}
