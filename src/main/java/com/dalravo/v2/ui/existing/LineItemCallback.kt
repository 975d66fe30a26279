/*
 * Starts a PDF download with its stored arguments when given a non-empty list, and otherwise asks
 * the view to share with no file. Every lateinit field must be set before invoke.
 */
package com.dalravo.v2.ui.existing

import java.io.File

class LineItemCallback : (List<*>?) -> Unit {

    override fun invoke(result: List<*>?) {
        if (result!!.isNotEmpty()) {
            presenter.downloadPdf(url, dest, certType, certId)
        } else {
            presenter.view?.sharePdf(null, true)
        }
    }

    lateinit var presenter: RecordsPresenter
    lateinit var url: String
    lateinit var dest: File
    lateinit var certType: String
    var certId: Long = 0L
    
}
