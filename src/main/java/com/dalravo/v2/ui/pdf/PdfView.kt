/*
 * Declares the callbacks the PDF preview presenter sends to its screen, beyond those of
 * RecordsView.
 */
package com.dalravo.v2.ui.pdf

import com.dalravo.v2.data.tables.CertBase
import com.dalravo.v2.ui.existing.RecordsView

interface PdfView : RecordsView {
    fun openRecordForEdit( id : Long)
    fun onCertReceived(cert: CertBase)
    fun showProgressDialog()
    fun showProgressText(text: String)
    fun onRecordDeleted()
}
