/*
 * View contract the QR presenter drives: show a URI or close.
 */
package com.dalravo.v2.ui.pdf

import com.dalravo.v2.core.mvp.BaseView

interface InvoiceQRView : BaseView {
    fun showQrCode(url: String)
    fun close()
}
