/*
 * Presenter contract for the invoice QR dialog's payment URI loading.
 */
package com.dalravo.v2.ui.pdf

import com.dalravo.v2.core.mvp.IBasePresenter

interface IInvoiceQRPresenter : IBasePresenter<InvoiceQRView> {
    fun loadPaymentUri(invoiceIdApp: Long?)
}
