/*
 * Loads an invoice's payment URI from the invoice model, then tells the view to show it as a QR
 * code or to close when the URI is empty.
 */
package com.dalravo.v2.ui.pdf

import com.dalravo.v2.core.mvp.BasePresenter
import com.dalravo.v2.core.mvp.SchedulerProvider
import com.dalravo.v2.model.syncmodels.IInvoiceModel
import uk.co.obrovan.analytics.Analytics

class InvoiceQRPresenter(
    private val invoiceModel: IInvoiceModel,
    analyticsHelper: Analytics,
    schedulerProvider: SchedulerProvider
) : BasePresenter<InvoiceQRView>(analyticsHelper, schedulerProvider), IInvoiceQRPresenter {
    override fun onDestroy() {
        disposables.clear()
    }

    override fun loadPaymentUri(invoiceIdApp: Long?) {
        invoiceModel.getPaymentUri(invoiceIdApp).subscribeSingleWithCallbacks({ qrCode: String ->
            if (qrCode.isNotEmpty()) {
                view?.showQrCode(qrCode)
            } else {
                // An empty URI leaves nothing to encode, so the dialog is closed.
                view?.close()
            }
        })
    }
}
